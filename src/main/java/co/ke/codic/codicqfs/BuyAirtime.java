/*
 * Buys airtime for another number. It validates the form, requires an operator radio button and
 * maps that button to a one-digit operator code. It then builds a "#"-separated "codic" request
 * and hands it, with a readable question, to the Confirmation activity rather than sending it
 * here.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

public class BuyAirtime extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_airtime);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.buy_airtime, menu);
		return true;
	}

	public void sendRequest(View view){
		String uChildCode = "";
		String requestMessage = "";
		String corporateNumber = "";
		RadioGroup radioOpGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		// This is -1 when no radio button is checked, which the second branch below rejects.
		int selectedOpId = radioOpGroup.getCheckedRadioButtonId();

		EditText cphone = (EditText) findViewById(R.id.cphone);
		EditText phone = (EditText) findViewById(R.id.editText1);
		EditText amount = (EditText) findViewById(R.id.amount);
		EditText pin = (EditText) findViewById(R.id.pin);
		String cPhone = cphone.getText().toString();
		String cPhone2 = phone.getText().toString();
		String cAmount = amount.getText().toString();
		String cPin = pin.getText().toString();

		// The field checks run before the operator check, so a form with both problems reports
		// only the missing fields.
		if(cPin.length() != 4 || cPhone2.length() == 0 || cAmount.length() == 0 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin, phone and amount", Toast.LENGTH_LONG).show();
		}else if(selectedOpId == -1){
			Toast.makeText(getApplicationContext(), "Please select an operator", Toast.LENGTH_LONG).show();
		} else {
			// Operator code sent with the request
			if(selectedOpId == R.id.safaricom) {
				uChildCode = "4";
			}
			else if(selectedOpId == R.id.airtel) {
				uChildCode = "1";
			}
			else if(selectedOpId == R.id.orange) {
				uChildCode = "2";
			}
			else if(selectedOpId == R.id.yu) {
				uChildCode = "3";
			}
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*40004#";
			upin = servConnector.getEncryptedPin(cPin);

			// The order is target phone, operator code, amount, PIN, sender phone. For example,
			// the airtel button and 100 give "codic S*40004#T#1#100#P#N", where T is the target
			// number, S the getSacco value and P the getEncryptedPin value.
			requestMessage = "codic " + corporateNumber+ussdCode+cPhone2 +"#"+uChildCode+"#"+cAmount+ "#" + upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Buy Ksh "+cAmount+" of airtime for "+cPhone2+"?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			finish();
		}
	}
}
