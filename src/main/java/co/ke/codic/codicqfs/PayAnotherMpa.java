/*
 * Builds a transfer request to another phone from the sender phone, recipient, amount and PIN, and
 * passes it with a readable summary to the Confirmation screen. Only sendRequest does real work;
 * after starting Confirmation it finishes, so going back skips this form.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class PayAnotherMpa extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_another_mpa);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pay_another_mpa, menu);
		return true;
	}
	
	// when this button is clicked
	public void sendRequest(View v) {
		//getting variables from the form
		EditText phoneEdit = (EditText)findViewById(R.id.cphone);
		EditText recipientEdit = (EditText)findViewById(R.id.phone);
		EditText amountEdit = (EditText)findViewById(R.id.amount);
		EditText pinEdit = (EditText)findViewById(R.id.pin);

		String phone = phoneEdit.getText().toString();
		String recipient = recipientEdit.getText().toString();
		String amount = amountEdit.getText().toString();
		String pin = pinEdit.getText().toString();

		//validating
		if(recipient.length() == 0 || pin.length() == 0 || amount.length() == 0 || pin.length() != 4 || recipient.length() == 0 || phone.length() == 0){
			// Shown when any field is empty or the PIN is not exactly four characters; nothing is
			// started.
			Toast.makeText(getApplicationContext(), "Please enter the recipient phone, amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests ussdValues = new SendServerRequests();
			String sacco = ussdValues.getSacco();
			// With sacco S, recipient R, amount 200 and phone P the request is codic
			// S*30002#R#200#E#P, E being the result of getEncryptedPin; the summary then reads
			// Transfer Ksh 200 to R?
			String sendRequest = "codic " + sacco + "*30002#" + recipient + "#" + amount + "#" + ussdValues.getEncryptedPin(pin) + "#" + phone;
				
			//calling the intent that passes the message
			String confirmMsg = "Transfer Ksh " + amount + " to " + recipient + "?";
			Intent intent = new Intent(getApplicationContext(), Confirmation.class);
			intent.putExtra("confirmation_message", confirmMsg);
			intent.putExtra("request_message", sendRequest);
			// The extras use the same keys, confirmation_message and request_message, as the other
			// forms in this package.
			startActivity(intent);

			//finishing this activity
			this.finish();
		}
	}
}
