/*
 * Shows the main menu as a list of ten labelled icons and opens a separate activity for the row
 * tapped. The two arrays are paired by index and given to CustomList. The click listener's switch
 * then maps the same index to a target activity. Adding, removing or reordering a row means
 * changing both arrays and the switch together.
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Home extends Activity {

	 /**
	  * Row labels, in display order. Each index must match the icon at the same index in imageId
	  * and the case with that number in the switch below.
	  */
	 String[] web = {" Cash Via Agent"," Deposit Via Agent", " My Balances", " Guarantors", " Pay for Goods", " Pay other Mpesa", " Funds Transfer", " Buy Airtime", " Pay Bills", " Other Options ..." };
     
	 /**
	  * Drawable ids paired by position with web. It needs exactly as many entries as web, for
	  * example 10 each.
	  */
	 Integer[] imageId = {R.drawable.withdraw,R.drawable.deposit, R.drawable.balance,R.drawable.guarantor, R.drawable.pay, R.drawable.mpesa,R.drawable.transfer, R.drawable.airtime, R.drawable.bills,R.drawable.more
              };
 
	 ListView list;
	 private ArrayAdapter<String> listAdapter;
	 private ListView mainListView;
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.home);
		 // The adapter gets this activity as its context and both parallel arrays, so row 2 shows
		 // " My Balances" with the balance icon.
		 CustomList adapter = new CustomList(this, web, imageId);
		 list=(ListView)findViewById(R.id.list);

		    list.setAdapter(adapter);

		    // The listener is set after the adapter, and each tap opens a new activity while Home
		    // stays beneath it.
		    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		      @Override

		      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               
		    	  // position is the tapped row's index. For example, tapping the fourth row gives
		    	  // 3, which opens GuarantorOption.
		    	  switch (position) {
		          case 0: 
		          {	Intent intent = new Intent(getApplicationContext(), AgentCash.class);        
	              startActivity(intent);  
		          }
		            
			    	
		    	  	break;
		        
              case 1: 
            	{ Intent intent = new Intent(getApplicationContext(), AgentDeposit.class);        
	    			startActivity(intent);   
            	      	
		          }
		            	
	    		 break;
		              
		              
                 case 2: 
		          {
                	 Intent intent = new Intent(getApplicationContext(), MyBalances.class);        
	    			startActivity(intent);  
		          }
		            
				  break;
		              
               case 3: 
		         {
            	   Intent intent = new Intent(getApplicationContext(), GuarantorOption.class);        
	    			startActivity(intent); 
		         }
		            
				 break;
		              
               case 4: { Intent intent = new Intent(getApplicationContext(), PayForGoods.class);        
	    			startActivity(intent); 
               }
		           	
				 break;
				 
               case 5: { Intent intent = new Intent(getApplicationContext(), PayOtherMpesa.class);        
	    			startActivity(intent); 
               }
            	   
				 break;
				 
               case 6: { Intent intent = new Intent(getApplicationContext(), FundsTransferOption.class);        
	    			startActivity(intent); 
               }
		           	
				 break; 
				 
               case 7: { Intent intent = new Intent(getApplicationContext(), BuyAirtimeMenu.class);        
	    			startActivity(intent); 
               }
            	   
				 break; 
				 
               case 8: { Intent intent = new Intent(getApplicationContext(), PayBillsOption.class);        
	    			startActivity(intent); 
		           
               }
            	   
				 break;
				 
               // The last row, " Other Options ...", opens a further menu rather than a form.
               case 9: { Intent intent = new Intent(getApplicationContext(), MoreOne.class);        
	    			startActivity(intent);   
               }
		             				 
				 break;
               // Any position outside 0 to 9 does nothing.
               default:
		         break;
		         }
		              
		        }
              
             
		    });

		
	}

	}
