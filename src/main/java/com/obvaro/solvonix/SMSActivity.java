/*
 * Hosts every screen in one container. The home message list is added on first creation, and each
 * button handler swaps in a compose, contact or settings screen on the back stack. The fields
 * carry state between screens: login settings, the recipient choice (vals, valsBackUp,
 * countChecked) and maxID. onCheckAll and refreshContact forward the click to the contact-list
 * screen, which must be the one showing.
 */
package com.obvaro.solvonix;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.solvonix.genisms.R;

/**
 * The one activity: fragment_container holds the home screen (MessageListFragment) and the
 * screens that its buttons open, and the fields below carry state between those screens.
 */
public class SMSActivity extends FragmentActivity {
	String username, password, resseller, senderid;
	int maxID = 0;
	int countChecked = 0;
	String[] vals, valsBackUp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sms);
		// Skipped on recreation, because the fragment manager restores the screen already in the
		// container; adding it again would put a second home screen on top.
		if (savedInstanceState == null)
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new MessageListFragment()).commit();
	}

	public void newMessage(String message)
	{
		ComposeFragment compose = new ComposeFragment();
		compose.setMessage(message);
		show(compose);
	}

	public void onMessage(View v)
	{
		newMessage("");
	}

	public void onContact(View v)
	{
		show(new ContactListFragment());
	}

	public void onSetting(View v)
	{
		show(new SettingsFragment());
	}

	public void onCheckAll(View v)
	{
		contactList().onCheckAll(v);
	}

	public void refreshContact(View v)
	{
		contactList().refreshContact(v);
	}

	ContactListFragment contactList()
	{
		// The cast throws ClassCastException if another screen fills the container.
		return (ContactListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
	}

	private void show(Fragment fragment)
	{
		// Back returns to the previous screen because every swap is recorded on the back stack.
		getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
	}

	/**
	 * The display name that the contacts give for an address, or the address itself.
	 */
	public String getContactName(String address)
	{
		Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address));
		Cursor cs = getContentResolver().query(uri, new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME }, null, null, null);
		// Falls back to the address when no contact has that number, so an unknown number is shown
		// as itself.
		String name = address;
		if (cs.moveToFirst())
			name = cs.getString(0);
		cs.close();
		return name;
	}
}
