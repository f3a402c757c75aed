/*
 * Takes a phone number and a PIN, validates their lengths and builds a request line. The line goes
 * to the Confirmation activity with a question that names the phone entered. Failures keep the
 * user on the form with a toast.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class LoanGuarantors extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loan_guarantors);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.loan_guarantors, menu);
		return true;
	}
	
	
	public void sendRequest(View view)
	{
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		
		String phonevalue = phone.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// A PIN of 4 characters and any non-empty phone pass; a 3- or 5-character PIN fails.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The layout is code, '#', PIN result, '#', phone. For example, "codic
			// S*16003#P#0712".
			String message = "codic "+ sacco +"*16003#"+encryptedPin+"#"+phonevalue;
			// The phone is shown back to the user, for example "Get loan guarantors for 0712?".
			String confirmation = "Get loan guarantors for "+phonevalue+"?";
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// The form is closed once Confirmation starts, so it is not on the back stack.
			finish();
		}
	}

}
