/*
 * Pays one of the fixed billers chosen on PayBillsOption. onCreate stores the bill code from the
 * incoming intent. sendRequest later puts that code in the action slot of the request and turns it
 * into a label for the confirmation text. The code is read in onCreate, so it is set before the
 * button can be pressed. Valid input starts Confirmation and closes this screen; invalid input
 * shows a toast.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class PaySpecificBill extends Activity {
	/**
	 * Holds the bill code. It stays empty until onCreate copies the extra into it.
	 */
	String actionCode = "";
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_specific_bill);
		
		Intent previousScreen = getIntent();
		// Reads through the sender's constant, so the key always matches PayBillsOption.
		actionCode = previousScreen.getStringExtra(PayBillsOption.EXTRA_MESSAGE);
	}


	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_pay_specific_bill, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	public void sendRequest(View v){
		EditText cphoneInput = (EditText)findViewById(R.id.cphone);
		EditText pinInput = (EditText)findViewById(R.id.pin);
		// The actype field supplies the account number to credit.
		EditText accountNoInput = (EditText)findViewById(R.id.actype);
		EditText amountInput = (EditText)findViewById(R.id.amount);
		
		String cphone = cphoneInput.getText().toString();
		String pin = pinInput.getText().toString();
		String accountNo = accountNoInput.getText().toString();
		String amount = amountInput.getText().toString();
		
		
		// All four fields must be non-empty and the PIN must be exactly four characters long.
		if ((pin.length() == 0) || (amount.length() == 0) || (pin.length() != 4) || (accountNo.length() == 0) || (cphone.length() == 0)){
			Context context = getApplicationContext();
    		CharSequence text = "Please enter both the recipient paybill no, a/c to credit, amount and 4 digit Pin";
    		int duration = Toast.LENGTH_LONG;
    		Toast toast = Toast.makeText(context, text, duration);
    		toast.show();
		}else{
			SendServerRequests GetData = new SendServerRequests();
			
			String SACCO = GetData.getSacco();
			String encryptedPin = GetData.getEncryptedPin(pin);
			
			// The action slot is filled from actionCode, so one screen serves all six billers; for
			// example, code 50004 and account A give "codic S*50004#A#amount#E#P".
			String request = "codic "+SACCO+"*"+actionCode+"#"+accountNo+"#"+amount+"#"+
							encryptedPin+"#"+cphone;
			
			// getBillType turns the stored code into a readable biller name for the user.
			String confirmationMessage = "Pay "+getBillType(actionCode)+" bill of Ksh "+amount+" to account "+accountNo+"?";
			Intent confirmScreen = new Intent(getApplicationContext(), Confirmation.class);
			confirmScreen.putExtra("confirmation_message",confirmationMessage);
			confirmScreen.putExtra("request_message",request);		
			startActivity(confirmScreen);
			finish();
			
		}
	}
/**
 * Maps a bill code back to the biller label, following the codes PayBillsOption sends; for
 * example, "50005" gives "DSTV". An unknown code gives an empty string, so the label is simply
 * left out of the message.
 */
public String getBillType(String billCode){
	String billType = "";
	if (billCode.equals("50002")){
		billType = "KPLC Prepaid";
	}else if (billCode.equals("50003")){
		billType = "KPLC Postpaid";
	}else if (billCode.equals("50004")){
		billType = "Nairobi Water";
	}else if (billCode.equals("50005")){
		billType = "DSTV";
	}else if (billCode.equals("50006")){
		billType = "ZUKU";
	}else if (billCode.equals("50007")){
		billType = "Coop Bank";			
	}else{
		billType = "";
	}
	
	return billType;
}
}
