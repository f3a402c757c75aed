/*
 * Collects a recipient phone, an account type, an amount, a four-character PIN and the cphone
 * field for a transfer request. When all are filled, it builds the request string and a readable
 * question naming the amount, recipient and account type. It passes both to the Confirmation
 * activity, then finishes. Only the PIN's length is checked, and the other fields go into the
 * string as typed.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class TranseferToOtheAnyMPA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transefer_to_othe_any_mp);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.transefer_to_othe_any_m, menu);
		return true;
	}

	public void sendRequest(View view) {
		
		EditText cphoneEditT  = (EditText)findViewById(R.id.cphone);
		EditText phoneEditT = (EditText)findViewById(R.id.phone);
		EditText accTypeEditT     = (EditText)findViewById(R.id.actype);
		EditText amountEditT     = (EditText)findViewById(R.id.amount);
		EditText pinEditT     = (EditText)findViewById(R.id.pin);
		
		
		String cphone   = cphoneEditT.getText().toString();
		String phone = phoneEditT.getText().toString();
		String accType     = accTypeEditT.getText().toString(); 
		String amount     = amountEditT.getText().toString();
		String pin     = pinEditT.getText().toString(); 
		
		// Any empty field or a PIN whose length is not four shows the toast and leaves the form
		// open for correction.
		if(accType.length() == 0||pin.length() == 0||amount.length() == 0||pin.length()!= 4 || phone.length() == 0 || cphone.length() == 0){
			Toast.makeText(getApplicationContext(), "Please enter the recipient phone, a/c type amount and 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests serverRs     = new SendServerRequests();
			String  encryptedpin  = serverRs.getEncryptedPin(pin); 
			
			// After the code, the fields run: recipient phone, account type, amount, transformed
			// PIN, cphone. For example: "codic 600*30003#P#2#500#224704#C".
			String codicUSSD = "codic "+serverRs.getSacco()+"*30003#"+phone+"#"+accType+"#"
			+amount+"#"+encryptedpin+"#"+cphone;
			
			// Example: amount "500", phone "P" and type "2" show "Transfer Ksh 500 to P and a/c
			// type 2?".
			String conf_msg= "Transfer Ksh "+amount+" to "+phone+" and a/c type "+accType+"?";
			
			Intent i = new Intent(getApplicationContext(),Confirmation.class);
			
			
			i.putExtra("confirmation_message",conf_msg);		
			i.putExtra("request_message",codicUSSD);
			
			startActivity(i);
			finish();
		
		}

	}

}
