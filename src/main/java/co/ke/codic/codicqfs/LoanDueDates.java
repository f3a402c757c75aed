/*
 * Reads a phone number and a PIN, validates them, and builds a request line. The line and a
 * question are passed to the Confirmation activity. The form finishes only when the checks pass;
 * otherwise a toast is shown.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class LoanDueDates extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loan_due_dates);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.loan_due_dates, menu);
		return true;
	}
	
	public void sendRequest(View view)
	{
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		
		String phonevalue = phone.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// The overall rule is a PIN of exactly 4 characters and a non-empty phone. A 4-character
		// PIN with an empty phone still fails.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(pinvalue.length() == 0)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The code, the PIN result fields and then the phone are joined with '#'.
			String message = "codic "+ sacco +"*16005#"+encryptedPin+"#"+encryptedPin+"#"+phonevalue;
			String confirmation = "Get loan due dates?";
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// The activity closes after starting Confirmation, so back does not return here.
			finish();
		}
		
	}

}
