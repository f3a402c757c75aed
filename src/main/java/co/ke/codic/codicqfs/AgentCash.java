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
 * Screen for an agent cash request. Phone, amount and PIN go into one request message that is
 * handed to Confirmation.
 */
public class AgentCash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_agent_cash);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_agent_cash, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action; other items fall through to the default
		// handling.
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

		// Phone, amount and a PIN of exactly 4 characters are required. The amount is never
		// parsed, so any non-empty text passes.
		if(cPin.length() == 0 || cAmount.length() == 0 || cPin.length() != 4 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter the recipient phone, amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		} else {
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*44000#";
			upin = servConnector.getEncryptedPin(cPin);

			// Fields follow the code, separated by '#'. Example: C, 500, P, N give "codic
			// C*44000#500#P#N".
			requestMessage = "codic " + corporateNumber+ussdCode+cAmount+ "#" + upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Withdraw Ksh "+cAmount+" from "+cPhone+"?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			// Finishing means Back from Confirmation does not return to this form.
			finish();
		}
	}
}
