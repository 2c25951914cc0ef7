/*
 * Main game activity, whose only override always makes the title show.
 */
package org.jalvibex.samuraiofhyuga;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class SamuraiOfHyuga extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
