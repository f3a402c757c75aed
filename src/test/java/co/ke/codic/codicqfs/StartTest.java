/*
 * Resolves the launcher activity from the package manager and builds it through create, start and
 * resume. It prints the title, the request URL and each row's text, then asserts that the activity
 * is Home with ten rows.
 */
package co.ke.codic.codicqfs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): opens the activity that the device's launcher opens and prints its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensHomeWithItsTenRows() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Null here would mean the manifest declares no launcher activity, and the next line would
		// throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

		ListView list = home.findViewById(R.id.list);
		System.out.println(home.getTitle() + " (" + launcher.getSimpleName() + "), requests go to "
				+ new SendServerRequests().getURL());
		for (int i = 0; i < list.getCount(); i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.txt);
			System.out.println(i + ":" + row.getText());
		}
		// The asserts come after the printing, so the rows appear in the output even when a check
		// fails.
		assertEquals(Home.class, launcher);
		assertEquals(10, list.getCount());
	}
}
