package com.choiceofgames.choicescript;

/**
 * Stand-in for the unpublished library's credits screen.
 */
public abstract class AbstractCreditsActivity extends android.app.Activity {
}
