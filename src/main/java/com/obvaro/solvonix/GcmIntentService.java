/*
 * Turns an incoming push message into a status bar notification and an SMS inbox entry.
 * onHandleIntent runs on the IntentService worker thread, passes any non-empty extras to
 * sendNotification, and then releases the wake lock held by GcmBroadcastReceiver. sendNotification
 * picks the text and title from the extras, posts the notification, and hands the same pair to
 * addMessageToInbox.
 */
package com.obvaro.solvonix;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.solvonix.genisms.R;

import java.util.Iterator;

public class GcmIntentService extends IntentService {
	 /**
	  * A fixed id, so each new notification replaces the one still showing.
	  */
	 public static final int NOTIFICATION_ID = 1;
	  private NotificationManager mNotificationManager;
	  NotificationCompat.Builder builder;
	  
	  public GcmIntentService() {
	    super("GcmIntentService");
	  }
	  public static final String TAG = "GCM Demo";

	  @Override
	  protected void onHandleIntent(Intent intent) {
	    Bundle extras = intent.getExtras();

	    if (!extras.isEmpty())  // has effect of unparcelling Bundle
	    {
	      Log.i(TAG, extras.toString());
	      Log.i(TAG, "send_error");
	      sendNotification(extras);
	    }				
	    // Release the wake lock provided by the WakefulBroadcastReceiver.
	    GcmBroadcastReceiver.completeWakefulIntent(intent);
	  }
	  
	
	// Put the message into a notification and post it.
	  private void sendNotification(Bundle extras) {
		  
		  // Defaults used when the extras carry no alert or title key.
		  String msg = "new message";
		  String title = getResources().getString(R.string.app_name);
			  try
		        {
		            Iterator<String> itr = extras.keySet().iterator();
		            while(itr.hasNext())
		            {
		              
		                String key =  itr.next();     // Key contains the Key of the Data
		                Log.d(TAG, "..."+key + " => "+extras.getString(key)); 
		                // Keys match case-insensitively, so if both alert and ALERT are present
		                // the one iterated last wins.
		                if(key.equalsIgnoreCase("alert"))
		                	msg = extras.getString(key);
		                else if(key.equalsIgnoreCase("title"))
		                	title =  extras.getString(key);
		            }
		        }catch(Exception e){
		        	Log.d(TAG, "JSONException: " + e.getMessage());
		        	// On any exception the text becomes the error message, while the title keeps
		        	// whatever was already chosen.
		        	msg = "Exception: " + e.getMessage();
		         }      
		 
	        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
	        NotificationCompat.Builder mBuilder =
	                new NotificationCompat.Builder(this)
	                .setSmallIcon(R.drawable.ic_launcher)
	                .setContentTitle(title)
	                .setStyle(new NotificationCompat.BigTextStyle()
	                .bigText(msg))
	                .setSound(notification)
	                .setAutoCancel(true) //Auto hide notification if use taped.
	                .setContentText(msg);

	        Intent resultIntent = new Intent(this, SMSActivity.class);

	        // Tapping the notification opens SMSActivity; the request code is 0 and no flags are
	        // set.
	        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,resultIntent, 0);
	        mBuilder.setContentIntent(contentIntent);

	        mNotificationManager = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
	        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
	        
	 
	        // save the sms into database
	        addMessageToInbox(title,msg);
	    }
	 
	    private void addMessageToInbox(String telNumber,String messageBody)
	    {
	        ContentValues sms = new ContentValues();
	        // The notification title is stored as the address and its text as the body.
	        sms.put("address", telNumber);
	        sms.put("body", messageBody);
	        
	        
	        ContentResolver contentResolver = getContentResolver();
	        // Inserts through the content resolver; the returned Uri is not used.
	        contentResolver.insert(Uri.parse("content://sms/inbox"), sms);
	    }

}
