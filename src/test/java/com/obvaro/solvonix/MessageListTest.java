/*
 * Seeds the SMS and contacts providers and checks the home message list. Rows of types 1 and 2 are
 * listed newest first and the type 3 row is left out. Bodies are trimmed, senders are shown by
 * contact name where one matches, and each type gets its own bubble. Messages added while the app
 * is paused or on another screen must appear once at the top on resume or return. Tapping a row
 * opens compose with its text.
 */
package com.obvaro.solvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonix.genisms.R;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class MessageListTest extends AppTest {
	/**
	 * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
	 */
	static final long DAY = 24 * 60 * 60 * 1000L;
	/**
	 * A fixed base time, so dates and order never depend on the clock.
	 */
	static final long START = 1780000000000L;

	View row(int position) {
		ListView list = (ListView) activity.findViewById(R.id.lvMessages);
		// Fails with a clear assertion instead of getChildAt returning null for a row that is not
		// drawn.
		assertTrue(position < list.getChildCount());
		return list.getChildAt(position);
	}

	int rows() {
		// Counts adapter items rather than drawn rows, so duplicates anywhere in the list are
		// caught.
		return ((ListView) activity.findViewById(R.id.lvMessages)).getAdapter().getCount();
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	void assertRow(int position, String contact, String body, long date, int bubble) {
		View row = row(position);
		assertEquals(contact, text(row, R.id.txtSMSContact));
		assertEquals(body, text(row, R.id.txtSMS));
		// The expected date uses the same pattern and default time zone as the row, so it matches
		// in any zone.
		assertEquals(new SimpleDateFormat("MMM dd hh:mm").format(date), text(row, R.id.txtSMSDate));
		// Compares the drawable resource the background came from, which tells the two bubble
		// colours apart.
		assertEquals(bubble, shadowOf(row.findViewById(R.id.txtSMS).getBackground()).getCreatedFromResId());
	}

	@Test
	public void listsReceivedAndSentOnceNewestFirstWithContactNames() {
		addContact("Alice", "5551001");
		addContact("Bob", "5551002");
		addSms("5551001", "Hello there", START, 1);
		addSms("5551002", "  On my way  ", START + DAY, 2);
		addSms("5559999", "Who is this?", START + 2 * DAY, 1);
		addSms("5551001", "A draft", START + 3 * DAY, 3);
		open();

		assertEquals(3, rows());
		assertRow(0, "5559999", "Who is this?", START + 2 * DAY, R.drawable.bubble_green);
		// Type 2 gets the yellow bubble; "  On my way  " is trimmed and 5551002 is shown as its
		// contact name.
		assertRow(1, "Bob", "On my way", START + DAY, R.drawable.bubble_yellow);
		assertRow(2, "Alice", "Hello there", START, R.drawable.bubble_green);

		ListView list = (ListView) activity.findViewById(R.id.lvMessages);
		// Re-binding row 1 through its own recycled view must still give the contact name.
		assertEquals("Bob", text(list.getAdapter().getView(1, row(1), list), R.id.txtSMSContact));
		// The adapter item keeps the raw number even though the row shows a name.
		assertEquals("5551002", ((Message) list.getAdapter().getItem(1)).number);
	}

	@Test
	public void newMessagesShowOnceAtTheFrontOnResumeAndBackOnTheHomeScreen() {
		addSms("5551001", "First", START, 1);
		open();
		addSms("5551002", "Second", START + DAY, 1);
		controller.pause().resume();
		// Two resumes, yet only 2 rows are expected: resuming must not add the same message twice.
		controller.pause().resume();
		idle();
		assertEquals(2, rows());
		assertEquals("Second", text(row(0), R.id.txtSMS));

		click(R.id.btnSetting);
		addSms("5551003", "Third", START + 2 * DAY, 2);
		// Returning from settings must also pick up the message added meanwhile, placed by its
		// date.
		back();
		assertTrue(screen() instanceof MessageListFragment);
		assertEquals(3, rows());
		assertEquals("Third", text(row(0), R.id.txtSMS));
		assertEquals("Second", text(row(1), R.id.txtSMS));
	}

	@Test
	public void tappingARowRepliesWithItsText() {
		addSms("5551001", "Call me", START, 1);
		open();
		row(0).performClick();
		idle();
		assertTrue(screen() instanceof ComposeFragment);
		assertEquals("Call me", ((TextView) activity.findViewById(R.id.txtMessage)).getText().toString());
		assertEquals("Compose(7)", ((TextView) activity.findViewById(R.id.txtComposeTitle)).getText().toString());
	}
}
