/*
 * Lists eight standing order, ATM and M-Pesa actions, pairing each label in web with the icon at
 * the same index in imageId, and starts the matching form when a row is tapped. onCreate sets the
 * more_three layout, builds a CustomList from both arrays, attaches it to the list view and
 * registers a click listener. The listener maps the tapped position straight to an activity class,
 * so the arrays and the switch must keep the same order and count.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MoreThree extends Activity {
	ListView list;
	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;

	//USSD Menu for more section three - Change the below values to customize menu items
	//Also customize the menu in the more_three.xml file	
	
	// Array of strings storing menu item labels
	String[] web = {
			" Place Standing Order",
			" Place Standing Order Other",
			" Buy Airtime S/O",
			" Buy Airtime S/O Other",
			" Retrieve S/O",
			" Stop S/O",
			" Stop ATM",
			" Mpesa to A/c"
	};

	// Array of integers pointing to the menu item icons
	Integer[] imageId = {
			R.drawable.so,
			R.drawable.soother,
			R.drawable.airtimeso,
			R.drawable.airtimesoother,
			R.drawable.retrieve,
			R.drawable.stopso,
			R.drawable.stopatm,
			R.drawable.mpesatoac
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_three);
		CustomList adapter = new 
				CustomList(MoreThree.this, web, imageId);
		list=(ListView)findViewById(R.id.list);
		// The adapter is set before the listener; both depend on list having been found in the
		// layout set just above.
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// For example, the last row, Mpesa to A/c, has position 7 and starts MpesaToAc,
				// which builds its own request string.
				switch(position){
				case 0:
					Intent intent0 = new Intent(getApplicationContext(), PlaceStandingOrder.class);
					startActivity(intent0);
					break;
				case 1:
					Intent intent1 = new Intent(getApplicationContext(), PlaceStandingOrderOther.class);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(getApplicationContext(), BuyAirtimeSo.class);
					startActivity(intent2);
					break;
				case 3:
					Intent intent3 = new Intent(getApplicationContext(), BuyAirtimeSoOther.class);
					startActivity(intent3);
					break;
				case 4:
					Intent intent4 = new Intent(getApplicationContext(), RetrieveSO.class);
					startActivity(intent4);
					break;
				case 5:
					Intent intent5 = new Intent(getApplicationContext(), StopStandingOrder.class);
					startActivity(intent5);
					break;
				case 6:
					Intent intent6 = new Intent(getApplicationContext(), StopAtm.class);
					startActivity(intent6);
					break;
				case 7:
					Intent intent7 = new Intent(getApplicationContext(), MpesaToAc.class);
					startActivity(intent7);
					break;
				}
			}
		});

	}

}
