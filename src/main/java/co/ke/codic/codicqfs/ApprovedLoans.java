package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Screen that asks for the member phone and PIN to build the approved-loans request.
 */
public class ApprovedLoans extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.approved_loans);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.approved_loans, menu);
		return true;
	}

	/**
	 * Named sendRequests, unlike the sendRequest of the other screens. The View argument is not
	 * read.
	 */
	public void sendRequests(View view) {
		String requestMessage;
		EditText cphone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		String cPhone = cphone.getText().toString();
		String cPin = pin.getText().toString();

		// The PIN must be exactly 4 characters and the phone non-empty.
		if(cPin.length() == 0 || cPin.length() != 4 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		} else {
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode, corporateNumber;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*16002#";
			upin = servConnector.getEncryptedPin(cPin);

			// Example: corporate number C, PIN value P and phone N give "codic C*16002#P#N".
			requestMessage = "codic " + corporateNumber+ussdCode+ upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Get approved loans?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			// Finishing means Back from Confirmation does not return to this form.
			finish();
		}

	}
}
