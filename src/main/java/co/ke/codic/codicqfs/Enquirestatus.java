/*
 * Reads a phone number and a PIN from the form, checks them, and builds a request line with its
 * own code. That line goes to the Confirmation activity as an extra rather than being sent here.
 * Rejected input stays on screen with a toast.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Enquirestatus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enquirestatus);
		 
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.enquirestatus, menu);
		return true;
	}
	
	public void sendRequest(View view)
	{
		

		
		EditText phone = (EditText) findViewById(R.id.cphone);
		EditText pin = (EditText) findViewById(R.id.pin);
		
		String phonevalue = phone.getText().toString();
		String pinvalue = pin.getText().toString();
		
		// Only length is tested: any PIN other than 4 characters, or an empty phone field, fails.
		// For example, "12345" fails.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)||(phonevalue.length() == 0))		
		{
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else 
		{
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The PIN travels only as the value getEncryptedPin returns. With sacco S, result P
			// and phone 0712 the message is "codic S*10003#P#0712".
			String message = "codic "+ sacco +"*10003#"+encryptedPin+"#"+phonevalue;
			String confirmation = "Enquire status?";
			
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// Closing this activity after starting Confirmation keeps it out of the back stack.
			finish();
		}
	}

}
