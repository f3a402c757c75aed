/*
 * Asks for a phone number and a PIN and assembles a request line from them. The line and a
 * question are sent to the Confirmation activity as extras. Input that fails the checks shows a
 * toast and leaves this screen open.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class InterestBalance extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interest_balance);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.interest_balance, menu);
		return true;
	}
	
	public void sendRequest(View view)
	{
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.editText1);
		
		String phonevalue = phone.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// For example, PIN "1234" with phone "0712" passes; PIN "12" or an empty phone shows the
		// toast.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The PIN itself never appears in the message, only the value getEncryptedPin gives
			// for it. For example, "codic S*14003#P#0712".
			String message = "codic "+ sacco +"*14003#"+encryptedPin+"#"+phonevalue;
			String confirmation = "Get interest balance?";
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// Finishing removes this form from the back stack after handing off to Confirmation.
			finish();
		}
	}

}
