package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Requests either the savings or the loan balance, chosen by the radio group, through
 * Confirmation.
 */
public class MyBalances extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_balances);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.my_balances, menu);
		return true;
	}

	// when this button is clicked
	public void sendRequest(View v) {
		// get selected radio button from radioGroup
		RadioGroup radioBalanceGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		int selectedId = radioBalanceGroup.getCheckedRadioButtonId();

		//getting the phone No. variable from the form
		EditText phoneEdit = (EditText)findViewById(R.id.cphone);
		EditText pinEdit = (EditText)findViewById(R.id.pin);
		
		String phone = phoneEdit.getText().toString();
		String pin = pinEdit.getText().toString();		
		String choice = "";
		String balanceName = "";
		
		//validating
		if(pin.length() != 4 || phone.length() == 0){
			// Reached when the pin is not 4 characters or the phone is empty; the radio choice is
			// checked only after this passes.
			Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
		}else{
			//checking which option has been selected
			if(selectedId == -1){
				// getCheckedRadioButtonId gives -1 when nothing in the group is checked.
				Toast.makeText(getApplicationContext(), "Please select a balance option",
						Toast.LENGTH_LONG).show();
			}else{
				//checking if the savings option is selected
				if(selectedId == R.id.savings){
					// The code goes straight after "*"; savings yields "codic
					// <sacco>*14001#<encrypted pin>#<phone>".
					choice = "14001";
					balanceName = "savings balance";
				}//checking if the loan option is selected
				else if(selectedId == R.id.loan){
					choice = "14002";
					balanceName = "loan balance";
				}
			
				SendServerRequests ussdValues = new SendServerRequests();
				String sacco = ussdValues.getSacco();
				String sendRequest = "codic " + sacco + "*" + choice + "#" + ussdValues.getEncryptedPin(pin) + "#" + phone;
				
				//calling the intent that passes the message
				String confirmMsg = "Get " + balanceName + "?";
				Intent intent = new Intent(getApplicationContext(), Confirmation.class);
				intent.putExtra("confirmation_message", confirmMsg);
				intent.putExtra("request_message", sendRequest);
				// The form is finished only here, so an invalid entry leaves it open for
				// correction.
				startActivity(intent);
			
				//finishing this activity
				this.finish();
			}
		}
	}
}
