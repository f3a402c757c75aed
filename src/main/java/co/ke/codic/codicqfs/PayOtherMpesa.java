/*
 * Builds a request to pay another phone number from the recipient, amount, PIN and customer phone
 * fields. It passes the request, with a question for the user, to Confirmation. Invalid input
 * leaves the form open with a toast. Valid input starts Confirmation and closes this screen.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class PayOtherMpesa extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_other_mpesa);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pay_other_mpesa, menu);
		return true;
	}
	
	public void sendRequest(View v){
		EditText cphoneInput = (EditText)findViewById(R.id.cphone);
		EditText pinInput = (EditText)findViewById(R.id.pin);
		EditText phoneInput = (EditText)findViewById(R.id.phone);
		EditText amountInput = (EditText)findViewById(R.id.amount);
		
		String cphone = cphoneInput.getText().toString();
		String pin = pinInput.getText().toString();
		String recipient = phoneInput.getText().toString();
		String amount = amountInput.getText().toString();
		
		
		// All four fields must be filled and the PIN must be exactly four characters long.
		if ((pin.length() == 0) || (amount.length() == 0) || (pin.length() != 4) || (recipient.length() == 0) || (cphone.length() == 0)){
			Context context = getApplicationContext();
    		CharSequence text = "Please enter both the recipient phone, amount and 4 digit Pin";
    		int duration = Toast.LENGTH_LONG;
    		Toast toast = Toast.makeText(context, text, duration);
    		toast.show();
		}else{
			SendServerRequests GetData = new SendServerRequests();
			
			String SACCO = GetData.getSacco();
			String encryptedPin = GetData.getEncryptedPin(pin);
			
			// Uses the same layout as the other request builders, with action 40002 and the
			// recipient in the first slot; for example, "codic S*40002#R#100#E#P".
			String request = "codic "+SACCO+"*40002#"+recipient+"#"+amount+"#"+
							encryptedPin+"#"+cphone;
			
			// The user sees this text on Confirmation; it shows the amount and the recipient but
			// not the PIN.
			String confirmationMessage = "Pay Ksh "+amount+" to "+recipient+"?";
			Intent payOtherScreen = new Intent(getApplicationContext(), Confirmation.class);
			payOtherScreen.putExtra("confirmation_message",confirmationMessage);
			payOtherScreen.putExtra("request_message",request);		
			startActivity(payOtherScreen);
			// Closing the form means Back from Confirmation skips it.
			finish();
			
		}
	}

}
