/*
 * Lists seven account and statement actions, pairing each label in web with the icon at the same
 * index in imageId, and starts the matching screen when one is tapped. onCreate inflates
 * activity_more_four, wraps both arrays in a CustomList adapter and sets a click listener on the
 * list. The tapped position is the only link between a row and its target, so the arrays and the
 * switch cases must keep the same order and length.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MoreFour extends Activity {
	ListView list;
	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;

	//USSD Menu for more section four - Change the below values to customize menu items
	//Also customize the menu in the activity_more_four.xml file	
	
	// Array of strings storing menu item labels
	String[] web = {
			" Change Pin",
			" Get Hot Keys",
			" Account Codes",
			" Cheque Status",
			" Ministatement",
			" Interest Balance",
			" Div/Interest Balance"
	};

	// Array of integers pointing to the menu item icons
	Integer[] imageId = {
			R.drawable.changepin,
			R.drawable.hotkey,
			R.drawable.accountcodes,
			R.drawable.status,
			R.drawable.ministatement,
			R.drawable.balance,
			R.drawable.divbal
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_four);
		CustomList adapter = new 
				CustomList(MoreFour.this, web, imageId);
		// Must follow setContentView; the list view exists only once the layout is set.
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 opens ChangePin and position 6 opens DivInterestBalance; each case
				// starts a new activity with an explicit Intent and does not finish this menu, so
				// it stays on the back stack.
				switch(position){
				case 0:
					Intent intent0 = new Intent(getApplicationContext(), ChangePin.class);
					startActivity(intent0);
					break;
				case 1:
					Intent intent1 = new Intent(getApplicationContext(), GetHotKeys.class);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(getApplicationContext(), AccountCodes.class);
					startActivity(intent2);
					break;
				case 3:
					Intent intent3 = new Intent(getApplicationContext(), ChequeStatus.class);
					startActivity(intent3);
					break;
				case 4:
					Intent intent4 = new Intent(getApplicationContext(), Ministatement.class);
					startActivity(intent4);
					break;
				case 5:
					Intent intent5 = new Intent(getApplicationContext(), InterestBalance.class);
					startActivity(intent5);
					break;
				case 6:
					Intent intent6 = new Intent(getApplicationContext(), DivInterestBalance.class);
					startActivity(intent6);
					break;
				}
			}
		});
	}
}
