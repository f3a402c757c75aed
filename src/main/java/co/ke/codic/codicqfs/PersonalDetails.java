/*
 * Asks for the PIN and customer phone, then builds a personal-details query and sends it through
 * Confirmation. sendRequest checks the input first. On failure it shows a toast and stays on the
 * form. On success it starts Confirmation with the question text and the request line, then
 * finishes this screen.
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

public class PersonalDetails extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.personal_details);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.personal_details, menu);
		return true;
	}
	
	///////////////////////////////SEND REQUEST/////////////////////////////////////////////////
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
			
			// The request has the same shape as the pending-applications query but uses action
			// 11001, as in "codic S*11001#E#P".
			String request = "codic "+SACCO+"*11001#"+encryptedPin+"#"+cphone;

			String confirmationMessage = "Get personal details?";
			Intent balanceScreen = new Intent(getApplicationContext(), Confirmation.class);
			balanceScreen.putExtra("confirmation_message",confirmationMessage);
			balanceScreen.putExtra("request_message",request);		
			startActivity(balanceScreen);
			// Finishing drops this form from the back stack, so Back from Confirmation skips it.
			finish();
			
		}
	}
}
