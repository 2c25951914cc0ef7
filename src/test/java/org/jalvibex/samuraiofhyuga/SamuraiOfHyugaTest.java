/*
 * Checks under Robolectric that creating, starting and resuming SamuraiOfHyuga leaves its window
 * with a title bar.
 */
package org.jalvibex.samuraiofhyuga;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamuraiOfHyugaTest {
	@Test
	public void startKeepsTitleBar() {
		Window window = Robolectric.buildActivity(SamuraiOfHyuga.class).setup().get().getWindow();
		// The test fails if onCreate requested FEATURE_NO_TITLE, which hides the title bar.
		assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
	}
}
