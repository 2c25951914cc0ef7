/*
 * Empty subclass that takes all of its credits screen behaviour from the inherited base class.
 */
package org.jalvibex.samuraiofhyuga;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
