package com.choiceofgames.choicescript;

/**
 * Stand-in for the unpublished library's stats screen.
 */
public abstract class AbstractStatsActivity extends android.app.Activity {
}
