/*
 * Funds transfer menu: onCreate hands web and imageId to CustomList, and a tap on a row starts the
 * transfer screen for that row's position without finishing this menu, so Back returns here.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Three-entry funds transfer menu, reached from Home case 6; web, imageId and the switch cases
 * share positions 0-2.
 */
public class FundsTransferOption extends Activity {
	ListView list;

	/**
	 * Row labels; their order must match imageId and the switch below, since one position indexes
	 * all three.
	 */
	String[] web = {
			" To Own Account",
			" To Another's Mpesa",
			" To Another's Account"
	};

	Integer[] imageId = {
			R.drawable.ownmpa,
			R.drawable.anothersmpa,
			R.drawable.anothersanympa
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funds_transfer_option);
		CustomList adapter = new
				CustomList(FundsTransferOption.this, web, imageId);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions outside 0-2 match no case, so such a tap does nothing.
				switch(position){
				case 0:
					// startActivity is used rather than startActivityForResult, so no result comes
					// back to this menu.
					Intent intent0 = new Intent(getApplicationContext(), TransferToOwnAc.class);
					startActivity(intent0);
					break;
				case 1:
					Intent intent1 = new Intent(getApplicationContext(), PayAnotherMpa.class);
					startActivity(intent1);
					break;
				case 2:
					Intent intent2 = new Intent(getApplicationContext(), TranseferToOtheAnyMPA.class);
					startActivity(intent2);
					break;
				}
			}
		});
	}
}
