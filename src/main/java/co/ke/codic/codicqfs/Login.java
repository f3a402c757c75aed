/*
 * Asks only for a PIN and prepares a request line whose phone position holds a fixed number. Like
 * the other forms, it hands the line and a question to the Confirmation activity instead of
 * sending it directly. The settings item in the options menu is swallowed without doing anything.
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

public class Login extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_login, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Returning true marks the settings item as handled without any action; other items fall
		// through to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	public void sendRequest(View view)
	{
		
		EditText pin = (EditText) findViewById(R.id.editText1);
	
		String pinvalue = pin.getText().toString();
		
		// A PIN of any length other than 4, including empty, is rejected with a toast.
		if((pinvalue.length() == 0)||(pinvalue.length() != 4)){
			
			Toast.makeText(getApplicationContext(),"Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}
		else {
			SendServerRequests request = new SendServerRequests();
			String sacco = request.getSacco();
			String encryptedPin = request.getEncryptedPin(pinvalue);
			// Apart from its request code, the message has the same fixed-phone layout as the
			// log-out screen. For example, "codic S*00111#P#0700000000".
			String message = "codic "+ sacco +"*00111#"+encryptedPin+"#"+"0700000000";
			String confirmation = "Log In?";
			Intent newintent = new Intent(getApplicationContext(), Confirmation.class);
			newintent.putExtra("confirmation_message", confirmation);
			newintent.putExtra("request_message", message);
			startActivity(newintent);
			// Finishing removes the PIN form, so backing out of Confirmation does not return to
			// it.
			finish();
		}

	}
	

}
