package co.ke.codic.codicqfs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows only the by_other_phone layout and its menu; it reads no input.
 */
public class ByOtherPhone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.by_other_phone);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.by_other_phone, menu);
		return true;
	}

}
