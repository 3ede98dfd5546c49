/*
 * Checks the push path. A broadcast with the receive action reaches GcmBroadcastReceiver, which
 * starts GcmIntentService under a wake lock, and the test then runs that service itself. One
 * notification is expected under a fixed id, built from the title and alert extras and opening
 * SMSActivity. The wake lock must be released afterwards. The push is stored as a type 1 SMS that
 * the home list shows. Further tests cover key case, replacement by a later push, default texts
 * and a push with no extras.
 */
package com.obvaro.solvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonix.genisms.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

public class PushTest extends AppTest {
	final Application app = RuntimeEnvironment.getApplication();
	final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

	/** Sends the push as the push service would, and runs the service that it starts. */
	void push(Intent push) {
		// Delivery happens on the main looper, so idle() runs the receiver before the started
		// service is read.
		app.sendBroadcast(push);
		idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		// Robolectric only records the service start, so the test builds the service from that
		// intent and handles it directly.
		Robolectric.buildIntentService(GcmIntentService.class, started).create().handleIntent();
	}

	static Intent push(String titleKey, String title, String alertKey, String alert) {
		// The keys are parameters so that tests can vary their case.
		return new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra(titleKey, title).putExtra(alertKey, alert);
	}

	void assertNotification(String title, String text) {
		// Exactly one: a later push must replace the notification under the same id, not add
		// another.
		assertEquals(1, shadowOf(notifications).size());
		Notification notification = shadowOf(notifications).getNotification(GcmIntentService.NOTIFICATION_ID);
		assertEquals(title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	int smsCount() {
		// Counts every stored row, of any type.
		Cursor sms = app.getContentResolver().query(Uri.parse("content://sms/"), null, null, null, null);
		int count = sms.getCount();
		sms.close();
		return count;
	}

	@Test
	public void pushNotifiesAndLandsInTheInboxAndTheList() {
		push(push("title", "Promo", "alert", "Half price today"));
		assertNotification("Promo", "Half price today");
		Notification notification = shadowOf(notifications).getNotification(GcmIntentService.NOTIFICATION_ID);
		assertEquals(SMSActivity.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// The receiver's wake lock must be released once the service has finished.
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

		Cursor inbox = app.getContentResolver().query(Uri.parse("content://sms/"),
				new String[] {"address", "body", "type"}, null, null, null);
		inbox.moveToFirst();
		assertEquals(1, inbox.getCount());
		// The title is stored as the address, which is why the list later shows it in the contact
		// column.
		assertEquals("Promo", inbox.getString(0));
		assertEquals("Half price today", inbox.getString(1));
		assertEquals(1, inbox.getInt(2));
		inbox.close();

		open();
		ListView list = (ListView) activity.findViewById(R.id.lvMessages);
		assertEquals("Promo", ((TextView) list.getChildAt(0).findViewById(R.id.txtSMSContact)).getText().toString());
		assertEquals("Half price today", ((TextView) list.getChildAt(0).findViewById(R.id.txtSMS)).getText().toString());
	}

	@Test
	public void keysMatchInAnyCaseAndANewPushReplacesTheLast() {
		push(push("title", "First", "alert", "one"));
		push(push("TITLE", "Second", "Alert", "two"));
		assertNotification("Second", "two");
	}

	@Test
	public void withoutTitleOrAlertTheAppNameAndNewMessageShow() {
		push(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("other", "x"));
		// With neither key present, the app name and a fixed text are used.
		assertNotification("SMS", "new message");
	}

	@Test
	public void anEmptyPushPostsNothing() {
		// Skips the receiver and hands the service an intent with an empty extras bundle.
		Robolectric.buildIntentService(GcmIntentService.class, new Intent().putExtras(new Bundle())).create().handleIntent();
		assertEquals(0, shadowOf(notifications).size());
		// Nothing is stored either.
		assertEquals(0, smsCount());
	}
}
