/*
 * Builds a paybill payment request from the sender phone, business number, account to credit,
 * amount and PIN, then hands it with a summary to the Confirmation screen. sendRequest reads all
 * five fields, rejects incomplete input with a toast, and otherwise starts Confirmation and
 * finishes this form.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class PayAnyPaybill extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_any_paybill);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pay_any_paybill, menu);
		return true;
	}
	
	// when this button is clicked
	public void sendRequest(View v) {
		//getting variables from the form
		EditText phoneEdit = (EditText)findViewById(R.id.cphone);
		EditText paybillEdit = (EditText)findViewById(R.id.paybill);
		EditText actypeEdit = (EditText)findViewById(R.id.actype);
		EditText amountEdit = (EditText)findViewById(R.id.amount);
		EditText pinEdit = (EditText)findViewById(R.id.pin);

		String phone = phoneEdit.getText().toString();
		String paybill = paybillEdit.getText().toString();
		String actype = actypeEdit.getText().toString();
		String amount = amountEdit.getText().toString();
		String pin = pinEdit.getText().toString();

		//validating
		if(pin.length() == 0 || amount.length() == 0 || pin.length() != 4 || actype.length() == 0 || paybill.length() == 0 || phone.length() == 0){
			// Reached when any field is empty or the PIN is not exactly four characters; only
			// lengths are tested.
			Toast.makeText(getApplicationContext(), "Please enter both the recipient paybill no, a/c to credit, amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests ussdValues = new SendServerRequests();
			String sacco = ussdValues.getSacco();
			// Field order is paybill, account, amount, PIN, phone; for sacco S, paybill B, account
			// A, amount 300 and phone P it gives codic S*50001#B#A#300#E#P, with E from
			// getEncryptedPin.
			String sendRequest = "codic " + sacco + "*50001#" + paybill + "#" + actype + "#" + amount + "#" + ussdValues.getEncryptedPin(pin) + "#" + phone;
				
			//calling the intent that passes the message
			String confirmMsg = "Pay Ksh " + amount + " to account " + actype + " on business number " + paybill + "?";
			// confirmMsg carries the readable question and request_message the string built above.
			Intent intent = new Intent(getApplicationContext(), Confirmation.class);
			intent.putExtra("confirmation_message", confirmMsg);
			intent.putExtra("request_message", sendRequest);
			startActivity(intent);

			//finishing this activity
			this.finish();
		}
	}
}
