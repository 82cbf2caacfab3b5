/*
 * Robolectric test that opens Guide through Menu's guide button, then checks the number of loaded
 * phrases, the category list, the phrases of one category and that quit finishes the screen.
 */
package nl.melsarel.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideButtonOpensTheCategoriesAndChoosingOneListsItsPhrases() {
		// Both stores are static and survive between tests, so they are emptied to make Menu and
		// Guide load from scratch.
		Menu.num = 0;
		Guide.travelRec.clear();
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
		// The first build fills travelRec; the second one below must find it non-empty and leave
		// it at 65.
		Robolectric.buildActivity(Guide.class, started).setup();
		Guide guide = Robolectric.buildActivity(Guide.class, started).setup().get();
		assertEquals(65, Guide.travelRec.size());

		ListView list = (ListView) guide.findViewById(R.id.list);
		assertEquals("[General, Eating Out, Help, Travel, Shopping]",
				Arrays.toString(ReviewTest.items(list)));
		// Position 2 is Help in the category order asserted above.
		shadowOf(list).performItemClick(2);
		String[] phrases = ReviewTest.items((ListView) guide.findViewById(R.id.list2));
		assertEquals(17, phrases.length);
		assertEquals("Kan je…U dat even herhalen?\n   Bisa tolong diulangi?", phrases[0]);
		assertEquals("Ik weet het niet\n   Saya tidak tahu", phrases[6]);
		assertEquals("Ik heb geen idee.\n   Saya tidak tahu", phrases[7]);

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
