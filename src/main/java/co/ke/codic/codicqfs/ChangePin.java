/*
 * Changes the PIN. It checks that the old, new and confirmation PINs are four characters long and
 * that the new and confirmation PINs match. It then builds a "#"-separated "codic" request holding
 * both encoded PINs and passes it to the Confirmation activity.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class ChangePin extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.change_pin);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.change_pin, menu);
		return true;
	}

	public void sendRequest(View view){
		String requestMessage = "";
		String corporateNumber = "";
		EditText cphone = (EditText) findViewById(R.id.cphone);
		EditText oldpin = (EditText) findViewById(R.id.oldpin);
		EditText newpin = (EditText) findViewById(R.id.pin);
		EditText newpinC = (EditText) findViewById(R.id.confirmpin);
		String cPhone = cphone.getText().toString();
		String oldPin =  oldpin.getText().toString();
		String cPin = newpin.getText().toString();
		String cPinC = newpinC.getText().toString();

		// The length checks run before the match check, so a mismatch is reported only once all
		// three PINs are four characters and the phone is filled.
		if(cPin.length() == 0 || cPin.length() != 4 || oldPin.length() == 0 || oldPin.length() != 4 || cPinC.length() == 0 || cPinC.length() != 4 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter both old pin, new pin and confirmation Pin (Pins should be 4 digits)", Toast.LENGTH_LONG).show();

		} else
		if(!cPin.equals(cPinC))
		{
			Toast.makeText(getApplicationContext(), "The new Pin and confirmation Pin do not match", Toast.LENGTH_LONG).show();

		} else {
				SendServerRequests servConnector = new SendServerRequests();
				//Fetch the saccos corporate number and prepare the message.
				String upin, ussdCode;

				//Fetch the cooperative number
				corporateNumber = servConnector.getSacco();
				//Create the USSD code for the transaction.
				ussdCode = "*11004#";
				upin = servConnector.getEncryptedPin(oldPin);
				// The confirmation PIN is encoded here; by this point the branch above has
				// required it to equal the new PIN.
				String upin2 = servConnector.getEncryptedPin(cPinC);

				// The order is old PIN, new PIN, phone, giving "codic S*11004#O#W#N", where O and
				// W are the getEncryptedPin values of the old and new PINs.
				requestMessage = "codic " + corporateNumber+ussdCode+upin+ "#" +upin2+"#"+cPhone;

				//Proceed to the Confirmation activity
				String confirmationMessage = "Change Pin?";
				Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
				confirmationIntent.putExtra("confirmation_message", confirmationMessage);
				confirmationIntent.putExtra("request_message", requestMessage);
				startActivity(confirmationIntent);
				finish();
			}
	}
}
