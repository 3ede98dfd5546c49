/*
 * Checks that the package's launch intent names SMSActivity and that launching it shows the
 * message list as the visible home screen.
 */
package com.obvaro.solvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SMSActivityTest extends AppTest {
	@Test
	public void launcherOpensTheMessageListAsHomeScreen() {
		assertEquals(SMSActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.obvaro.solvonix").getComponent().getClassName());
		open();
		assertTrue(screen() instanceof MessageListFragment);
		// isShown also requires every parent to be visible, not just the list itself.
		assertTrue(activity.findViewById(com.solvonix.genisms.R.id.lvMessages).isShown());
	}
}
