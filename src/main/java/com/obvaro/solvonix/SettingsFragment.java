/*
 * Edits four settings held as fields on SMSActivity: username, password, reseller ID and sender
 * ID. The text fields are found in onActivityCreated and filled from the activity in onResume.
 * Their text is copied back to the activity in onSaveInstanceState and onDetach, so the activity
 * keeps the values and this fragment only mirrors them while shown. Two string resources change
 * the screen: ShowRessellerID "0" hides the reseller field, and showpin "1" shows the voucher
 * button.
 */
package com.obvaro.solvonix;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.solvonix.genisms.R;

public class SettingsFragment extends Fragment {
    EditText txtUserName, txtPassword, txtResseller, txtSender;
    SMSActivity mainActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         return inflater.inflate(R.layout.settings_fragment, container, false);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mainActivity = (SMSActivity) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        saveSetting();
    }

    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        saveSetting();
    }

    void  saveSetting()
    {
        // Any exception is swallowed; e.g. if the text fields are still null, the activity keeps
        // its old values.
        try {
            mainActivity.username = txtUserName.getText().toString();
            mainActivity.resseller = txtResseller.getText().toString();
            mainActivity.senderid = txtSender.getText().toString();
            mainActivity.password = txtPassword.getText().toString();

        } catch (Exception ex) {
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        try
        {
            txtUserName.setText(mainActivity.username);
            txtPassword.setText(mainActivity.password);
            txtResseller.setText(mainActivity.resseller);
            txtSender.setText(mainActivity.senderid);
            // Looked up on the activity; it is only ever made visible here, never hidden, so
            // otherwise its layout visibility stays.
            Button btnVoucher = (Button)mainActivity.findViewById(R.id.btnVoucher);
            String _showPin =getActivity().getResources().getString(R.string.showpin);
            if (_showPin.equals("1"))
                btnVoucher.setVisibility(View.VISIBLE);
        }
        catch (Exception ex)
        {
            // Any failure while filling the fields is shown as a short toast instead of being
            // thrown.
            Toast.makeText(mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        txtUserName = (EditText) mainActivity.findViewById(R.id.txtUserName);
        txtPassword = (EditText) mainActivity.findViewById(R.id.txtPassword);
        txtResseller = (EditText) mainActivity.findViewById(R.id.txtResellerID);
        txtSender = (EditText) mainActivity.findViewById(R.id.txtSender);
        String _show = mainActivity.getString(R.string.ShowRessellerID);

        // Any value other than "0" leaves the reseller field visible.
        if (_show.equals("0"))
        {
            txtResseller.setVisibility(View.GONE);
        }
        else
            txtResseller.setVisibility(View.VISIBLE);
    }

}
