/*
 * Builds a standing-order request from the day, period, amount, PIN and customer phone fields,
 * with action 40005. It sends the request through Confirmation. If any field fails the check, a
 * toast is shown and the form stays open. Otherwise Confirmation is started and this screen is
 * finished.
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

public class PlaceStandingOrder extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.place_standing_order);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.place_standing_order, menu);
		return true;
	}
	public void sendRequest(View v){
		EditText cphoneInput = (EditText)findViewById(R.id.cphone);
		EditText dayInput = (EditText)findViewById(R.id.day);
		EditText periodInput = (EditText)findViewById(R.id.period);
		EditText amountInput = (EditText)findViewById(R.id.amount);
		EditText pinInput = (EditText)findViewById(R.id.pin);

		String cphone = cphoneInput.getText().toString();
		String day = dayInput.getText().toString();
		String period = periodInput.getText().toString();
		String amount = amountInput.getText().toString();
		String pin = pinInput.getText().toString();

		// All five fields must be filled and the PIN must be four characters long. Day and period
		// are only checked for presence, not for range.
		if ((pin.length() == 0) || (amount.length() == 0) || (pin.length() != 4) || (day.length() == 0) || (period.length() == 0) || (cphone.length() == 0)){
			Context context = getApplicationContext();
			CharSequence text = "Please enter the recipient phone, period, amount and 4 digit Pin";
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
		}else{
			SendServerRequests GetData = new SendServerRequests();

			String SACCO = GetData.getSacco();
			String encryptedPin = GetData.getEncryptedPin(pin);			

			// Period comes before day in the request, the reverse of the order in which they are
			// read. For example, period 3, day 15 and amount 200 give "codic
			// S*40005#3#15#200#E#P".
			String request = "codic "+SACCO+"*40005#"+period+"#"+
					day+"#"+amount+"#"+encryptedPin+"#"+cphone;



			// The confirmation text carries no details of the order.
			String confirmationMessage = "Place Standing Order?";
			Intent confirmScreen = new Intent(getApplicationContext(), Confirmation.class);
			confirmScreen.putExtra("confirmation_message",confirmationMessage);
			confirmScreen.putExtra("request_message",request);		
			startActivity(confirmScreen);
			// Finishing removes the form, so Back from Confirmation does not return to it.
			finish();

		}
	}
}
