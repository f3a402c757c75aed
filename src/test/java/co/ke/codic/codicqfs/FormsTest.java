/*
 * Drives every form through the menus as a member would. Each FORMS row names where the form is,
 * the request and prompt that must reach Confirmation, and the id/text pairs to fill. send() fills
 * those pairs, taps the first plain button and returns the intent the form started, which the
 * tests compare with the expected extras. refused() reuses send() to check that a rejected form
 * starts nothing and shows a toast, and the last test walks the specific bill rows by number.
 */
package co.ke.codic.codicqfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Each form, opened as a member opens it, filled and sent: the request and the prompt that reach
 * Confirmation. PIN 1234 is sent encoded as 224704.
 */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {
	/**
	 * PHONE is typed into cphone (customerPhone on SendAgent) and ends most requests; the Log In
	 * and Log Out rows fill no phone field and expect 0700000000 instead.
	 */
	static final String PIN = "1234", E = "224704", PHONE = "0712345678";

	/** Where the form is (rows from Home, or the class that an intent opens), the request, the prompt, then the fields to fill (a radio button is tapped). */
	static final Object[][] FORMS = {
		{new int[] {0}, "codic 600*44000#500#" + E + "#" + PHONE, "Withdraw Ksh 500 from " + PHONE + "?",
				R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {1}, "codic 600*45000#500#" + E + "#" + PHONE, "Deposit Ksh 500 to " + PHONE + "?",
				R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {2}, "codic 600*14001#" + E + "#" + PHONE, "Get savings balance?",
				R.id.savings, null, R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {2}, "codic 600*14002#" + E + "#" + PHONE, "Get loan balance?",
				R.id.loan, null, R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {3, 0}, "codic 600*16004#" + E + "#" + PHONE, "Get loan guarantees for " + PHONE + "?",
				R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {3, 1}, "codic 600*16003#" + E + "#" + PHONE, "Get loan guarantors for " + PHONE + "?",
				R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {4}, "codic 600*60000#123456#500#" + E + "#" + PHONE, "Pay for goods worth Ksh 500 to till number 123456?",
				R.id.tillno, "123456", R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {5}, "codic 600*40002#0722000000#500#" + E + "#" + PHONE, "Pay Ksh 500 to 0722000000?",
				R.id.phone, "0722000000", R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {6, 0}, "codic 600*30001#2#500#" + E + "#" + PHONE, "Transfer Ksh 500 to a/c type 2?",
				R.id.actype, "2", R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {6, 1}, "codic 600*30002#0722000000#500#" + E + "#" + PHONE, "Transfer Ksh 500 to 0722000000?",
				R.id.phone, "0722000000", R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {6, 2}, "codic 600*30003#0722000000#2#500#" + E + "#" + PHONE, "Transfer Ksh 500 to 0722000000 and a/c type 2?",
				R.id.phone, "0722000000", R.id.actype, "2", R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {7, 0}, "codic 600*40004#1#4#100#" + E + "#" + PHONE, "Buy Ksh 100 of airtime for self?",
				R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {7, 1}, "codic 600*40004#0722000000#4#100#" + E + "#" + PHONE, "Buy Ksh 100 of airtime for 0722000000?",
				R.id.editText1, "0722000000", R.id.safaricom, null, R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {7, 1}, "codic 600*40004#0733000000#1#100#" + E + "#" + PHONE, "Buy Ksh 100 of airtime for 0733000000?",
				R.id.editText1, "0733000000", R.id.airtel, null, R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {7, 1}, "codic 600*40004#0777000000#2#100#" + E + "#" + PHONE, "Buy Ksh 100 of airtime for 0777000000?",
				R.id.editText1, "0777000000", R.id.orange, null, R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {7, 1}, "codic 600*40004#0750000000#3#100#" + E + "#" + PHONE, "Buy Ksh 100 of airtime for 0750000000?",
				R.id.editText1, "0750000000", R.id.yu, null, R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {8, 0}, "codic 600*50001#888880#ACC1#900#" + E + "#" + PHONE, null,
				R.id.paybill, "888880", R.id.actype, "ACC1", R.id.amount, "900", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {8, 3}, "codic 600*50004#998#1500#" + E + "#" + PHONE, "Pay Nairobi Water bill of Ksh 1500 to account 998?",
				R.id.actype, "998", R.id.amount, "1500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 0}, "codic 600*20001#3#6#1000#" + E + "#" + PHONE, "Apply Loan type 3 of Ksh 1000 to be paid in 6 instalments?",
				R.id.loantype, "3", R.id.installments, "6", R.id.amount, "1000", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 2}, "codic 600*20002#0722000000#3#2#5000#" + E + "#" + PHONE,
				"Guarantee 0722000000 loan type 3 and account type 2 of Ksh 5000?",
				R.id.loaneephone, "0722000000", R.id.loantype, "3", R.id.actype, "2", R.id.amount, "5000", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 3, 0}, "codic 600*16001#" + E + "#" + PHONE, "Get pending applications?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 3, 1}, "codic 600*16002#" + E + "#" + PHONE, "Get approved loans?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 3, 2}, "codic 600*16005#" + E + "#" + E + "#" + PHONE, "Get loan due dates?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 3, 3}, "codic 600*12003#" + E + "#" + PHONE, "Get loan products?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 0}, "codic 600*40005#12#5#1000#" + E + "#" + PHONE, "Place Standing Order?",
				R.id.period, "12", R.id.day, "5", R.id.amount, "1000", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 1}, "codic 600*40006#0722000000#12#5#1000#" + E + "#" + PHONE, "Place Standing Order?",
				R.id.phone, "0722000000", R.id.period, "12", R.id.day, "5", R.id.amount, "1000", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 2}, "codic 600*40015#12#5#100#" + E + "#" + PHONE, "Place Standing Order?",
				R.id.period, "12", R.id.day, "5", R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 3}, "codic 600*40016#0722000000#12#5#100#" + E + "#" + PHONE, "Place Standing Order?",
				R.id.phone, "0722000000", R.id.period, "12", R.id.day, "5", R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 4}, "codic 600*40025#" + E + "#" + PHONE, "Retrieve S/O?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 5}, "codic 600*40007#" + E + "#" + PHONE, "Stop Standing order?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 6}, "codic 600*40008#" + E + "#" + PHONE, "Stop ATM?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 4, 7}, "codic 600*40003#2#500#" + E + "#" + PHONE, "Mpesa to A/c?",
				R.id.actype, "2", R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 5, 0}, "codic 600*11004#" + E + "#224744#" + PHONE, "Change Pin?",
				R.id.oldpin, PIN, R.id.pin, "1236", R.id.confirmpin, "1236", R.id.cphone, PHONE},
		{new int[] {9, 5, 1}, "codic 600*12005#" + E + "#" + PHONE, "Get hot keys?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 5, 2}, "codic 600*12002#" + E + "#" + PHONE, "Get account codes?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 5, 3}, "codic 600*14005#" + E + "#" + PHONE, "Get cheque status?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 5, 4}, "codic 600*16006#2#" + E + "#" + PHONE, "Get ministatement?",
				R.id.actype, "2", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 5, 5}, "codic 600*14003#" + E + "#" + PHONE, "Get interest balance?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 5, 6}, "codic 600*14004#" + E + "#" + PHONE, "Get div/interest balance?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 6, 0}, "codic 600*10003#" + E + "#" + PHONE, "Enquire status?", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 6, 1}, "codic 600*11002#Hello#" + E + "#" + PHONE, "Send message?",
				R.id.message, "Hello", R.id.pin, PIN, R.id.cphone, PHONE},
		{new int[] {9, 6, 2}, "codic 600*11001#" + E + "#" + PHONE, "Get personal details?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 6, 3}, "codic 600*11003#" + E + "#" + PHONE, "Get my next of kin?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 6, 4}, "codic 600*12001#" + E + "#" + PHONE, "Get service points?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 6, 5}, "codic 600*12004#" + E + "#" + PHONE, "Get help?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 6, 6}, "codic 600*00001#" + E + "#" + PHONE, "Update menu?", R.id.editText1, PIN, R.id.cphone, PHONE},
		{new int[] {9, 7}, "codic 600*00111#" + E + "#0700000000", "Log In?", R.id.editText1, PIN},
		{new int[] {9, 8}, "codic 600*00222#" + E + "#0700000000", "Log Out?", R.id.editText1, PIN},
		{CashWithdrawal.class, "codic 600*40001#500#" + E + "#" + PHONE, "Transfer Ksh 500 to " + PHONE + "?",
				R.id.amount, "500", R.id.pin, PIN, R.id.cphone, PHONE},
		{SendAgent.class, "codic 600*30000#4455#500#" + E + "#" + PHONE, "Send to Agent?",
				R.id.agentNo, "4455", R.id.agentamount, "500", R.id.pin, PIN, R.id.customerPhone, PHONE},
	};

	/** Fills the fields (id, text; a null text taps the view) and taps the form's button (not a radio button). */
	static Intent send(Activity form, Object... fields) {
		// Fields come in id/text pairs, so an odd count throws ArrayIndexOutOfBoundsException on
		// fields[i + 1]; the pairs are typed and tapped in the order given.
		for (int i = 0; i < fields.length; i += 2) {
			View field = form.findViewById((Integer) fields[i]);
			// A null text taps the view, which selects a radio button such as R.id.savings or
			// R.id.loan; any other id must be an EditText, or the cast throws.
			if (fields[i + 1] == null) {
				field.performClick();
			} else {
				((EditText) field).setText((String) fields[i + 1]);
			}
		}
		// android.R.id.content is the root of the activity's own layout. The form's submit button
		// must be the first non-compound Button found depth-first from there, or the wrong button
		// is tapped.
		button(form.findViewById(android.R.id.content)).performClick();
		// getNextStartedActivity takes the next started intent off the queue, or returns null when
		// the form started nothing, which refused() relies on.
		return shadowOf(form).getNextStartedActivity();
	}

	static Button button(View view) {
		// RadioButton and CheckBox are Buttons too, so CompoundButton is excluded to keep send()
		// from tapping an option instead of the submit button.
		if (view instanceof Button && !(view instanceof CompoundButton)) {
			return (Button) view;
		}
		// Because instanceof is tested in the loop condition, a plain view ends the search at
		// once; children are tried in order and the first match wins.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			Button found = button(((ViewGroup) view).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		// Null when the subtree holds no plain Button; send() would then throw on performClick.
		return null;
	}

	@Test
	public void eachFormSendsItsRequestToConfirmation() throws Exception {
		// Every row reopens its form from Home, so repeated locations, such as the four rows at
		// {7, 1}, start with fresh fields and no option already selected.
		for (Object[] form : FORMS) {
			// Elements 0 to 2 are the location, the request and the prompt, so the fill pairs
			// start at index 3.
			Intent sent = send(MenusTest.open(form[0]), Arrays.copyOfRange(form, 3, form.length));
			// A label for failure messages: the class name for forms opened by intent, or the
			// path, such as [9, 5, 0].
			String where = form[0] instanceof Class ? form[0].toString() : Arrays.toString((int[]) form[0]);
			// If the form started nothing, sent is null and the loop stops here with a
			// NullPointerException.
			assertEquals(where, Confirmation.class.getName(), sent.getComponent().getClassName());
			assertEquals(where, form[1], sent.getStringExtra("request_message"));
			// A null prompt, as in the {8, 0} row, means only the request is checked.
			if (form[2] != null) {
				assertEquals(where, form[2], sent.getStringExtra("confirmation_message"));
			}
		}
	}

	/** A form that its checks refuse stays open, starts nothing and says why. */
	static void refused(String toast, Object where, Object... fields) throws Exception {
		// where goes straight to MenusTest.open, so it takes the same int path or class as FORMS.
		Activity form = MenusTest.open(where);
		// The form must start no activity at all, not even a different one.
		assertNull(send(form, fields));
		// Only the most recent toast is compared, and assertEquals needs the exact text, spacing
		// included.
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Each call below opens a fresh form, so one refusal cannot leave state behind for the next.
	 */
	@Test
	public void formsRefuseWhatTheirChecksRefuse() throws Exception {
		// An empty amount and then a three-digit PIN both give the same toast, so one message
		// covers several checks.
		refused("Please enter the recipient phone, amount and 4 digit Pin", new int[] {0},
				R.id.amount, "", R.id.pin, PIN, R.id.cphone, PHONE);
		refused("Please enter the recipient phone, amount and 4 digit Pin", new int[] {0},
				R.id.amount, "500", R.id.pin, "123", R.id.cphone, PHONE);
		// No balance option is tapped, unlike the {2} rows in FORMS.
		refused("Please select a balance option", new int[] {2}, R.id.pin, PIN, R.id.cphone, PHONE);
		// The same fields as the working {7, 1} rows, but with no operator tapped.
		refused("Please select an operator", new int[] {7, 1},
				R.id.editText1, "0722000000", R.id.amount, "100", R.id.pin, PIN, R.id.cphone, PHONE);
		// Only actype is left empty; every other field holds a value that the working {9, 2} row
		// accepts.
		refused("Please enter both the recipient loanee phone, loan type, ac type, amount and 4 digit Pin", new int[] {9, 2},
				R.id.loaneephone, "0722000000", R.id.loantype, "3", R.id.actype, "", R.id.amount, "5000", R.id.pin, PIN, R.id.cphone, PHONE);
		// The confirmation PIN 1237 differs from the new PIN 1236.
		refused("The new Pin and confirmation Pin do not match", new int[] {9, 5, 0},
				R.id.oldpin, PIN, R.id.pin, "1236", R.id.confirmpin, "1237", R.id.cphone, PHONE);
	}

	@Test
	public void eachSpecificBillNamesItsBill() throws Exception {
		String[] bills = {"KPLC Prepaid", "KPLC Postpaid", "Nairobi Water", "DSTV", "ZUKU", "Coop Bank"};
		// Rows 1 to 6 of the bill menu all open PaySpecificBill. Row r must name bills[r - 1] and
		// send code 5000(r + 1), so row 1 gives 50002, row 3 gives 50004 as in the {8, 3} FORMS
		// row, and row 6 gives 50007.
		for (int row = 1; row <= bills.length; row++) {
			// Each row reopens from Home with the same account, amount, PIN and phone, so only the
			// bill name and the code differ between rows.
			Intent sent = send(MenusTest.open(new int[] {8, row}), R.id.actype, "998", R.id.amount, "1500", R.id.pin, PIN, R.id.cphone, PHONE);
			assertEquals("Pay " + bills[row - 1] + " bill of Ksh 1500 to account 998?", sent.getStringExtra("confirmation_message"));
			assertEquals("codic 600*5000" + (row + 1) + "#998#1500#" + E + "#" + PHONE, sent.getStringExtra("request_message"));
		}
	}
}
