/*
 * Collects a phone number, an account type and a PIN and builds a request line from them. The line
 * and a question go to the Confirmation activity. If a field is empty or the PIN is not 4
 * characters, a toast appears and the form stays open.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Ministatement extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ministatement);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ministatement, menu);
		return true;
	}
	
	public void sendRequest(View view)
	{
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText actype = (EditText) findViewById(R.id.actype);
		EditText pin = (EditText) findViewById(R.id.pin);
		
		String phonevalue = phone.getText().toString();
		String actypevalue = actype.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// All three fields are required. The PIN must be exactly 4 characters, while the account
		// type and phone only need to be non-empty.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(actypevalue.length() == 0)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The account type comes before the PIN result. For example, account A, result P and
			// phone 0712 give "codic S*16006#A#P#0712".
			String message = "codic "+ sacco +"*16006#"+actypevalue+"#"+encryptedPin+"#"+phonevalue;
			String confirmation = "Get ministatement?";
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// Closed after starting Confirmation, so back navigation skips this form.
			finish();
		}
		
	}
}
