/*
 * Shows a two-row menu that CustomList builds from parallel label and image arrays. Tapping a row
 * opens the matching airtime screen, and the menu itself stays open underneath.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class BuyAirtimeMenu extends Activity {


	ListView list;
	private ArrayAdapter<String> listAdapter ;
	private ListView mainListView ;

	/**
	 * These are the row labels; each index must line up with imageId and with the cases in the
	 * click switch.
	 */
	String[] web = {
			" Own Phone",
			" Other Phone"

	} ;
	Integer[] imageId = {
			R.drawable.myairtime,
			R.drawable.otherairtime,

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_airtime_menu);
		CustomList adapter = new CustomList(BuyAirtimeMenu.this, web, imageId);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// Position 0 opens MyAirtime and position 1 opens BuyAirtime; any other position
				// does nothing.
				switch (position) {
					case 0:

						Intent intent = new Intent(getApplicationContext(), MyAirtime.class);
						BuyAirtimeMenu.this.startActivity(intent);

						break;

					case 1:

						Intent intent2 = new Intent(getApplicationContext(), BuyAirtime.class);
						BuyAirtimeMenu.this.startActivity(intent2);

						break;

				}

			}
		});
	}

}
