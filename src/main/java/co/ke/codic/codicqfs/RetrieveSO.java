package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class RetrieveSO extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retrieve_so);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_retrieve_so, menu);
        return true;
    }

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


    /**
     * Builds the request and hands it to Confirmation, which gets both the prompt and the request
     * text as extras.
     */
    public void sendRequest(View view) {
        EditText cphone = (EditText) this.findViewById(R.id.cphone);
        EditText pinfield = (EditText) this.findViewById(R.id.editText1);
        String ph = cphone.getText().toString();
        String pin = pinfield.getText().toString();

        // Only the length is checked: the pin must be exactly 4 characters and the phone must not
        // be empty. Letters pass.
        if (pin.length() == 0 || pin.length() != 4 || ph.length() == 0) {
            Toast.makeText(getApplicationContext(), "Please enter a 4 digit Pin", Toast.LENGTH_LONG).show();
        }
        else{

            SendServerRequests send = new SendServerRequests();
            String request = "";
            // Format is "codic <sacco>*40025#<encrypted pin>#<phone>".
            request = "codic " +send.getSacco() + "*" + "40025" + "#";
            request+=send.getEncryptedPin(pin)+"#"+ph;

            Intent confirmationBox = new Intent(getApplicationContext(), Confirmation.class);
            confirmationBox.putExtra("confirmation_message", "Retrieve S/O?");
            confirmationBox.putExtra("request_message", request);
            startActivity(confirmationBox);
            // Closing this screen means Back from Confirmation skips this form.
            finish();
        }
    }
}
