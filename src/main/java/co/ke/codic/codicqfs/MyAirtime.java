package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Builds an airtime-for-self request; the phone typed in R.id.cphone is the last field.
 */
public class MyAirtime extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_airtime);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.my_airtime, menu);
		return true;
	}
	
	// when this button is clicked
	public void sendRequest(View v) {
		//getting variables from the form
		EditText phoneEdit = (EditText)findViewById(R.id.cphone);
		EditText amountEdit = (EditText)findViewById(R.id.amount);
		EditText pinEdit = (EditText)findViewById(R.id.pin);

		String phone = phoneEdit.getText().toString();
		String amount = amountEdit.getText().toString();
		String pin = pinEdit.getText().toString();

		//validating
		if(amount.length() == 0 || pin.length() != 4 || phone.length() == 0){
			// Reached when amount or phone is empty or the pin is not exactly 4 characters long.
			Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin, phone and amount", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests ussdValues = new SendServerRequests();
			String sacco = ussdValues.getSacco();
			// "1#4#" is fixed; amount 100 gives "codic <sacco>*40004#1#4#100#<encrypted
			// pin>#<phone>".
			String sendRequest = "codic " + sacco + "*40004#1#4#" + amount + "#" + ussdValues.getEncryptedPin(pin) + "#" + phone;
				
			//calling the intent that passes the message
			String confirmMsg = "Buy Ksh " + amount + " of airtime for self?";
			Intent intent = new Intent(getApplicationContext(), Confirmation.class);
			intent.putExtra("confirmation_message", confirmMsg);
			intent.putExtra("request_message", sendRequest);
			// finish() then drops this form, so returning from Confirmation does not reopen it.
			startActivity(intent);

			//finishing this activity
			this.finish();
		}
	}
}
