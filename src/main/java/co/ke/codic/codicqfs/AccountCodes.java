package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Screen that asks for the member phone and PIN and passes a ready request message on to
 * Confirmation.
 */
public class AccountCodes extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.account_codes);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.account_codes, menu);
		return true;
	}
	/**
	 * Click handler; the View argument is not read. Nothing is sent from here; Confirmation
	 * receives the built message.
	 */
	public void sendRequest(View view){
		String requestMessage = "";
		String corporateNumber = "";
		EditText cphone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		String cPhone = cphone.getText().toString();
		String cPin = pin.getText().toString();

		// The PIN must be exactly 4 characters and the phone non-empty. Only lengths are checked,
		// not whether the text is digits.
		if(cPin.length() == 0 || cPin.length() != 4 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();

		} else {
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*12002#";
			upin = servConnector.getEncryptedPin(cPin);

			// Example: corporate number C, PIN value P and phone N give "codic C*12002#P#N".
			requestMessage = "codic " + corporateNumber+ussdCode+ upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Get account codes?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			// Finishing here means Back from Confirmation skips this filled-in form.
			finish();
		}

	}
}
