/*
 * Checks that the compose title counts the message's characters, and that settings typed on the
 * settings screen end up in SMSActivity's fields after leaving and are filled back in on return.
 */
package com.obvaro.solvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solvonix.genisms.R;

import org.junit.Test;

public class ComposeSettingsTest extends AppTest {
	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	void type(int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	@Test
	public void composeTitleCountsTheCharacters() {
		open();
		click(R.id.btnMessage);
		assertTrue(screen() instanceof ComposeFragment);
		assertEquals("", text(R.id.txtMessage));
		assertEquals("Compose", text(R.id.txtComposeTitle));
		// Back to the home screen, so the next compose screen is opened with preloaded text
		// instead of an empty one.
		back();

		activity.newMessage("Hi");
		idle();
		assertEquals("Hi", text(R.id.txtMessage));
		// The title shows the length in brackets: "Hi" gives Compose(2), "Hello!" gives
		// Compose(6), and empty text drops the count.
		assertEquals("Compose(2)", text(R.id.txtComposeTitle));
		// No idle() follows, so the title is expected to follow each text change at once.
		type(R.id.txtMessage, "Hello!");
		assertEquals("Compose(6)", text(R.id.txtComposeTitle));
		type(R.id.txtMessage, "");
		assertEquals("Compose", text(R.id.txtComposeTitle));
	}

	@Test
	public void settingsAreKeptInTheActivityAndShownAgain() {
		open();
		click(R.id.btnSetting);
		assertTrue(screen() instanceof SettingsFragment);
		// This layout shows the reseller field and hides the voucher button.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.txtResellerID).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.btnVoucher).getVisibility());

		type(R.id.txtUserName, "user1");
		type(R.id.txtPassword, "secret");
		type(R.id.txtResellerID, "R42");
		type(R.id.txtSender, "SENDER");
		// The fields are checked only after back(), when leaving the screen is expected to have
		// copied them into the activity.
		back();
		assertEquals("user1", activity.username);
		assertEquals("secret", activity.password);
		assertEquals("R42", activity.resseller);
		assertEquals("SENDER", activity.senderid);

		click(R.id.btnSetting);
		assertEquals("user1", text(R.id.txtUserName));
		assertEquals("secret", text(R.id.txtPassword));
		assertEquals("R42", text(R.id.txtResellerID));
		assertEquals("SENDER", text(R.id.txtSender));
	}
}
