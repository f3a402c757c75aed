package co.ke.codic.codicqfs;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the prompt that a form put in "confirmation_message". OK sends its "request_message" to
 * the server and shows the reply in place of the prompt; Cancel closes the screen unsent.
 */
public class Confirmation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_confirmation);
		TextView message = (TextView) findViewById(R.id.textView1);
		message.setText(getIntent().getStringExtra("confirmation_message"));
	}

	/**
	 * OK: the request goes as the query parameter "message" of the server's URL.
	 */
	public void sendRequest(View view) {
		SendServerRequests sender = new SendServerRequests() {
			@Override
			protected void onPostExecute(String response) {
				TextView message = (TextView) findViewById(R.id.textView1);
				// doInBackground gives null when no reply came back.
				message.setText(response == null ? "The request could not be sent. Please try again." : response);
			}
		};
		String request = getIntent().getStringExtra("request_message");
		sender.execute(sender.getURL() + "&message=" + Uri.encode(request));
	}

	public void cancel(View view) {
		finish();
	}
}
