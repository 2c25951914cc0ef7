package com.choiceofgames.choicescript;

/**
 * Stand-in for the unpublished library's upgrade screen.
 */
public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
