package com.choiceofgames.choicescript;

/**
 * Stand-in for the unpublished library's login screen.
 */
public abstract class AbstractLoginActivity extends android.app.Activity {
}
