/*
 * Collects a loan application, checks that every field is filled and the PIN is four characters,
 * then builds one "#"-separated "codic" request string. It passes that string, with a readable
 * question, to the Confirmation activity, so nothing is sent from this screen.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class ApplyALoan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apply_aloan);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.apply_aloan, menu);
		return true;
	}

	public void sendRequest(View view){
		String requestMessage = "";
		String corporateNumber = "";
		EditText cphone = (EditText) findViewById(R.id.cphone);
		EditText loanType = (EditText) findViewById(R.id.loantype);
		EditText installments =  (EditText) findViewById(R.id.installments);
		EditText amount = (EditText) findViewById(R.id.amount);
		EditText pin = (EditText) findViewById(R.id.pin);
		String cPhone = cphone.getText().toString();
		String cLoanType = loanType.getText().toString();
		String cInstalments = installments.getText().toString();
		String cAmount = amount.getText().toString();
		String cPin = pin.getText().toString();

		// Only lengths are checked here. Any empty field, or a PIN that is not exactly four
		// characters long, shows one combined message and keeps the form open.
		if(cPin.length() == 0 || cAmount.length() == 0 || cPin.length() != 4 || cLoanType.length() == 0 || cInstalments.length() == 0 || cPhone.length() == 0) {
			Toast.makeText(getApplicationContext(), "Please enter both the recipient loan type, no of installments, amount and 4 digit Pin", Toast.LENGTH_LONG).show();

		} else {
			SendServerRequests servConnector = new SendServerRequests();
			//Fetch the saccos corporate number and prepare the message.
			String upin, ussdCode;

			//Fetch the cooperative number
			corporateNumber = servConnector.getSacco();
			//Create the USSD code for the transaction.
			ussdCode = "*20001#";
			upin = servConnector.getEncryptedPin(cPin);

			// The order is loan type, instalments, amount, PIN, phone. For example, type 2, 12
			// instalments and 5000 give "codic S*20001#2#12#5000#P#N", where S is the getSacco
			// value, P the getEncryptedPin value and N the phone.
			requestMessage = "codic " + corporateNumber+ussdCode+cLoanType+ "#" +cInstalments+"#"+cAmount+"#"+ upin +"#"+cPhone;

			//Proceed to the Confirmation activity
			String confirmationMessage = "Apply Loan type "+cLoanType+" of Ksh "+cAmount+" to be paid in "+cInstalments+" instalments?";
			Intent confirmationIntent = new Intent(getApplicationContext(), Confirmation.class);
			confirmationIntent.putExtra("confirmation_message", confirmationMessage);
			confirmationIntent.putExtra("request_message", requestMessage);
			startActivity(confirmationIntent);
			// Finishing drops this form from the back stack, so leaving Confirmation does not
			// return to it.
			finish();
		}
	}
}
