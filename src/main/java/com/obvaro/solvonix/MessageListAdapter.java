/*
 * Renders SMS rows for a list backed by a Message array. getView reuses rows through a
 * MessageHolder tag, resolves each message's contact through the host SMSActivity, rewrites name
 * and number in the shared Message objects, picks a bubble by type, raises the activity's maxID
 * and wires a click that hands the message text to the activity's newMessage. The context must be
 * an SMSActivity, since the constructor casts it.
 */
package com.obvaro.solvonix;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvonix.genisms.R;

public class MessageListAdapter extends ArrayAdapter<Message>{

	Context context;
    int layoutResourceId;   
    /**
     * The same array given to the ArrayAdapter; getView indexes it directly and edits its elements
     * in place.
     */
    Message data[] = null;  
    SMSActivity mainActivity;
    public MessageListAdapter(Context context, int layoutResourceId, Message[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
        mainActivity = (SMSActivity)context;
    } 
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        MessageHolder holder = null;
         
        Message sms = data[position];
        
        // A recycled row already carries its holder in the tag, so the three findViewById lookups
        // run only for freshly inflated rows.
        if(row == null)
        {
            LayoutInflater inflater = mainActivity.getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new MessageHolder();
            holder.txtSMS = (TextView)row.findViewById(R.id.txtSMS);
            holder.txtSMSContact = (TextView)row.findViewById(R.id.txtSMSContact);
            holder.txtSMSDate = (TextView)row.findViewById(R.id.txtSMSDate);
            
            row.setTag(holder);
        }
        else
        {
            holder = (MessageHolder)row.getTag();
        }

        // On the first draw number is empty and sms.name holds the address; later draws find the
        // address in number. Afterwards name holds the looked-up display name and number the address.
        String contact =  sms.number.isEmpty() ? sms.name : sms.number;
        // The lookup runs on every draw of the row, not once per message.
        String displayName = mainActivity.getContactName(contact);
        
        sms.name = displayName;
        sms.number = contact;
        
        holder.txtSMS.setText (sms.message);
        // type 1 gets the green bubble; every other value gets yellow.
        if(sms.type == 1)
        	holder.txtSMS.setBackgroundResource(R.drawable.bubble_green);
        else
        	holder.txtSMS.setBackgroundResource(R.drawable.bubble_yellow);
        
        holder.txtSMSContact.setText(sms.name);
        holder.txtSMSDate.setText(sms.date);
        
        // MessageListFragment raises maxID as it loads rows; a drawn row never leaves it smaller.
        if(sms.index>this.mainActivity.maxID)
        	this.mainActivity.maxID = sms.index;
        
        // Copied to a final local so the listener can use it; each reuse of the row sets a new
        // listener with the text of its current position.
        final String msg = sms.message;
        row.setOnClickListener(new View.OnClickListener() {
      	  @Override
      	  public void onClick(View v) {
      		mainActivity.newMessage(msg);
      	  }
      	});
        return row;
    }
 
    /**
     * Kept in the row's tag; being static, it holds no reference to the adapter.
     */
    static class MessageHolder
    {
        TextView txtSMS;
        TextView txtSMSContact;
        TextView txtSMSDate;
    }
	
    private void getContactName(Message sms,String phoneNumber)
  	{
    	Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
    	Cursor cs = mainActivity.getContentResolver().query(uri,new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER },ContactsContract.PhoneLookup.NUMBER + "=?",new String[] { phoneNumber },null);
           
            if (cs.getCount() > 0) {
                cs.moveToFirst();
                sms.name = cs.getString(cs .getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                sms.number = cs.getString(cs .getColumnIndex(ContactsContract.PhoneLookup.NUMBER));
            } 
            cs.close();
  	}
}
