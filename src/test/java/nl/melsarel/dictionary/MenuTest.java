/*
 * Robolectric tests of Menu: loading the word list once, whole-word lookup on both sides that
 * ignores case and surrounding spaces, the history entries a lookup adds, the messages for empty
 * and unknown input, and opening Review from the history button. ReviewTest reuses the search
 * helper.
 */
package nl.melsarel.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void reset() {
		// Menu's counters are static; setting num to 0 forces the word list to reload, and numrev
		// 1 restarts the history at its first slot.
		Menu.num = 0;
		Menu.numrev = 1;
	}

	static Menu search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu;
	}

	static ListView results(Menu menu) {
		return (ListView) menu.findViewById(R.id.list);
	}

	@Test
	public void startLoadsTheWordListOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		// The last slot, 22944, must be filled, so the array is used to its full size.
		assertEquals(22945, Menu.num);
		assertNotNull(Menu.dicRec[22944]);
		// A second start sees num non-zero and must not load again.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(22945, Menu.num);
	}

	@Test
	public void lookUpMatchesWholeWordsOnEitherSideAndKeepsThemInHistory() {
		// Surrounding spaces and mixed case are dropped before matching; three records match, so
		// numrev goes from 1 to 4.
		Menu menu = search(Robolectric.buildActivity(Menu.class).setup().get(), "  UitZaaien ");
		ListView list = results(menu);
		assertEquals(3, list.getCount());
		assertEquals("uitzaaien\n   menaburkan benih", list.getItemAtPosition(2));
		assertEquals(4, Menu.numrev);

		// Only whole values match: menaburkan benih is not a hit for menaburkan, which leaves two
		// hits, and numrev goes from 4 to 6 with zaaien in slot 5.
		search(menu, "menaburkan");
		assertEquals(2, list.getCount());
		assertEquals("uitzaaien\n   menaburkan", list.getItemAtPosition(0));
		assertEquals("zaaien\n   menaburkan", list.getItemAtPosition(1));
		assertEquals(6, Menu.numrev);
		assertEquals("zaaien", Menu.revRec[5].getName());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void emptyOrUnknownWordShowsAMessageAndListsNothing() {
		Menu menu = search(Robolectric.buildActivity(Menu.class).setup().get(), "zwoel");
		assertEquals(1, results(menu).getCount());

		// Spaces alone trim to an empty word, so nothing is added to the history; numrev stays at
		// 2 after the single zwoel hit.
		search(menu, "   ");
		assertEquals("Type a word first", ShadowToast.getTextOfLatestToast());
		assertEquals(0, results(menu).getCount());

		search(menu, "zwoelen");
		assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
		assertEquals(0, results(menu).getCount());
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void historyButtonOpensReviewListingTheFoundPairs() {
		Menu menu = search(Robolectric.buildActivity(Menu.class).setup().get(), "zwoel");
		menu.findViewById(R.id.history).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());

		Review review = Robolectric.buildActivity(Review.class, started).setup().get();
		ListView list = (ListView) review.findViewById(R.id.list);
		// Review shows each history entry as two rows, the Dutch word followed by its indented
		// Indonesian.
		assertEquals(2, list.getCount());
		assertEquals("zwoel", list.getItemAtPosition(0));
		assertEquals("   gerah", list.getItemAtPosition(1));
	}
}
