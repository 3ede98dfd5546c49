/*
 * Hosts the message editor: onAttach keeps the activity, onActivityCreated finds the editor and
 * title views through that activity and loads the text given earlier to setMessage, and a text
 * watcher keeps the title showing the current character count. setMessage must run before
 * onActivityCreated for its text to appear.
 */
package com.obvaro.solvonix;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solvonix.genisms.R;

public class ComposeFragment extends Fragment {

	Activity mainActivity;
	private TextView txtComposeTitle;
	public EditText txtMessage;
	/**
	 * message starts empty, so without a setMessage call the editor is cleared when the fragment
	 * is created.
	 */
	String message ="" , contactfile = null;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_compose, container, false);
    }
	
	@Override 
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);		
		txtMessage = (EditText) mainActivity.findViewById(R.id.txtMessage);
		txtComposeTitle = (TextView) mainActivity.findViewById(R.id.txtComposeTitle);
		 if(txtMessage!=null){
			 // The watcher is attached before setText below, so loading the initial text already
			 // updates the title count.
			 txtMessage.addTextChangedListener(mTextEditorWatcher);
		  }
		 
		txtMessage.setText(this.message);
	}

	@Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mainActivity = activity;
    }
	
	public void setMessage(String message)
	{
		this.message = message;
	}
	
	// Shows the current message length in the compose title.
	private final TextWatcher mTextEditorWatcher = new TextWatcher() {
	    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	    public void onTextChanged(CharSequence s, int start, int before, int count) {
	    	// Any failure, such as getActivity returning null once detached, is ignored and the
	    	// title is left as it was.
	    	try
	    	{
		    	int l = s.length();
		    	// The base title is read from resources on each change; typing "hi" shows the base
		    	// title followed by (2), and empty text shows the plain title.
		    	String title = getActivity().getResources().getString(R.string.composeTitle);
		    	if(l > 0)
		    	{
		    		title += "("+s.length()+")";
		    	}
		    	txtComposeTitle.setText(title);
	    	}
	    	catch(Exception e){}
	    }

	    public void afterTextChanged(Editable s) {}
	};
	
}
