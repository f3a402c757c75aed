/*
 * Saves one phone number in table phone of the private SQLite database "myphone". updatePhone
 * accepts only input of at least 13 characters that begins with +254. If a row already exists, it
 * shows the stored number in a dialog and replaces it only on Ok. Otherwise it inserts a row with
 * id 1. While the dialog is showing the database stays open, and the dialog's dismiss listener
 * closes it, so either button's handler runs before the close.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class SetPhone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_phone);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.set_phone, menu);
		return true;
	}
	public void updatePhone(View view) {
		EditText pfield = (EditText)findViewById(R.id.phonefield);
		String phone = pfield.getText().toString();
		
		// Length 13 fits "+254" and nine more digits, as in "+254712345678". This check also keeps
		// substring(0, 4) in range.
		if(phone.length() >= 13){
		String countryCode = phone.substring(0, 4);
       if(!countryCode.equals("+254") ){//not a valid phone no
           Toast.makeText(getApplicationContext(), "The phone number should begin with +254-"+countryCode, Toast.LENGTH_LONG).show();
       }else{
		SQLiteDatabase db = openOrCreateDatabase("myphone", Context.MODE_PRIVATE, null);
	    // Creating the table first lets the count below work on the first run, when the database
	    // is new.
	    db.execSQL("CREATE TABLE IF NOT EXISTS phone( " +
                "phoneId INT," +
                "phoneNO VARCHAR" +
                ");");
	    Cursor c = db.rawQuery("SELECT count(*) FROM phone", null );
		c.moveToFirst();
		
		int count = c.getInt(0);
		c.close();
		if(count > 0){
		
			Cursor cc = db.rawQuery("SELECT * FROM phone", null );
			cc.moveToFirst();
		  // Column 1 is phoneNO and column 0 is phoneId.
		  String  mphone = cc.getString(1);
			cc.close();
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			
			
			builder.setTitle("Replace Existing "+mphone+"?");
			
			
			builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					    public void onClick(DialogInterface dialog, int which) {
						// With no WHERE clause this rewrites every row. Rows are inserted only
						// when the table is empty, so this path keeps at most one.
						db.execSQL("UPDATE phone SET phoneNO = ?", new Object[] { phone });
						Toast.makeText(getApplicationContext(), "Phone no replaced", Toast.LENGTH_LONG).show();
					}
				});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
						    public void onClick(DialogInterface dialog, int which) {
						        // Do nothing
						    }
						});
						builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
						    public void onDismiss(DialogInterface dialog) {
						        db.close();
						    }
						});
						builder.show();
		}else{
			String insertQuery = "INSERT INTO phone VALUES('1',?);";
			 db.execSQL(insertQuery, new Object[] { phone });
			 db.close();
			 Toast.makeText(getApplicationContext(), "Your phone number has been successfully saved", Toast.LENGTH_LONG).show();
		}
		
	}
	
		}else{
			Toast.makeText(getApplicationContext(), "Please enter a valid phone  number beginning with +254", Toast.LENGTH_LONG).show();
		}
		  
        
	}
}
