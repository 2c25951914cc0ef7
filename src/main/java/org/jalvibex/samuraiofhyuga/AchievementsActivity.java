/*
 * Empty subclass that takes all of its achievements screen behaviour from the inherited base
 * class.
 */
package org.jalvibex.samuraiofhyuga;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
