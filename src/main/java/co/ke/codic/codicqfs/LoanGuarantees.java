/*
 * Collects a phone number and a PIN and turns them into a request line. The line goes to the
 * Confirmation activity along with a question that names the phone. Validation failures only show
 * a toast.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class LoanGuarantees extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loan_guarantees);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.loan_guarantees, menu);
		return true;
	}
	
	public void sendRequest(View view)
	{
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		
		String phonevalue = phone.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// Accepts only a PIN of length 4 together with a non-empty phone field.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// For example, sacco S, PIN result P and phone 0712 give "codic S*16004#P#0712".
			String message = "codic "+ sacco +"*16004#"+encryptedPin+"#"+phonevalue;
			// The question includes the phone, so for 0712 it reads "Get loan guarantees for
			// 0712?".
			String confirmation = "Get loan guarantees for "+phonevalue+"?";
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// Finished after the hand-off so the user cannot go back to the filled form.
			finish();
		}
		
	}

}
