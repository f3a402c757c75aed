package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Requests the member's next of kin; needs only the pin and phone.
 */
public class MyNextOfKin extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_next_of_kin);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.my_next_of_kin, menu);
		return true;
	}

	// when this button is clicked
	public void sendRequest(View v) {
		//getting variables from the form
		EditText phoneEdit = (EditText)findViewById(R.id.cphone);
		// The pin field here is R.id.editText1, unlike R.id.pin in the sibling forms.
		EditText pinEdit = (EditText)findViewById(R.id.editText1);

		String phone = phoneEdit.getText().toString();
		String pin = pinEdit.getText().toString();

		//validating
		if(pin.length() == 0 || pin.length() != 4 || phone.length() == 0){
			// Reached when the pin is not exactly 4 characters or the phone is empty.
			Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			SendServerRequests ussdValues = new SendServerRequests();
			String sacco = ussdValues.getSacco();
			// Result: "codic <sacco>*11003#<encrypted pin>#<phone>", no other fields.
			String sendRequest = "codic " + sacco + "*11003#" + ussdValues.getEncryptedPin(pin) + "#" + phone;
				
			//calling the intent that passes the message
			String confirmMsg = "Get my next of kin?";
			Intent intent = new Intent(getApplicationContext(), Confirmation.class);
			intent.putExtra("confirmation_message", confirmMsg);
			intent.putExtra("request_message", sendRequest);
			// The form closes once Confirmation is started.
			startActivity(intent);

			//finishing this activity
			this.finish();
		}
	}
}
