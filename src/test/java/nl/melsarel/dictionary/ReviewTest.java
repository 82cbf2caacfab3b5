/*
 * Robolectric tests of the history screen, reached from Menu after one lookup: tapping rows speaks
 * them and fills a second list, a long press asks before clearing the history, and quit finishes
 * the screen. items turns any ListView's entries into strings and is also used by GuideTest.
 */
package nl.melsarel.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list;
	ListView list2;

	/** Looks up "uitzaaien" on Menu, then opens the history as its button asks. */
	@Before
	public void openHistory() {
		// Static counters are reset so that the lookup below yields exactly the three uitzaaien
		// records, which Review shows as six rows.
		Menu.num = 0;
		Menu.numrev = 1;
		Menu menu = MenuTest.search(Robolectric.buildActivity(Menu.class).setup().get(), "uitzaaien");
		menu.findViewById(R.id.history).performClick();
		review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	static String[] items(ListView view) {
		String[] items = new String[view.getCount()];
		for (int i = 0; i < items.length; i++) {
			items[i] = view.getItemAtPosition(i).toString();
		}
		return items;
	}

	@Test
	public void tappingRowsSpeaksThemAndShowsTheirTranslations() {
		assertEquals(View.INVISIBLE, list2.getVisibility());
		// Row 0 is the Dutch side of the first record, so it is spoken with the nl locale, and
		// list2 shows the Indonesian sides of the three uitzaaien records.
		shadowOf(list).performItemClick(0);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("uitzaaien", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("nl"), shadowOf(tts).getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals("[menaburi, menaburkan, menaburkan benih]",
				Arrays.toString(items(list2)));

		// Row 3 is the Indonesian row of the second record; its indented text is spoken as is with
		// the id locale, and list2 lists the Dutch words paired with menaburkan.
		shadowOf(list).performItemClick(3);
		assertEquals("   menaburkan", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("id"), shadowOf(tts).getCurrentLanguage());
		assertEquals("[uitzaaien, zaaien]", Arrays.toString(items(list2)));

		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksAndOnlyDeleteEmptiesTheHistory() {
		// Calling the listener directly, with a null view and position 0, opens the confirmation
		// dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work posted by the dialog click before the rows are
		// counted; the negative button leaves all six rows.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		// Deleting also resets Menu.numrev to 1, the first history slot.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreen() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
