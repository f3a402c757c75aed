/*
 * Acts as a menu of nine entries, pairing each label in web with the icon at the same index in
 * imageId and starting a screen for the tapped row. onCreate sets the more_one layout, attaches a
 * CustomList built from both arrays and registers a listener that switches on the tapped position.
 * Labels, icons and cases are matched only by index, so the nine entries must stay in the same
 * order in all three places.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MoreOne extends Activity {
	ListView list;
	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;

	//USSD Menu for more section one - Change the below values to customize menu items
	//Also customize the menu in the more_one.xml file	
	
	// Array of strings storing menu item labels
	String[] web = {
			" Mobile Loan",
			" Normal Loan",
			" Guarantee a Loan",
			" Other Loan Enquiries",
			" Savings",
			" General Enquiries",
			" Registry",
			" Log In",
			" Log Out"
	};

	// Array of integers pointing to the menu item icons
	Integer[] imageId = {
			R.drawable.mobileloan,
			R.drawable.loan,
			R.drawable.guaranteeloan,
			R.drawable.loanenq,
			R.drawable.savingsenq,
			R.drawable.info,
			R.drawable.register,
			R.drawable.login,
			R.drawable.logout
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_one);
		CustomList adapter = new 
				CustomList(MoreOne.this, web, imageId);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions 0 and 1 both start ApplyALoan; the remaining positions each start a
				// different class.
				switch(position){
				case 0:
					Intent moloanIntent = new Intent(getApplicationContext(), ApplyALoan.class);
					startActivity(moloanIntent);
					break;
				case 1:
					Intent loanIntent = new Intent(getApplicationContext(), ApplyALoan.class);
					startActivity(loanIntent);
					break;
				case 2:
					Intent galoanIntent = new Intent(getApplicationContext(), GuaranteeALoan.class);
					startActivity(galoanIntent);
					break;
				case 3:
					// Position 3 opens the MoreTwo menu rather than a form; positions 4 to 6
					// likewise open the MoreThree, MoreFour and MoreFive menus, so those lists are
					// reached through this one.
					Intent loanenqIntent = new Intent(getApplicationContext(), MoreTwo.class);
					startActivity(loanenqIntent);
					break;
				case 4:
					Intent savingsenqIntent = new Intent(getApplicationContext(), MoreThree.class);
					startActivity(savingsenqIntent);
					break;
				case 5:
					Intent geninfoIntent = new Intent(getApplicationContext(), MoreFour.class);
					startActivity(geninfoIntent);
					break;
				case 6:
					Intent registryIntent = new Intent(getApplicationContext(), MoreFive.class);
					startActivity(registryIntent);
					break;
				case 7:
					// Login and LogOut are started like any other row; this menu keeps no session
					// state of its own.
					Intent loginIntent = new Intent(getApplicationContext(), Login.class);
					startActivity(loginIntent);
					break;
				case 8:
					Intent logoutIntent = new Intent(getApplicationContext(), LogOut.class);
					startActivity(logoutIntent);
					break;
				}
			}
		});

	}

}
