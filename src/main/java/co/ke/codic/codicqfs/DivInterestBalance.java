/*
 * Collects a phone number and a 4-character PIN and turns them into a request string. It does not
 * send that string; it hands it to the Confirmation activity. sendRequest has the public (View)
 * signature that a layout click handler needs. Invalid input only shows a toast and leaves the
 * form open.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class DivInterestBalance extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.div_interest_balance);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.div_interest_balance, menu);
		return true;
	}
	
	public void sendRequest(View view)
	{
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		
		String phonevalue = phone.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// The PIN must be exactly 4 characters and the phone must be non-empty. For a PIN of "123"
		// the length test fails and the toast is shown.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// Fields are joined with '#'. With sacco S, PIN result P and phone 0712 this gives
			// "codic S*14004#P#0712".
			String message = "codic "+ sacco +"*14004#"+encryptedPin+"#"+phonevalue;
			String confirmation = "Get div/interest balance?";
			
			// Confirmation receives both the question to show and the request text, under the keys
			// it reads them by.
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// finish removes this form, so going back from Confirmation does not reopen it with
			// the PIN still filled in.
			finish();
		}
	}
	

}
