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
 * Standing order for airtime to another number. Recipient, period, day, amount and PIN become one
 * request message.
 */
public class BuyAirtimeSoOther extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_airtime_so_other);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_buy_airtime_so_other, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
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
		EditText phone = (EditText) findViewById(R.id.phone);
		EditText day = (EditText) findViewById(R.id.day);
		EditText period = (EditText) findViewById(R.id.period);
		EditText amount = (EditText) findViewById(R.id.amount);
		EditText pin = (EditText) findViewById(R.id.pin);
		String cPhone = cphone.getText().toString();
		String cPhone2 = phone.getText().toString();
		String cDay = day.getText().toString();
		String cPeriod =  period.getText().toString();
		String cAmount = amount.getText().toString();
		String cPin = pin.getText().toString();

		// Both phones, period, day and amount must be non-empty, and the PIN exactly 4 characters.
		if(cPhone2.length() == 0 || cPin.length() == 0 || cAmount.length() == 0 || cPin.length() != 4 || cDay.length() == 0 || cPeriod.length() == 0 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter both the recipient phone, period, day, amount and 4 digit Pin", Toast.LENGTH_LONG).show();

		} else {
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*40016#";
			upin = servConnector.getEncryptedPin(cPin);

			// The order is recipient, period, day, amount, PIN, member phone. Example: R, W, 5,
			// 200 give "codic C*40016#R#W#5#200#P#N".
			requestMessage = "codic " + corporateNumber+ussdCode+cPhone2+ "#" +cPeriod+"#"+cDay +"#"+cAmount+ "#" + upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Place Standing Order?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			// Finishing means Back from Confirmation does not return to this form.
			finish();
		}
	}
}
