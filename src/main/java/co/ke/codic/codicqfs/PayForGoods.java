/*
 * Builds a goods-payment request from the till number, amount, PIN and customer phone fields, and
 * hands it to Confirmation instead of sending it. sendRequest is the click handler. On missing
 * input it only shows a toast and leaves the form open. Otherwise it starts Confirmation with a
 * question text and the request line, then finishes this screen.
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

import java.io.IOException;

public class PayForGoods extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_for_goods);
	}



	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_pay_for_goods, menu);
		return true;
	}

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
	 * Takes a View so that it matches the click-handler signature.
	 */
	public void sendRequest(View v) throws IOException{
		EditText cphoneInput = (EditText)findViewById(R.id.cphone);
		EditText pinInput = (EditText)findViewById(R.id.pin);
		EditText tillNoInput = (EditText)findViewById(R.id.tillno);
		EditText amountInput = (EditText)findViewById(R.id.amount);
		
		String cphone = cphoneInput.getText().toString();
		String pin = pinInput.getText().toString();
		String tillNo = tillNoInput.getText().toString();
		String amount = amountInput.getText().toString();
		
		
		// Every field must be non-empty and the PIN must be exactly four characters long; only the
		// length is checked, so non-digit characters pass.
		if ((pin.length() == 0) || (amount.length() == 0) || (pin.length() != 4) || (tillNo.length() == 0) || (cphone.length() == 0)){
			Context context = getApplicationContext();
    		CharSequence text = "Please enter the till number, amount and 4 digit Pin";
    		int duration = Toast.LENGTH_LONG;
    		Toast toast = Toast.makeText(context, text, duration);
    		toast.show();
		}else{
			SendServerRequests GetData = new SendServerRequests();
			
			// The sacco code and the encrypted PIN both come from SendServerRequests, and the
			// request carries the encrypted form, not the typed PIN.
			String SACCO = GetData.getSacco();
			String encryptedPin = GetData.getEncryptedPin(pin);
			
			// Fields are joined with '#' in a fixed order after the action code. For example,
			// sacco S, till 123, amount 50, encrypted PIN E and phone P give "codic
			// S*60000#123#50#E#P".
			String request = "codic "+SACCO+"*60000#"+tillNo+"#"+amount+"#"+
			encryptedPin+"#"+cphone;
			
			String confirmationMessage = "Pay for goods worth Ksh "+amount+" to till number "+
			tillNo+"?";
			// Confirmation reads the two extras by these literal key names.
			Intent buyGoodsScreen = new Intent(getApplicationContext(), Confirmation.class);
			buyGoodsScreen.putExtra("confirmation_message",confirmationMessage);
			buyGoodsScreen.putExtra("request_message",request);		
			startActivity(buyGoodsScreen);
			// Finishing removes this form from the back stack, so Back from Confirmation does not
			// return to it.
			finish();
			
		}
	}
}
