package co.ke.codic.codicqfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each row of each list menu opens its screen, and the menu stays open beneath it.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	static final Object[][] MENUS = {
		{Home.class, new Class<?>[] {AgentCash.class, AgentDeposit.class, MyBalances.class,
				GuarantorOption.class, PayForGoods.class, PayOtherMpesa.class, FundsTransferOption.class,
				BuyAirtimeMenu.class, PayBillsOption.class, MoreOne.class}},
		{GuarantorOption.class, new Class<?>[] {LoanGuarantees.class, LoanGuarantors.class}},
		{FundsTransferOption.class, new Class<?>[] {TransferToOwnAc.class, PayAnotherMpa.class,
				TranseferToOtheAnyMPA.class}},
	};

	@Test
	public void eachRowOpensItsScreen() {
		for (Object[] menu : MENUS) {
			Class<?>[] screens = (Class<?>[]) menu[1];
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) menu[0]).setup().get();
			ListView list = activity.findViewById(R.id.list);
			assertEquals(menu[0] + " rows", screens.length, list.getCount());
			for (int i = 0; i < screens.length; i++) {
				shadowOf(list).performItemClick(i);
				Intent next = shadowOf(activity).getNextStartedActivity();
				assertEquals(menu[0] + " row " + i, screens[i].getName(), next.getComponent().getClassName());
			}
			assertFalse(activity.isFinishing());
		}
	}
}
