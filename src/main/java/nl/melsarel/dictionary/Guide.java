/*
 * Phrase guide screen over the static travelRec list: loadrecords appends one record, and onCreate
 * fills the list only while it is empty, derives the category list from it and rebuilds the phrase
 * list on each category tap.
 */
package nl.melsarel.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide. The first list shows the categories of Records in the order they first appear;
 * choosing one lists its phrases, Dutch and indented Indonesian, in the second list.
 */
public class Guide extends Activity {
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Static, so the records are reused by later Guide openings; their append order fixes both the
	 * category order and the phrase order.
	 */
	static ArrayList<TravelRec> travelRec = new ArrayList<TravelRec>();

	public static void loadrecords(String category, String dutch, String indonesian) {
		travelRec.add(new TravelRec(dutch, indonesian, category));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// Guarded by emptiness so that reopening the screen adds nothing; GuideTest opens it twice
		// and still expects 65 records.
		if (travelRec.isEmpty()) {
			Records.check();
		}
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);

		final ArrayList<String> categories = new ArrayList<String>();
		for (TravelRec rec : travelRec) {
			// Keeps only the first occurrence, so each category is listed once, in the order the
			// records first use it.
			if (!categories.contains(rec.getAdd())) {
				categories.add(rec.getAdd());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ArrayList<String> phrases = new ArrayList<String>();
				for (TravelRec rec : travelRec) {
					// position indexes categories, because the first list's adapter was built from
					// that list.
					if (rec.getAdd().equals(categories.get(position))) {
						phrases.add(rec.getName() + "\n   " + rec.getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, phrases));
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
