/*
 * Fills each row of the contact list with one check box labelled with the name and number. The box
 * is ticked when the activity's vals entry at that position is non-empty. Ticking stores the
 * number there and adds one to countChecked. Unticking stores an empty string and subtracts one.
 * Either way the contact-list screen then redoes its title, so vals must be at least as long as
 * data.
 */
package com.obvaro.solvonix;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

import com.solvonix.genisms.R;

public class ContactListAdapter extends ArrayAdapter<Contact> {

	int layoutResourceId;
	Contact data[] = null;
	SMSActivity mainActivity;

	public ContactListAdapter(Context context, int layoutResourceId, Contact[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.data = data;
		// The cast fails at construction if the context is not an SMSActivity.
		mainActivity = (SMSActivity) context;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused as it is; only the check box below is re-bound for the new
		// position.
		if (row == null)
			row = mainActivity.getLayoutInflater().inflate(layoutResourceId, parent, false);

		final Contact contact = data[position];
		CheckBox checkBox = (CheckBox) row.findViewById(R.id.checkBox);
		checkBox.setText(contact.name + "\n" + contact.number);
		String val = mainActivity.vals[position];
		// Null and "" both mean unticked.
		checkBox.setChecked(val != null && !val.isEmpty());

		// A click, not a checked-change, so drawing a recycled row changes no count.
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					mainActivity.vals[position] = contact.number;
					mainActivity.countChecked++;
				} else {
					mainActivity.vals[position] = "";
					mainActivity.countChecked--;
				}
				// contactList() casts whatever fills the container, so this relies on the contact
				// list still being shown.
				mainActivity.contactList().setTitle();
			}
		});
		return row;
	}
}
