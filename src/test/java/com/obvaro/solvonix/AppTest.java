/*
 * Base class for the Robolectric tests. Before each test it registers the stub SMS and contacts
 * providers under the real authorities, so the app's queries reach in-memory SQLite tables.
 * Helpers seed those tables, launch SMSActivity through the package's launch intent and return the
 * fragment in the container. Each helper that changes screens then drains the main looper, because
 * fragment transactions commit asynchronously and the views would otherwise still show the old
 * screen.
 */
package com.obvaro.solvonix;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.support.v4.app.Fragment;
import android.view.View;

import com.solvonix.genisms.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.ContactsProvider;
import stubs.SmsProvider;

/** The phone of every test: the SMS and contacts stand-ins, and the app opened from its launcher. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	ActivityController<SMSActivity> controller;
	SMSActivity activity;

	@Before
	public void phone() {
		// Runs before every test, so addSms, addContact and open() always find both authorities
		// registered.
		Robolectric.buildContentProvider(SmsProvider.class).create("sms");
		Robolectric.buildContentProvider(ContactsProvider.class).create("com.android.contacts");
	}

	static Uri addSms(String address, String body, long date, int type) {
		ContentValues sms = new ContentValues();
		sms.put("address", address);
		sms.put("body", body);
		sms.put("date", date);
		sms.put("type", type);
		// The returned URI ends in the new row's _id.
		return RuntimeEnvironment.getApplication().getContentResolver().insert(Uri.parse("content://sms/"), sms);
	}

	static void addContact(String name, String number) {
		ContentValues contact = new ContentValues();
		contact.put(Phone.DISPLAY_NAME, name);
		contact.put(Phone.NUMBER, number);
		RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, contact);
	}

	/** Opens the app as the launcher does. */
	SMSActivity open() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// setup() takes the activity through create, start, resume and visible, so the first
		// screen is laid out when this returns.
		controller = Robolectric.buildActivity(SMSActivity.class, launch).setup();
		activity = controller.get();
		return activity;
	}

	Fragment screen() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
	}

	void click(int id) {
		View view = activity.findViewById(id);
		// performClick runs the view's listener directly, whether or not it is drawn.
		view.performClick();
		idle();
	}

	void back() {
		activity.onBackPressed();
		idle();
	}

	static void idle() {
		// Runs every queued main-thread task, including pending fragment commits.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
