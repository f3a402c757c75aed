/*
 * Collects a customer phone, agent number, amount and PIN, checks them, and builds one request
 * string that is handed to the Confirmation activity rather than sent from here. After the handoff
 * the activity finishes itself, so going back from the confirmation screen does not return to this
 * form.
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

public class SendAgent extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_agent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_send_agent, menu);
        return true;
    }

    /**
     * The settings item is consumed without doing anything; every other item falls through to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void sendRequest(View view) {

        EditText cphone = (EditText) this.findViewById(R.id.customerPhone);
        EditText agentNo = (EditText) this.findViewById(R.id.agentNo);
        EditText agentamount = (EditText) this.findViewById(R.id.agentamount);
        EditText pinfield = (EditText) this.findViewById(R.id.pin);
        String ph = cphone.getText().toString();
        String agno = agentNo.getText().toString();
        String amount = agentamount.getText().toString();
        String pin = pinfield.getText().toString();

        // Only a PIN of exactly four characters passes, and the amount and agent number must be
        // non-empty; the customer phone is not checked and is appended as typed. On failure a
        // toast is shown and the form stays open.
        if (pin.length() == 0 || pin.length() != 4 || amount.length() == 0 || agno.length() <= 0) {
            Toast.makeText(getApplicationContext(), "Please enter all details. Pin must be 4 digits", Toast.LENGTH_LONG).show();
        }
        else{

            SendServerRequests send = new SendServerRequests();
            String request = "";
            // Fields are joined with # after the fixed *30000# code; for agent 123 and amount 500
            // this gives "codic " + getSacco() + "*30000#123#500#" + getEncryptedPin(pin) + "#" +
            // phone.
            request = "codic " +send.getSacco() +  "*30000#";
            request+=agno+"#"+amount+"#"+send.getEncryptedPin(pin)+"#"+ph;

            Intent confirmationBox = new Intent(getApplicationContext(), Confirmation.class);
            confirmationBox.putExtra("confirmation_message", "Send to Agent?");
            confirmationBox.putExtra("request_message", request);
            startActivity(confirmationBox);
            finish();
        }
    }
}
