/*
 * Builds a standing order to another person's phone with action 40006. It adds a recipient field
 * to the period, day, amount, PIN and customer phone inputs. Invalid input shows a toast and keeps
 * the form open. Valid input sends the request line and a question text to Confirmation, then
 * finishes this screen.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class PlaceStandingOrderOther extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.place_standing_order_other);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_place_standing_order_other, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action; other items go to the framework.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	public void sendRequest(View v){
		EditText cphoneInput = (EditText)findViewById(R.id.cphone);
		// The recipient's number comes from the phone field, and the customer's number comes from
		// cphone.
		EditText rphoneInput = (EditText)findViewById(R.id.phone);
		EditText dayInput = (EditText)findViewById(R.id.day);
		EditText periodInput = (EditText)findViewById(R.id.period);
		EditText amountInput = (EditText)findViewById(R.id.amount);
		EditText pinInput = (EditText)findViewById(R.id.pin);

		String cphone = cphoneInput.getText().toString();
		String rphone = rphoneInput.getText().toString();
		String day = dayInput.getText().toString();
		String period = periodInput.getText().toString();
		String amount = amountInput.getText().toString();
		String pin = pinInput.getText().toString();

		// All six fields must be non-empty and the PIN must be exactly four characters long.
		if ((rphone.length() == 0) || (pin.length() == 0) || (amount.length() == 0) || (pin.length() != 4) || (day.length() == 0) || (period.length() == 0) || (cphone.length() == 0)){
			Context context = getApplicationContext();
			CharSequence text = "Please enter both the recipient phone, period, day, amount and 4 digit Pin";
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
		}else{
			SendServerRequests GetData = new SendServerRequests();

			String SACCO = GetData.getSacco();
			String encryptedPin = GetData.getEncryptedPin(pin);			

			// The recipient comes first, then period and day. For example, recipient R, period 3,
			// day 15 and amount 200 give "codic S*40006#R#3#15#200#E#P".
			String request = "codic "+SACCO+"*40006#"+rphone+"#"+period+"#"+
					day+"#"+amount+"#"+encryptedPin+"#"+cphone;



			// This is the same text as the own-account standing order, so the recipient is not
			// shown on Confirmation.
			String confirmationMessage = "Place Standing Order?";
			Intent confirmScreen = new Intent(getApplicationContext(), Confirmation.class);
			confirmScreen.putExtra("confirmation_message",confirmationMessage);
			confirmScreen.putExtra("request_message",request);		
			startActivity(confirmScreen);
			// Closing the form means Back from Confirmation skips it.
			finish();

		}
	}
}
