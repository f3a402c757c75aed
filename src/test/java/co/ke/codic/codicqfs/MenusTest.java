package co.ke.codic.codicqfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each row of each list menu opens its screen, and the menu stays open beneath it.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/** A menu (the rows that reach it from Home, or the class that an intent opens) and its rows' screens. */
	static final Object[][] MENUS = {
		{new int[] {}, AgentCash.class, AgentDeposit.class, MyBalances.class, GuarantorOption.class,
				PayForGoods.class, PayOtherMpesa.class, FundsTransferOption.class, BuyAirtimeMenu.class,
				PayBillsOption.class, MoreOne.class},
		{new int[] {3}, LoanGuarantees.class, LoanGuarantors.class},
		{new int[] {6}, TransferToOwnAc.class, PayAnotherMpa.class, TranseferToOtheAnyMPA.class},
		{new int[] {7}, MyAirtime.class, BuyAirtime.class},
		{new int[] {8}, PayAnyPaybill.class, PaySpecificBill.class, PaySpecificBill.class, PaySpecificBill.class,
				PaySpecificBill.class, PaySpecificBill.class, PaySpecificBill.class},
		{new int[] {9}, ApplyALoan.class, ApplyALoan.class, GuaranteeALoan.class, MoreTwo.class, MoreThree.class,
				MoreFour.class, MoreFive.class, Login.class, LogOut.class},
		{new int[] {9, 3}, PendingApplications.class, ApprovedLoans.class, LoanDueDates.class, LoanProducts.class},
		{new int[] {9, 4}, PlaceStandingOrder.class, PlaceStandingOrderOther.class, BuyAirtimeSo.class,
				BuyAirtimeSoOther.class, RetrieveSO.class, StopStandingOrder.class, StopAtm.class, MpesaToAc.class},
		{new int[] {9, 5}, ChangePin.class, GetHotKeys.class, AccountCodes.class, ChequeStatus.class,
				Ministatement.class, InterestBalance.class, DivInterestBalance.class},
		{new int[] {9, 6}, Enquirestatus.class, SendMessage.class, PersonalDetails.class, MyNextOfKin.class,
				ServicePoints.class, Help.class, UpdateMenu.class},
		{Registration.class, ByOwnPhone.class, ByOtherPhone.class, Enquirestatus.class},
	};

	/**
	 * Opens where (a class, as its intent does, or the screen that rows tapped from Home reach),
	 * then taps each of rows in turn, as a member does, and returns the screen that the last tap
	 * opened. The menus passed on the way stay open.
	 */
	static Activity open(Object where, int... rows) throws Exception {
		if (where instanceof int[]) {
			int[] path = Arrays.copyOf((int[]) where, ((int[]) where).length + rows.length);
			System.arraycopy(rows, 0, path, ((int[]) where).length, rows.length);
			return open(Home.class, path);
		}
		Activity screen = Robolectric.buildActivity((Class<? extends Activity>) where, new Intent()).setup().get();
		for (int row : rows) {
			shadowOf(list(screen)).performItemClick(row);
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertFalse(screen.isFinishing());
			screen = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		}
		return screen;
	}

	static ListView list(Activity menu) {
		return menu.findViewById(menu instanceof Registration ? R.id.mainListView : R.id.list);
	}

	@Test
	public void eachRowOpensItsScreen() throws Exception {
		for (Object[] menu : MENUS) {
			for (int row = 0; row < menu.length - 1; row++) {
				assertEquals(Arrays.toString(menu) + " row " + row, menu[row + 1], open(menu[0], row).getClass());
			}
			assertEquals(menu.length - 1, list(open(menu[0])).getCount());
		}
	}
}
