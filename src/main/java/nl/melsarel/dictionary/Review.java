/*
 * Shows the review history from Menu.revRec as a flat list that alternates a lowercased name with
 * its indented type, and speaks any tapped entry with TextToSpeech. A tap also searches every
 * Menu.dicRec record for the tapped text and fills the overlay list2 with the matching
 * opposite-side texts. A long press offers to clear the history by resetting Menu.numrev. Matches
 * are gathered in the static syn array, counted by synRec, through WordRec's shared str and str1
 * values.
 */
package nl.melsarel.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
    String text;
	private TextToSpeech tts;
    /**
     * Number of matches found by the last search; syn is filled from index 1, so syn[0] is never
     * used.
     */
    public static int synRec = 0;
	static int pairStart=0;
	static int selected= 0; 
    /**
     * Fixed capacity: a search reaching a 500th match would write syn[500] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static WordRec[] syn = new WordRec[500];
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        Intent checkIntent = new Intent();
        // Launches the engine's data check before the TextToSpeech instance is created; onInit
        // ignores the status.
        checkIntent.setAction(
                        TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
        list = (ListView) findViewById(R.id.list);
        list2 = (ListView) findViewById(R.id.list2);
        quit = (Button) findViewById(R.id.quit);
        // 4 is View.INVISIBLE, so the overlay stays hidden until a main-list item is tapped (0,
        // VISIBLE).
        list2.setVisibility(4);
        // revRec is read from index 1, and each record takes two slots: numrev 3 gives four
        // entries, with record 1 at 0 and 1 and record 2 at 2 and 3. numrev 1 gives an empty list.
        String[] arrayList = new String[(Menu.numrev - 1)*2];
        for (int j=1; j< (Menu.numrev); j++){
        	arrayList[(j)*2-2] = (Menu.revRec[j].getName().toLowerCase());
        	arrayList[(j)*2-1] = ("   "+Menu.revRec[j].getType());
        	}
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList) {});
        // Tapping any overlay row just hides the overlay again.
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {					
				list2.setVisibility(4);
			}
		});

		// The long-pressed position is ignored; the dialog always offers to clear the whole
		// history.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {

        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        		deleteDialog.setTitle("Confirm Delete History...");
        		deleteDialog.setMessage("Delete History");
        		        		
        		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {
						//nothing
					}
        		});
        		
        		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(4);
						// Only the count is reset, so the same rebuild as in onCreate yields an
						// empty list; the revRec entries themselves stay in place.
						Menu.numrev =1;
	    				String[] arrayList = new String[(Menu.numrev - 1)*2];
	        	        for (int j=1; j< (Menu.numrev); j++){
	        	        	arrayList[(j)*2-2] = (Menu.revRec[j].getName().toLowerCase());
	        	        	arrayList[(j)*2-1] = ("   "+Menu.revRec[j].getType());
	        	        	}
	        	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	        						R.layout.list_item, arrayList) {});
					}
        		});
        		deleteDialog.show();
				return true;
			}
		});

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {					
				list2.setVisibility(0);
				//read out loud word clicked
				selected = position; 
				// selected/2 is already integer division, so rint changes nothing. Doubling gives
				// back selected only for even positions: 4 gives 2 then 4 (a name), while 5 gives
				// 2 then 4, not 5 (a type).
				pairStart = (int) Math.rint(selected/2);
				pairStart = pairStart*2;
				if (pairStart==selected) {
					// Even rows, the names, are voiced with language Menu.tts1; odd rows, the
					// types, with Menu.tts2.
					Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}		
				else{
					Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}
	  	        String spoken = list.getItemAtPosition(position).toString();
	  		     // Queue mode 0 is QUEUE_FLUSH, so a new tap cuts off speech still playing.
	  		     tts.speak( spoken, 0, null);
				
				selected = position; 
				pairStart = (int) Math.rint(selected/2);
				if (selected==(pairStart*2)){
				String t = list.getItemAtPosition(position).toString();
				synRec = 0;
				// getAll must run before each check, because checkRecords2 reads the WordRec.str
				// and str1 values that getAll has just written.
				for (int i =0; i<Menu.num;i++){
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.str, WordRec.str1,t);
				}
				String tempThaii;
				String tempThail;
				String tempEngi;
				String tempEngl;
				// An exchange sort on lowercased names over syn[1..synRec]. Only a strictly
				// greater compareTo swaps, so entries with equal names keep their found order.
				// Swapped records are rebuilt lowercased.
				for (int j=1;j<(synRec+1);j++){
					for (int l=j+1;l<(synRec+1);l++){
						tempThaii = new String(syn[j].getName().toLowerCase());
						tempThail = new String(syn[l].getName().toLowerCase());
						tempEngl = new String(syn[l].getType().toLowerCase());
						tempEngi = new String (syn[j].getType().toLowerCase());
					if (tempThaii.compareTo(tempThail)>0){
						syn[j] = new WordRec(tempThail,tempEngl);
						syn[l] = new WordRec(tempThaii,tempEngi);							
					}
				}
				}
				// The overlay shows each match's type, which for a tapped name is the dictionary's
				// str1 side.
				String[] arrayList = new String[(synRec)];
		        for (int j=1; j< (synRec+1); j++){
		        	arrayList[(j)-1] = (syn[j].getType().toLowerCase());
		        	}
		        // getView casts the row to TextView, so R.layout.list_item must inflate a
		        // TextView. Rows are italic black on opaque grey.
		        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList) {
			        @Override
				    public View getView(int position, View convertView,
								ViewGroup parent) {
					// Get the item view from ListView
					View v = super.getView(position, convertView, parent);
						     
								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(android.graphics.Color.BLACK);
								((TextView) v).setBackgroundColor(0xFFcccccc);
									     		
								return v;
							}
						});
				}
				else {
			        String t= list.getItemAtPosition(position).toString();
			        t=t.trim();
			        synRec = 0;
					for (int i =0; i<Menu.num;i++){
						Menu.dicRec[i].getAll();
						// Searches the str1 side instead; checkRecords3 stores it as the name, so
						// the overlay lists the str side.
						checkRecords3(WordRec.str, WordRec.str1,t);
					}
					String tempThaii;
					String tempThail;
					String tempEngi;
					String tempEngl;
					//sort records alphabetically
					for (int j=1;j<(synRec+1);j++){
						for (int l=j+1;l<(synRec+1);l++){
							tempThaii = new String(syn[j].getName().toLowerCase());
							tempThail = new String(syn[l].getName().toLowerCase());
							tempEngl = new String(syn[l].getType().toLowerCase());
							tempEngi = new String (syn[j].getType().toLowerCase());
						if (tempThaii.compareTo(tempThail)>0){
							syn[j] = new WordRec(tempThail,tempEngl);
							syn[l] = new WordRec(tempThaii,tempEngi);							
						}
					}
					}
					String[] arrayList = new String[(synRec)];
			        for (int j=1; j< (synRec+1); j++){
			        	arrayList[(j)-1] = (syn[j].getType().toLowerCase());
			        	}
			        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item, arrayList) {
					       @Override
					        public View getView(int position, View convertView,
									ViewGroup parent) {
						// Get the item view from ListView
						View v = super.getView(position, convertView, parent);
							     
									((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
									((TextView) v).setTextColor(android.graphics.Color.BLACK);
									((TextView) v).setBackgroundColor(0xFFcccccc);
										     		
									return v;
								}
							}
						);}
					}
			});
	        quit.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				// Closes only this activity; the static syn, synRec and Menu state keep their
    				// values.
    				finish();
    			}
        	});
	}
	
	/**
	 * Initialisation status is not checked; the language is set on each tap instead.
	 */
	public void onInit(int status) {
	}
	/**
	 * Exact equality, so t must match the lowercased str text exactly; a match is appended at the
	 * next syn index with its str1 partner.
	 */
	private static void checkRecords2(String english, String thai, String t) {
		if(t.equals(english)) {
			synRec++;
			syn[synRec] = new WordRec(english, thai);
		}
	}	
	/**
	 * The mirror image of checkRecords2: it matches on the second value and stores it first, so
	 * getName returns the matched text.
	 */
	private static void checkRecords3(String english, String thai,String t) {
		if (t.equals(thai)){
			synRec++;
			syn[synRec] = new WordRec(thai, english);
		}		
	}
}
