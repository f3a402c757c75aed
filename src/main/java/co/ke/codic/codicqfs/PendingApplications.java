/*
 * Asks for the PIN and customer phone, then builds a pending-applications query and sends it
 * through Confirmation instead of directly. sendRequest either shows a toast and keeps the form
 * open, or starts Confirmation with the question text and request line and finishes this screen.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class PendingApplications extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pending_applications);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pending_applications, menu);
		return true;
	}
	
	public void sendRequest(View v){
		EditText cphoneInput = (EditText)findViewById(R.id.cphone);
		// The PIN is read from the view with id editText1.
		EditText pinInput = (EditText)findViewById(R.id.editText1);
		
		String cphone = cphoneInput.getText().toString();
		String pin = pinInput.getText().toString();
		
		
		// Only the PIN and phone are required, and the PIN must be exactly four characters long.
		if ((pin.length() == 0) || (pin.length() != 4) || (cphone.length() == 0)){
			Context context = getApplicationContext();
    		CharSequence text = "Please enter a 4 digit Pin";
    		int duration = Toast.LENGTH_LONG;
    		Toast toast = Toast.makeText(context, text, duration);
    		toast.show();
		}else{
			SendServerRequests GetData = new SendServerRequests();
			
			String SACCO = GetData.getSacco();
			String encryptedPin = GetData.getEncryptedPin(pin);			
			
			// This request has no amount or account: only action 16001, the encrypted PIN and the
			// phone, as in "codic S*16001#E#P".
			String request = "codic "+SACCO+"*16001#"+encryptedPin+"#"+cphone;

			String confirmationMessage = "Get pending applications?";
			Intent balanceScreen = new Intent(getApplicationContext(), Confirmation.class);
			balanceScreen.putExtra("confirmation_message",confirmationMessage);
			balanceScreen.putExtra("request_message",request);		
			startActivity(balanceScreen);
			// Finishing drops this form from the back stack once the request is handed on.
			finish();
			
		}
	}
}
