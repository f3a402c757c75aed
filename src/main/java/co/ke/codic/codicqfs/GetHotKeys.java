/*
 * Gathers a phone number and a PIN and builds a request line for the server. It passes that line,
 * with a yes/no question, to the Confirmation activity. The form closes only once the input passes
 * the length checks.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class GetHotKeys extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.get_hot_keys);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.get_hot_keys, menu);
		return true;
	}
	

	public void sendRequest(View view)
	{
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		
		String phonevalue = phone.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// The PIN length must be exactly 4 and the phone must not be empty; a blank PIN fails the
		// length test as well.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The order is code, PIN result, then phone. For example, "codic S*12005#P#0712".
			String message = "codic "+ sacco +"*12005#"+encryptedPin+"#"+phonevalue;
			String confirmation = "Get hot keys?";
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// finish stops back navigation from Confirmation landing on this filled form.
			finish();
		}
	}
	
}
