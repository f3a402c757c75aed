/*
 * Collects an account type, an amount, a four-character PIN and the cphone field for a transfer to
 * the user's own account. When all are filled, it builds the request string and a question naming
 * the amount and account type. It passes both to the Confirmation activity, then finishes. Only
 * the PIN's length is checked, and the amount and type go into the string as typed.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class TransferToOwnAc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transfer_to_own);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.transfer_to_own, menu);
		return true;
	}
	public void sendRequest(View view) {
		
	
		EditText cphoneEditT  = (EditText)findViewById(R.id.cphone);
		EditText accTypeEditT     = (EditText)findViewById(R.id.actype);
		EditText amountEditT     = (EditText)findViewById(R.id.amount);
		EditText pinEditT     = (EditText)findViewById(R.id.pin);
		
		String cphone   = cphoneEditT.getText().toString();
		String accType     = accTypeEditT.getText().toString(); 
		String amount     = amountEditT.getText().toString();
		String pin     = pinEditT.getText().toString(); 
		
		// Any empty field or a PIN whose length is not four shows the toast and leaves the form
		// open.
		if(pin.length() == 0||amount.length() == 0||pin.length()!= 4 || accType.length() == 0 || cphone.length() == 0){
			Toast.makeText(getApplicationContext(), "Please enter the a/c type, amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests serverRs     = new SendServerRequests();
			String  encryptedpin  = serverRs.getEncryptedPin(pin); 
			
			// After the code, the fields run: account type, amount, transformed PIN, cphone. For
			// example: "codic 600*30001#2#500#224704#C".
			String codicUSSD = "codic "+serverRs.getSacco()+"*30001#"+accType+"#"
								+amount+"#"+encryptedpin+"#"+cphone;
			
			// Example: amount "500" and type "2" show "Transfer Ksh 500 to a/c type 2?".
			String conf_msg= "Transfer Ksh "+amount+" to a/c type "+accType+"?";
			
			Intent i = new Intent(getApplicationContext(),Confirmation.class);
			
			
			i.putExtra("confirmation_message",conf_msg);		
			i.putExtra("request_message",codicUSSD);
			
			startActivity(i);
			finish();
		
		}
		
		
	}

}
