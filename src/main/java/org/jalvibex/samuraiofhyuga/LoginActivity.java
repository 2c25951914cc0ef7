/*
 * Empty subclass that takes all of its login screen behaviour from the inherited base class.
 */
package org.jalvibex.samuraiofhyuga;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
