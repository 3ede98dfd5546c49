/*
 * Drives the contact-list screen with three contacts inserted out of name order and expects them
 * listed by name with unticked boxes. It checks that ticking a box puts the number into the
 * activity's vals at that row and counts it in the title. Check-all ticks every box, and refresh
 * clears them. The choice survives leaving and returning, but is dropped once the contact list has
 * grown in the meantime.
 */
package com.obvaro.solvonix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonix.genisms.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ContactListTest extends AppTest {
	@Before
	public void contacts() {
		addContact("Carol", "5551003");
		addContact("Alice", "5551001");
		addContact("Bob", "5551002");
		open();
		click(R.id.btnContact);
	}

	CheckBox box(int position) {
		ListView list = (ListView) activity.findViewById(R.id.lvContacts);
		// getChildAt counts drawn rows, which equal adapter positions here because the list starts
		// unscrolled and every row fits.
		return (CheckBox) list.getChildAt(position);
	}

	void tick(int position) {
		box(position).performClick();
		idle();
	}

	String title() {
		return ((TextView) activity.findViewById(R.id.txtContactTitle)).getText().toString();
	}

	void assertTicked(boolean... ticked) {
		for (int i = 0; i < ticked.length; i++)
			assertEquals("row " + i, ticked[i], box(i).isChecked());
	}

	@Test
	public void listsEveryContactByNameWithACheckBox() {
		assertTrue(screen() instanceof ContactListFragment);
		assertEquals(3, ((ListView) activity.findViewById(R.id.lvContacts)).getChildCount());
		// The contacts were inserted third, first, second by name, yet rows come out sorted by
		// name.
		assertEquals("Alice\n5551001", box(0).getText().toString());
		assertEquals("Bob\n5551002", box(1).getText().toString());
		assertEquals("Carol\n5551003", box(2).getText().toString());
		assertTicked(false, false, false);
		assertEquals("Contacts", title());

		click(R.id.btnRefresh);
		assertTicked(false, false, false);
		assertEquals("Contacts", title());
	}

	@Test
	public void choosesRecipientsAndKeepsThemAcrossVisits() {
		tick(1);
		// vals has one slot per row: the number where ticked, an empty string elsewhere.
		assertArrayEquals(new String[] {"", "5551002", ""}, activity.vals);
		assertEquals("Contacts(1)", title());

		click(R.id.btnCheckAll);
		assertTicked(true, true, true);
		assertEquals("Contacts(3)", title());
		tick(0);
		assertEquals("", activity.vals[0]);
		assertEquals("Contacts(2)", title());
		tick(0);
		assertEquals("5551001", activity.vals[0]);
		// A third tick of row 0 unticks it again, so the check-all below has one box to turn on.
		tick(0);
		click(R.id.btnCheckAll);
		assertTicked(true, true, true);
		assertArrayEquals(new String[] {"5551001", "5551002", "5551003"}, activity.vals);

		// Refresh clears every tick and the count, whatever was chosen.
		click(R.id.btnRefresh);
		assertTicked(false, false, false);
		assertEquals("Contacts", title());

		tick(2);
		back();
		// Leaving with one box ticked reports the count in a toast.
		assertEquals("1 Contact(s) selected", ShadowToast.getTextOfLatestToast());
		click(R.id.btnContact);
		assertTicked(false, false, true);
		assertEquals("Contacts(1)", title());
	}

	@Test
	public void aChangedContactListStartsTheChoiceAfresh() {
		tick(0);
		back();
		addContact("Dave", "5551004");
		click(R.id.btnContact);
		// With a fourth contact the rows no longer line up with the old choice, so the earlier
		// tick of row 0 is not kept.
		assertTicked(false, false, false, false);
		assertEquals("Contacts", title());
	}
}
