/*
 * Collects phone, account type, amount and PIN, checks them and builds one request string that is
 * handed to the Confirmation screen rather than sent from here. sendRequest does the work;
 * onCreate only sets the layout.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class MpesaToAc extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mpesa_to_ac);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mpesa_to, menu);
		return true;
	}
	
	// when this button is clicked
	public void sendRequest(View v) {
		//getting variables from the form
		EditText phoneEdit = (EditText)findViewById(R.id.cphone);
		EditText actypeEdit = (EditText)findViewById(R.id.actype);		
		EditText amountEdit = (EditText)findViewById(R.id.amount);
		EditText pinEdit = (EditText)findViewById(R.id.pin);

		String phone = phoneEdit.getText().toString();
		String actype = actypeEdit.getText().toString();
		String amount = amountEdit.getText().toString();
		String pin = pinEdit.getText().toString();

		//validating
		if(pin.length() == 0 || amount.length() == 0 || pin.length() != 4 || actype.length() == 0 || phone.length() == 0){
			// Reached when any field is empty or the PIN is not exactly four characters long; no
			// request is built and the form stays open.
			Toast.makeText(getApplicationContext(), "Please enter both the a/c type, amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests ussdValues = new SendServerRequests();
			String sacco = ussdValues.getSacco();
			// Fields are joined with # after a fixed code; with sacco S, account type 2, amount
			// 500 and phone P this gives codic S*40003#2#500#E#P, where E is what getEncryptedPin
			// returns for the PIN.
			String sendRequest = "codic " + sacco + "*40003#" + actype + "#" + amount + "#" + ussdValues.getEncryptedPin(pin) + "#" + phone;
				
			//calling the intent that passes the message
			String confirmMsg = "Mpesa to A/c?";
			Intent intent = new Intent(getApplicationContext(), Confirmation.class);
			// Finishing after startActivity means pressing back from Confirmation skips this form.
			intent.putExtra("confirmation_message", confirmMsg);
			intent.putExtra("request_message", sendRequest);
			startActivity(intent);

			//finishing this activity
			this.finish();
		}
	}
}
