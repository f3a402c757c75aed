/*
 * Collects an amount and PIN, checks them, and builds a "#"-separated "codic" withdrawal request.
 * The request goes, with a readable question, to the Confirmation activity instead of being sent
 * from this screen, and the form closes once Confirmation starts.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.IOException;

public class CashWithdrawal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cash_withdrawal);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cash_withdrawal, menu);
		return true;
	}

	/**
	 * Button handler: any empty field, or a PIN that is not exactly four characters long, shows
	 * one message and keeps the form open.
	 */
	public void sendRequest(View view) throws IOException{
		String requestMessage = "";
		String corporateNumber = "";
		EditText cphone = (EditText) findViewById(R.id.cphone);
		EditText amount = (EditText) findViewById(R.id.amount);
		EditText pin = (EditText) findViewById(R.id.pin);
		String cPhone = cphone.getText().toString();
		String cAmount = amount.getText().toString();
		String cPin = pin.getText().toString();

		if(cPin.length() == 0 || cAmount.length() == 0 || cPin.length() != 4 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter both the amount and 4 digit Pin", Toast.LENGTH_LONG).show();

		} else {
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*40001#";
			upin = servConnector.getEncryptedPin(cPin);

			// The order is amount, PIN, phone. For example, 500 gives "codic S*40001#500#P#N",
			// where S is the getSacco value, P the getEncryptedPin value and N the phone from the
			// cphone field.
			requestMessage = "codic " + corporateNumber+ussdCode+cAmount+ "#" + upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Transfer Ksh "+cAmount+" to "+cPhone+"?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			// Finishing drops this form from the back stack, so leaving Confirmation does not
			// return to it.
			finish();
		}


	}
}
