/*
 * Shows the device's received and sent SMS (type 1 or 2) in a list. All of them are loaded once
 * when the activity is created. Each later resume queries only rows whose _id is above the
 * activity's maxID and puts them in front of the existing array. maxID lives on the hosting
 * SMSActivity and both loaders raise it to the largest _id seen, so it marks where the next
 * resume's query starts. onAttach must run before the other callbacks, since they all reach the
 * content resolver and views through mainActivity.
 */
package com.obvaro.solvonix;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solvonix.genisms.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class MessageListFragment extends Fragment {
    SMSActivity mainActivity;
    ListView lvMessages;
    MessageListAdapter adapter;
    Message[] _data;
    /**
     * Month abbreviation, day and 12-hour time, with no year and no AM/PM marker.
     */
    DateFormat formatter = new SimpleDateFormat("MMM dd hh:mm");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.message_list, container, false);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mainActivity = (SMSActivity) activity;
    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Found through the activity rather than through this fragment's own inflated view.
        lvMessages = (ListView)mainActivity.findViewById(R.id.lvMessages);
        getMessage();
        // A fresh _data needs a fresh adapter; onResume builds it.
        adapter = null;
    }

    @Override
    public void onResume(){
        super.onResume();
        // adapter is null only right after onActivityCreated; any other resume reuses the adapter
        // already built.
        if (adapter ==  null)
            adapter =
                new MessageListAdapter(mainActivity,
                        R.layout.message_list_row, _data);
        lvMessages.setAdapter(adapter);

        //LOAD NEW MESSAGE SINCE LAST AND ADD ON FRONT
        ContentResolver cr = mainActivity.getContentResolver();

        Uri uriSMSURI = Uri.parse("content://sms/");
        Cursor sms = cr.query(uriSMSURI, null,
                "(type=1 or type=2) and _id>" + String.valueOf(mainActivity.maxID), null, null);
        if (sms.getCount()>0)
        {
            // New rows come first, then the old ones; e.g. 2 new and 10 old give length 12, with
            // new rows at 0–1 and old ones at 2–11.
            Message[] _newdata = new Message[sms.getCount()+ _data.length];
            int ind = 0;
            while (sms.moveToNext()) {
                String address;
                String message;
                String date = "";
                String number = "";
                int type = 1;

                address = sms.getString(sms.getColumnIndex("address"));
                message = sms.getString(sms.getColumnIndex("body"));

                // The date column is read as text and parsed as epoch milliseconds before
                // formatting.
                date = formatter.format(Long.parseLong(sms.getString(sms.getColumnIndex("date"))));
                type = sms.getInt(sms.getColumnIndex("type"));
                message = message.trim();
                // The number argument is always the empty string here.
                _newdata[ind] =  new Message(number, address, message, date, type, sms.getInt(sms.getColumnIndex("_id")));
                mainActivity.maxID = Math.max(mainActivity.maxID, _newdata[ind].index);
                ind ++;
            }
            for(int i=0;i < _data.length;i++)
            {
                _newdata[ind] =  _data[i];
                ind ++;
            }
            _data = _newdata;

            // A new adapter is built because _data now points to a different array.
            adapter =
                    new MessageListAdapter(mainActivity,
                            R.layout.message_list_row, _data);
            lvMessages.setAdapter(adapter);
        }
        // The cursor is closed whether or not any new rows were found.
        sms.close();
    }

    //LOAD DATA
    public void getMessage() {
        // Refills _data with every matching row, in the provider's order since no sort order is
        // passed, and raises maxID on the way.
        ContentResolver cr = mainActivity.getContentResolver();

        Uri uriSMSURI = Uri.parse("content://sms/");
        Cursor sms = cr.query(uriSMSURI, null,
                "type=1 or type=2", null, null);

        // The array is sized from the cursor count, so each row fills exactly one slot.
        _data = new Message[sms.getCount()];
        int ind = 0;
        while (sms.moveToNext()) {
            String address;
            String message;
            String date = "";
            String number = "";
            int type = 1;

            address = sms.getString(sms.getColumnIndex("address"));
            message = sms.getString(sms.getColumnIndex("body"));

            date = formatter.format(Long.parseLong(sms.getString(sms.getColumnIndex("date"))));
            type = sms.getInt(sms.getColumnIndex("type"));
            message = message.trim();
            _data[ind] =  new Message(number, address, message, date, type, sms.getInt(sms.getColumnIndex("_id")));
            mainActivity.maxID = Math.max(mainActivity.maxID, _data[ind].index);
            ind ++;
        }
        sms.close();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching this fragment closes the whole hosting activity.
        mainActivity.finish();
    }

}
