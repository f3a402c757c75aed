/*
 * Asks for a four-character PIN and the cphone field. When both are filled, it builds an
 * update-menu request string and passes it, with a confirmation question, to the Confirmation
 * activity, then finishes. Sending is left to that activity. The PIN is transformed by
 * getEncryptedPin.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class UpdateMenu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.update_menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.update_menu, menu);
		return true;
	}
	public void sendRequest(View view) {
		
		EditText cphoneEditT  = (EditText)findViewById(R.id.cphone);
		// The layout must give the PIN field the id editText1.
		EditText pinEditT     = (EditText)findViewById(R.id.editText1);
		
		String cphone   = cphoneEditT.getText().toString();
		String pin     = pinEditT.getText().toString(); 
		
		if(pin.length() == 0||pin.length() != 4 || cphone.length() == 0){
			Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests serverRs     = new SendServerRequests();
			String  encryptedpin  = serverRs.getEncryptedPin(pin); 
			// Example: PIN "1234" and cphone "C" give "codic 600*00001#224704#C".
			String codicUSSD = "codic "+serverRs.getSacco()+"*00001#"+encryptedpin+"#"+cphone;
			
			Intent i = new Intent(getApplicationContext(),Confirmation.class);
			String conf_msg= "Update menu?";
			i.putExtra("confirmation_message",conf_msg);		
			i.putExtra("request_message",codicUSSD);
			
			startActivity(i);
			finish();
		
		}

		
	}

}
