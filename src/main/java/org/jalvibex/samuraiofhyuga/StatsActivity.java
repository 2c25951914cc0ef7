/*
 * Empty subclass that takes all of its stats screen behaviour from the inherited base class.
 */
package org.jalvibex.samuraiofhyuga;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
