/*
 * Main dictionary screen: onCreate loads the word pairs once into the static dicRec through
 * loadrecords. The search button scans the first num entries for an exact match on either side,
 * lists each hit and appends it to the revRec history. All data is kept in static fields, so later
 * Menu instances see the same data.
 */
package nl.melsarel.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Launcher screen. Holds the word list in dicRec and the history in revRec, looks a typed word up
 * on either side and opens the history and the phrase guide.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	Button history;
	Button guide;
	ListView list;
	/**
	 * Sized to the pairs loaded at start; loadrecords has no bound check, so one pair more would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] dicRec = new WordRec[22945];
	public static int num = 0;
	/**
	 * Filled from index 1, as Review reads it.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	public static String tts1 = "nl";
	public static String tts2 = "id";

	public static void loadrecords(String dutch, String indonesian) {
		dicRec[num] = new WordRec(dutch, indonesian);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// num counts the loaded pairs, so the loaders run only on the first onCreate; their call
		// order sets the index order and therefore the order of search hits.
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords.check();
		}
		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		history = (Button) findViewById(R.id.history);
		guide = (Button) findViewById(R.id.guide);
		list = (ListView) findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				if (t.length() > 0) {
					for (int i = 0; i < num; i++) {
						// getAll() must come first, because the match reads the static WordRec.str
						// and WordRec.str1, which must hold the current record's values.
						dicRec[i].getAll();
						if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
							found.add(dicRec[i].getName() + "\n   " + dicRec[i].getType());
							// Once slot 499 is filled, hits are still listed but are no longer
							// kept in the history.
							if (numrev < revRec.length) {
								revRec[numrev] = dicRec[i];
								numrev++;
							}
						}
					}
				}
				if (found.isEmpty()) {
					Toast.makeText(Menu.this, t.length() == 0 ? R.string.empty : R.string.not_found,
							Toast.LENGTH_SHORT).show();
				}
				// Set even when nothing matched, so earlier results are cleared.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, found));
			}
		});
		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
