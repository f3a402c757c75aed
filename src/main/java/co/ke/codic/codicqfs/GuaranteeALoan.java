/*
 * Collects the details needed to guarantee a loan: the member's phone, the loanee phone, the loan
 * type, the account type, the amount and a PIN. When all of them are present, it builds one
 * '#'-separated request plus a readable question. Both go to the Confirmation activity. Missing
 * fields leave the user on this form with a toast.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class GuaranteeALoan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guarantee_aloan);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.guarantee_aloan, menu);
		return true;
	}
	
	public void sendRequest(View view)
	{
		// All six fields are looked up by id on each tap, so the values are read at the moment of
		// submission.
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText loanee = (EditText) findViewById(R.id.loaneephone);
		EditText loantype = (EditText) findViewById(R.id.loantype);
		EditText actype = (EditText) findViewById(R.id.actype);
		EditText amount = (EditText) findViewById(R.id.amount);
		EditText pin = (EditText) findViewById(R.id.pin);
		
		String phonevalue = phone.getText().toString();
		String loaneevalue = loanee.getText().toString();
		String loantypevalue = loantype.getText().toString();
		String actypevalue = actype.getText().toString();
		String amountvalue = amount.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// Needs a 4-character PIN and a non-empty amount, loanee, loan type, account type and phone.
		if((pinvalue.length() == 0)||(amountvalue.length() == 0)||
				(pinvalue.length() != 4)||(actypevalue.length() == 0)
				||(loaneevalue.length() == 0)||(loantypevalue.length() == 0)||
				(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter both the recipient loanee phone, loan type, ac type, amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The field order is loanee, loan type, account type, amount, PIN result, phone. For
			// example, loanee 0722, type L, account A, amount 500, PIN result P and phone 0712
			// give "codic S*20002#0722#L#A#500#P#0712".
			String message = "codic "+ sacco +"*20002#"+loaneevalue+"#"+loantypevalue+"#"+actypevalue+"#"+amountvalue+"#"+encryptedPin+"#"+phonevalue;
			// The question repeats the raw values so the user can check them before sending. With
			// the values above it reads "Guarantee 0722 loan type L and account type A of Ksh
			// 500?".
			String confirmation = "Guarantee "+loaneevalue+" loan type "+loantypevalue+" and account type "+actypevalue+" of Ksh "+amountvalue+"?"; 
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// Finishing here means a cancelled confirmation does not fall back onto this form.
			finish();
		}
		
	}

}
