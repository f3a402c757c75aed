/*
 * Shows a list of bill payees and opens a payment screen for the row the user taps. CustomList
 * builds each row from the label array web and the icon array imageId, matched by index. Row 0
 * opens PayAnyPaybill with no extras. Rows 1 to 6 open PaySpecificBill with a bill code under
 * EXTRA_MESSAGE, which that screen reads back and places in its request line.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class PayBillsOption extends Activity {
private ListView mainListView ;
private ArrayAdapter<String> listAdapter ;

/**
 * Extra key for the bill code. PaySpecificBill reads the code through this same constant, so
 * sender and receiver always use one key.
 */
public final static String EXTRA_MESSAGE = "co.ke.codic.codicqfs.MESSAGE";

ListView list;
/**
 * Row labels. Index i here must line up with imageId[i] and with case i in the click switch, so
 * adding or reordering a payee means changing all three together.
 */
String[] web ={
		" Pay any Bill",
		" KPLC Prepaid",
		" KPLC Postpaid",
		" Nairobi Water",
		" DSTV",
		" ZUKU",
		" Coop Bank"
        }; 

/**
 * Icons for the rows, in the same order as the labels in web.
 */
Integer[] imageId = {
		R.drawable.otherairtime,
		R.drawable.prepaidmeter,
		R.drawable.kplc,
		R.drawable.nairobiwater,
		R.drawable.dstv,
		R.drawable.zuku,
        R.drawable.coop
}; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pay_bills_option);
		
		// CustomList gets both arrays and builds one row per label.
		CustomList adapter = new CustomList(PayBillsOption.this, web, imageId);
	    list=(ListView)findViewById(R.id.list);
	    list.setAdapter(adapter);
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				// position is the index of the tapped row, 0 to 6 for the seven labels.
				switch(position)
				{

				// Unlike the rows below, this row attaches no bill code to the intent.
				case 0:
				{
					Intent paymentScreen = new Intent(getApplicationContext(), PayAnyPaybill.class);				
					startActivity(paymentScreen);
				}
				break;
				case 1:/*kplc prepaid*/
				{
					Intent paymentScreen = new Intent(getApplicationContext(), PaySpecificBill.class);
					// PaySpecificBill puts this code in the action slot after '*' in its request,
					// and getBillType turns it back into a label; for example, 50002 gives "KPLC
					// Prepaid".
					String billType = "50002";
					paymentScreen.putExtra(EXTRA_MESSAGE, billType);
					startActivity(paymentScreen);
				}
				break;
				case 2:/*kplc postpaid*/
				{
					Intent paymentScreen = new Intent(getApplicationContext(), PaySpecificBill.class);
					String billType = "50003";
					paymentScreen.putExtra(EXTRA_MESSAGE, billType);
					startActivity(paymentScreen);
				}
				break;
				case 3:/*nairobi water*/
				{
					Intent paymentScreen = new Intent(getApplicationContext(), PaySpecificBill.class);
					String billType = "50004";
					paymentScreen.putExtra(EXTRA_MESSAGE, billType);
					startActivity(paymentScreen);
				}
				break;
				case 4:/*dstv*/
				{
					Intent paymentScreen = new Intent(getApplicationContext(), PaySpecificBill.class);
					String billType = "50005";
					paymentScreen.putExtra(EXTRA_MESSAGE, billType);
					startActivity(paymentScreen);
				}
				break;
				case 5:/*zuku*/
				{	
					Intent paymentScreen = new Intent(getApplicationContext(), PaySpecificBill.class);
					String billType = "50006";
					paymentScreen.putExtra(EXTRA_MESSAGE, billType);
					startActivity(paymentScreen);
				}
				break;
				case 6:/*coop*/
				{	
					Intent paymentScreen = new Intent(getApplicationContext(), PaySpecificBill.class);
					String billType = "50007";
					paymentScreen.putExtra(EXTRA_MESSAGE, billType);
					startActivity(paymentScreen);
				}
				break;
				// A position outside 0 to 6 does nothing.
				default:break;
					
				}
			}
	    	
		});
	    
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_pay_bills_option, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action; other items go to the framework.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
