/*
 * Asks only for a PIN and builds a request line that fills the phone position with a fixed number
 * instead of user input. The line and a question go to the Confirmation activity. The options menu
 * is inflated, and its settings item is consumed without any action.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class LogOut extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_log_out);
		 
		  
	}

	

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_log_out, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is reported as handled, so nothing else runs for it. Other items go to
		// the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	public void sendRequest(View view)
	{
		
		EditText pin = (EditText) findViewById(R.id.editText1);
	
		String pinvalue = pin.getText().toString();
		
		// The only input is the PIN, which must be exactly 4 characters; "123" fails.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)){
			
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else {
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// The phone field is the constant 0700000000, so the message has the same shape as the
			// phone-based requests. For example, "codic S*00222#P#0700000000".
			String message = "codic "+ sacco +"*00222#"+encryptedPin+"#"+"0700000000";
			String confirmation = "Log Out?";
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// The PIN screen closes once Confirmation starts.
			finish();
		}

	}

}
