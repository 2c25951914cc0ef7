package com.choiceofgames.choicescript;

/**
 * Stand-in for the unpublished library's achievements screen.
 */
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
