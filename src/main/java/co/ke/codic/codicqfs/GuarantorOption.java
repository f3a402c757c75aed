/*
 * Guarantor enquiry menu built the same way: CustomList shows the two labels with their icons, and
 * a tap starts the enquiry screen for the row's position while this menu stays open beneath it.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Two-entry guarantor enquiry menu, reached from Home case 3; web, imageId and the switch cases
 * share positions 0-1.
 */
public class GuarantorOption extends Activity {
	ListView list;

	/**
	 * Labels and icons are read by the same position, so adding a row means adding to both arrays
	 * and adding a case to the switch.
	 */
	String[] web = {
			" Loans I Guarantee",
			" My Loan Guarantors"
	};

	Integer[] imageId = {
			R.drawable.guarantee,
			R.drawable.guarantor
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guarantor_option);
		CustomList adapter = new
				CustomList(GuarantorOption.this, web, imageId);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				switch(position){
				case 0:
					Intent intent0 = new Intent(getApplicationContext(), LoanGuarantees.class);
					startActivity(intent0);
					break;
				case 1:
					Intent intent1 = new Intent(getApplicationContext(), LoanGuarantors.class);
					startActivity(intent1);
					break;
				}
			}
		});
	}
}
