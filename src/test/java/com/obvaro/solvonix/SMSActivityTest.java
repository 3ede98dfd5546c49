package com.obvaro.solvonix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SMSActivityTest extends AppTest {
	@Test
	public void launcherOpensTheMessageListAsHomeScreen() {
		open();
		assertTrue(screen() instanceof MessageListFragment);
		assertTrue(activity.findViewById(com.solvonix.genisms.R.id.lvMessages).isShown());
	}
}
