/*
 * Shows seven menu entries, each pairing a label from web with the icon at the same index in
 * imageId, and opens a separate screen for the tapped entry. onCreate sets the more_five layout,
 * gives both arrays to CustomList, attaches that adapter to the list view and registers a listener
 * that maps the tapped position to an activity. Arrays and switch cases line up only by position,
 * so adding, removing or reordering an item needs the same change in all three.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MoreFive extends Activity {
	ListView list;
	private ListView mainListView;
	private ArrayAdapter<String> listAdapter;

	//USSD Menu for more section five - Change the below values to customize menu items
	//Also customize the menu in the more_five.xml file	
	
	// Array of strings storing menu item labels
	String[] web = {
			" Enquire Status",
			" Send Message",
			" Personal Records",
			" Next of Kin",
			" Service Points",
			" Help",
			" Update Menu"
	};

	// Array of integers pointing to the menu item icons
	Integer[] imageId = {
			R.drawable.statusenq,
			R.drawable.message,
			R.drawable.record,
			R.drawable.kin,
			R.drawable.points,
			R.drawable.help,
			R.drawable.update
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_five);
		CustomList adapter = new 
				CustomList(MoreFive.this, web, imageId);
		// Looked up after setContentView, because before it the activity holds no view with this
		// id.
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// For example, tapping the fifth row gives position 4 and opens ServicePoints; a
				// position with no case starts nothing.
				switch(position){
				case 0:
					Intent intent0 = new Intent(getApplicationContext(), Enquirestatus.class);
					startActivity(intent0);
					break;
				case 1:
					Intent intent1 = new Intent(getApplicationContext(), SendMessage.class);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(getApplicationContext(), PersonalDetails.class);
					startActivity(intent2);
					break;
				case 3:
					Intent intent3 = new Intent(getApplicationContext(), MyNextOfKin.class);
					startActivity(intent3);
					break;
				case 4:
					Intent intent4 = new Intent(getApplicationContext(), ServicePoints.class);
					startActivity(intent4);
					break;
				case 5:
					Intent intent5 = new Intent(getApplicationContext(), Help.class);
					startActivity(intent5);
					break;
				case 6:
					Intent intent6 = new Intent(getApplicationContext(), UpdateMenu.class);
					startActivity(intent6);
					break;
				}
			}
		});
	}
}
