/*
 * Holds helpers shared by the request screens: a background HTTP GET that returns the response
 * body as text, the PIN transformation, the fixed sacco code and a configurable server URL.
 * Calling execute(url) runs doInBackground off the UI thread, and onPostExecute receives its
 * result but does nothing with it.
 */
package co.ke.codic.codicqfs;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class SendServerRequests extends AsyncTask<String,String,String> {

	protected String doInBackground(String... urls) {

		HttpClient clientHttp = new DefaultHttpClient();
		String resp = null;

		try {
			HttpGet get = new HttpGet(urls[0]);
			HttpResponse response = clientHttp.execute(get);
			StatusLine statusL = response.getStatusLine();
			// Only a 200 status yields a body. Any other status, protocol error or I/O failure
			// ends in the empty catches below, and the method returns null.
			if (statusL.getStatusCode() == HttpStatus.SC_OK) {
				ByteArrayOutputStream outStream = new ByteArrayOutputStream();
				response.getEntity().writeTo(outStream);
				outStream.close();
				resp = outStream.toString();
			} else {
				response.getEntity().getContent().close();
				throw new IOException(statusL.getReasonPhrase());
			}
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		}
		return resp;
	}
	
	protected void onPostExecute(String response) {
		super.onPostExecute(response);
		
	}
	public String getEncryptedPin(String pin){
		// Wrapping the PIN in a leading 1 and a trailing 9 keeps its leading zeros: "0042" becomes
		// 100429. Example "1234": 112349, then (112350*2)-1 = 224699, plus 5 gives 224704. A
		// non-digit PIN makes parseInt throw NumberFormatException.
		int  password = Integer.parseInt("1"+pin+"9");
		int userEnterpin = ((password+1)*2)-1;
		userEnterpin += 5;
		
		return Integer.toString(userEnterpin);
	}
	public String getSacco(){
		
		return "600";
	}
	public String getURL(){
		// The codic.url system property overrides the built-in default.
		return System.getProperty("codic.url", "http://members.example/android/android.php?sacco=9");
	}

}
