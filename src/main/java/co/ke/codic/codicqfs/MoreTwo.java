package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Four-entry loan enquiry menu, reached from MoreOne case 3; web, imageId and the switch cases
 * share positions 0-3.
 */
public class MoreTwo extends Activity {
	ListView list;
	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;

	//USSD Menu for more section two - Change the below values to customize menu items
	//Also customize the menu in the more_two.xml file	
	
	// Array of strings storing menu item labels
	String[] web = {
			" Pending Applications",
			" Approved Loans",
			" Loan Due Dates",
			" My Loan Products"
	};

	// Array of integers pointing to the menu item icons
	Integer[] imageId = {
			R.drawable.pending,
			R.drawable.approved,
			R.drawable.duedate,
			R.drawable.products
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById so R.id.list resolves in more_two.
		setContentView(R.layout.more_two);
		CustomList adapter = new 
				CustomList(MoreTwo.this, web, imageId);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Taps at positions without a case, beyond 3, are ignored; adding a label means
				// adding a case and an icon.
				switch(position){
				case 0:
					Intent intent0 = new Intent(getApplicationContext(), PendingApplications.class);
					startActivity(intent0);
					break;
				case 1:
					Intent intent1 = new Intent(getApplicationContext(), ApprovedLoans.class);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(getApplicationContext(), LoanDueDates.class);
					startActivity(intent2);
					break;
				case 3:
					Intent intent3 = new Intent(getApplicationContext(), LoanProducts.class);
					startActivity(intent3);
					break;
				}
			}
		});
	}
}
