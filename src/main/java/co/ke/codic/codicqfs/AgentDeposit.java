package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Screen for an agent deposit request. It is built like AgentCash and differs only in the code and
 * the confirmation text.
 */
public class AgentDeposit extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_agent_deposit);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_agent_deposit, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action; other items go to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Click handler; the View argument is not read.
	 */
	public void sendRequest(View view){
		String requestMessage = "";
		String corporateNumber = "";
		EditText cphone = (EditText) findViewById(R.id.cphone);
		EditText amount = (EditText) findViewById(R.id.amount);
		EditText pin = (EditText) findViewById(R.id.pin);
		String cPhone = cphone.getText().toString();
		String cAmount = amount.getText().toString();
		String cPin = pin.getText().toString();

		// Phone, amount and a PIN of exactly 4 characters are required. The amount text is not
		// checked as a number.
		if(cPin.length() == 0 || cAmount.length() == 0 || cPin.length() != 4 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter the recipient phone, amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		} else {
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*45000#";
			upin = servConnector.getEncryptedPin(cPin);

			// Example: corporate number C, amount 500, PIN value P and phone N give "codic
			// C*45000#500#P#N".
			requestMessage = "codic " + corporateNumber+ussdCode+cAmount+ "#" + upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Deposit Ksh "+cAmount+" to "+cPhone+"?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			// Finishing means Back from Confirmation does not return to this form.
			finish();
		}
	}
}
