/*
 * Lists the device's phone numbers and keeps their selection state in the host SMSActivity.
 * onActivityCreated queries the contacts into _data and sizes the activity's vals and valsBackUp
 * arrays to match; onResume sets the title and binds an adapter over _data; the refresh and
 * check-all handlers rewrite vals, notify the adapter and recount the title. vals, valsBackUp and
 * countChecked live on the activity, so they outlast this fragment, and row i of _data lines up
 * with entry i of both arrays.
 */
package com.obvaro.solvonix;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solvonix.genisms.R;

public class ContactListFragment extends Fragment {
	ListView lvContacts;
	Contact[] _data;
	SMSActivity mainActivity;
	ContactListAdapter adapter;
	private TextView txtContactTitle;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.contact_list,container, false);
    }
 
	@Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mainActivity = (SMSActivity) activity;
    }
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
	    super.onSaveInstanceState(outState);	    
	}
	
	@Override 
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		lvContacts = (ListView)mainActivity.findViewById(R.id.lvContacts);
		getNumber();
		// A fresh _data needs a fresh adapter; onResume builds it.
		adapter = null;
		txtContactTitle = (TextView) mainActivity.findViewById(R.id.txtContactTitle);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		setTitle();
		// The adapter is built once per view and kept across resumes, so it holds the _data array
		// of the latest query.
		if (adapter == null) {
			adapter = new ContactListAdapter(this.mainActivity,R.layout.contact_list_row,_data);
		}
		lvContacts.setAdapter(adapter);
	}
	
	public void getNumber()
	{
				ContentResolver cr = mainActivity.getContentResolver();
		        // Rows come sorted by display name, so indexes follow that order, and a contact
		        // with two numbers yields two rows.
		        Cursor phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,null,null,null, ContactsContract.Contacts.DISPLAY_NAME);
		        _data = new Contact[phones.getCount()];
		        if(mainActivity.vals!=null)
		        {
		        	// Selections survive only when the row count is unchanged; for example 3 rows
		        	// before and 4 now give a fresh vals and countChecked 0. A null vals gets a
		        	// fresh array without touching countChecked.
		        	if(mainActivity.vals.length!=_data.length)
		        	{
		        		mainActivity.vals = new String[phones.getCount()];
		        		mainActivity.countChecked = 0;
		        	}
		        }
		        else
		        {
		        	 mainActivity.vals = new String[phones.getCount()];
		        }
		        // valsBackUp is rebuilt on every query and holds each row's number for onCheckAll.
		        mainActivity.valsBackUp= new String[(phones.getCount())];
		        int ind = 0;
		        while (phones.moveToNext()) {
		          String name=phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
		          String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
		          _data[ind]= new Contact( phoneNumber,name,ind); 
		          // Unset entries become empty strings, while entries already set are kept as they
		          // are.
		          mainActivity.vals[ind] = (mainActivity.vals[ind]!=null?mainActivity.vals[ind]:"");
		          mainActivity.valsBackUp[ind] = phoneNumber;
		          ind++;
		        }        
		       phones.close();        
		}
	
	
	public void setTitle()
	{
		int countChecked =mainActivity.countChecked;
		String title = mainActivity.getResources().getString(R.string.contactTitle);
		// With 3 selected the title reads the base string followed by (3); zero or a negative
		// count shows the plain string.
		if(countChecked<=0)
		{
			txtContactTitle.setText(title);
		}
		else 
		{
			txtContactTitle.setText(title+"("+String.valueOf(countChecked)+")");
		}
	}
	
	
	
	@Override
	public void onDetach() {
		super.onDetach();
		Toast.makeText(mainActivity,(String.valueOf(mainActivity.countChecked)) + " Contact(s) selected", Toast.LENGTH_SHORT).show();
	}
	
	public void refreshContact(View v)
	{ 
		try
		{ 
			mainActivity.countChecked = 0;	
			// A fresh array of the same length leaves every entry null rather than empty;
			// exceptions are swallowed, so a failure after this point leaves countChecked already
			// at 0.
			mainActivity.vals = new String[mainActivity.vals.length];
			adapter.notifyDataSetChanged();
			setTitle();
		}
		catch (Exception e) {
			//Excption in contact list update.
		}
	}
	
	public void onCheckAll(View v)
	{ 
		try
		{ 
			// vals.length equals valsBackUp's length after getNumber, so the count matches the
			// number of rows copied below.
			mainActivity.countChecked = mainActivity.vals.length;
			// vals gets a copy of valsBackUp, so unticking a contact leaves its number there.
			mainActivity.vals = mainActivity.valsBackUp.clone();
			adapter.notifyDataSetChanged();
			setTitle();
		}
		catch (Exception e) {
			//Error in selecting all contacts.
		}
	}		
}
