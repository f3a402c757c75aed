/*
 * Collects a message, a four-character PIN and the cphone field, and when all are filled builds a
 * request string and passes it, with a question for the user, to the Confirmation activity.
 * Nothing is sent from here. The PIN goes through getEncryptedPin, the text starts with "codic "
 * and the getSacco code, and the fields follow, joined by '#'.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class SendMessage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.send_message);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.send_message, menu);
		return true;
	}
	public void sendRequest(View view) {
		
		EditText cphoneEditT  = (EditText)findViewById(R.id.cphone);
		EditText messageEditT = (EditText)findViewById(R.id.message);
		EditText pinEditT     = (EditText)findViewById(R.id.pin);
		
		
		String cphone   = cphoneEditT.getText().toString();
		String message = messageEditT.getText().toString();
		String pin     = pinEditT.getText().toString(); 
		
		// Only the PIN's length is checked here, so a non-digit PIN still reaches getEncryptedPin,
		// which parses it as a number.
		if(pin.length() == 0||pin.length()!= 4 || message.length() == 0 || cphone.length() == 0){
			Toast.makeText(getApplicationContext(), "Please enter the message and 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests serverRs     = new SendServerRequests();
			String  encryptedpin  = serverRs.getEncryptedPin(pin); 
			// Example: message "hi", PIN "1234" and cphone "C" give "codic 600*11002#hi#224704#C".
			String codicUSSD = "codic "+serverRs.getSacco()+"*11002#"+message+"#"+encryptedpin+"#"+cphone;
			
			Intent i = new Intent(getApplicationContext(),Confirmation.class);
			String conf_msg= "Send message?";
			
			i.putExtra("confirmation_message",conf_msg);		
			i.putExtra("request_message",codicUSSD);
			
			startActivity(i);
			// finish() drops this form from the back stack, so going back from Confirmation does
			// not return here.
			finish();
		
		}
		
		
	}

}
