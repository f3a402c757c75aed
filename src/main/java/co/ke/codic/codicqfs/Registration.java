/*
 * Shows a registration menu of three text options and opens a separate activity for whichever one
 * is tapped. onCreate builds the option strings, binds them to the list view through an
 * ArrayAdapter, and installs a click listener that maps the tapped row position to the activity to
 * start.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class Registration extends Activity {

    private ListView mainListView ;
    private ArrayAdapter<String> listAdapter ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.registration);

        mainListView = (ListView) findViewById( R.id.mainListView );

        // Create and populate the list of registration options.
        String[] options = new String[] {"By Own Phone", "By Other Phone", "Enquire Status"};
        // Copying into an ArrayList gives the adapter a list that supports add and remove, whereas
        // Arrays.asList alone returns a fixed-size list.
        ArrayList<String> optionList = new ArrayList<String>();
        optionList.addAll( Arrays.asList(options) );

        // Create ArrayAdapter using the options list.
        listAdapter = new ArrayAdapter<String>(this, R.layout.mainmenu, optionList);

        // Set the ArrayAdapter as the ListView's adapter.
        mainListView.setAdapter( listAdapter );
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // Positions follow the order of the options array, so tapping "Enquire Status"
                // (index 2) starts Enquirestatus; reordering the array without reordering the
                // cases would open the wrong screen.
                switch (position){

                    case 0:
                        Intent activity = new Intent(getApplicationContext(), ByOwnPhone.class);
                        startActivity(activity);
                        break;
                    case 1:
                        activity = new Intent(getApplicationContext(),ByOtherPhone.class);
                        startActivity(activity);
                        break;

                    case 2:
                        activity = new Intent(getApplicationContext(), Enquirestatus.class);
                        startActivity(activity);
                        break;
                }
            }
        });
    }
}
