/*
 * Empty subclass that takes all of its alarm notification behaviour from the inherited base class.
 */
package org.jalvibex.samuraiofhyuga;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
