/*
 * Opens SetPhone directly, types numbers into phonefield and presses sendmessage. It then checks
 * the toast and reads the stored row back from the same database. The first save stores the number
 * at once, and a second one asks before replacing it.
 */
package co.ke.codic.codicqfs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * SetPhone keeps one +254 number in the local database "myphone".
 */
@RunWith(RobolectricTestRunner.class)
public class SetPhoneTest {

	static String saved(Activity activity) {
		SQLiteDatabase db = activity.openOrCreateDatabase("myphone", Context.MODE_PRIVATE, null);
		// Exactly one row is required, so replacing must overwrite the stored number rather than
		// add a second row.
		try (Cursor c = db.rawQuery("SELECT phoneNO FROM phone", null)) {
			assertEquals(1, c.getCount());
			c.moveToFirst();
			return c.getString(0);
		}
	}

	static void type(Activity activity, String phone) {
		((EditText) activity.findViewById(R.id.phonefield)).setText(phone);
		activity.findViewById(R.id.sendmessage).performClick();
	}

	@Test
	public void savesThenReplacesAfterOk() throws Exception {
		Activity activity = MenusTest.open(SetPhone.class);
		type(activity, "+254712345678");
		assertEquals("Your phone number has been successfully saved", ShadowToast.getTextOfLatestToast());
		assertEquals("+254712345678", saved(activity));

		type(activity, "+254722000000");
		// A number is already stored, so this press shows a confirmation dialog naming the old
		// number instead of saving.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Replace Existing +254712345678?", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work queued by the dialog's button before the toast and
		// the database are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Phone no replaced", ShadowToast.getTextOfLatestToast());
		assertEquals("+254722000000", saved(activity));
	}

	@Test
	public void refusesOtherNumbers() throws Exception {
		Activity activity = MenusTest.open(SetPhone.class);
		// A number without the +254 prefix and a number starting with +255 get different toasts.
		type(activity, "0712345678");
		assertEquals("Please enter a valid phone  number beginning with +254", ShadowToast.getTextOfLatestToast());
		type(activity, "+255712345678");
		assertEquals("The phone number should begin with +254-+255", ShadowToast.getTextOfLatestToast());
	}
}
