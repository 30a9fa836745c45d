/*
 * Robolectric tests for the momo list screen and the recipe screen it opens. JUnit makes a new
 * instance for each test, so every test gets a freshly built MainActivity and its ListView. The
 * open helper clicks a row and builds a Momo activity from the intent that MainActivity started,
 * so the tests check the real hand-off between the two screens.
 */
package com.aldatia.makeinindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	ListView lv = main.findViewById(R.id.lv);

	Momo open(int row) {
		// The click runs the list's item listener; getNextStartedActivity then takes the intent it
		// started, including its "pos" extra.
		Shadows.shadowOf(lv).performItemClick(row);
		return Robolectric.buildActivity(Momo.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
	}

	@Test
	public void listsTheMomosInOrder() {
		assertEquals(20, lv.getCount());
		for (int i = 0; i < 20; i++) {
			// A null convertView makes the adapter inflate a new row; t1 holds the momo's name.
			TextView row = lv.getAdapter().getView(i, null, lv).findViewById(R.id.t1);
			assertEquals(main.momos[i], row.getText().toString());
		}
	}

	@Test
	public void eachRowOpensItsOwnRecipe() {
		for (int i = 0; i < 20; i++) {
			Momo momo = open(i);
			assertEquals(i, momo.pos);
			// The recipe title is expected to be the list name plus one trailing space.
			assertEquals(main.momos[i] + " ", ((TextView) momo.findViewById(R.id.t2)).getText().toString());
		}
	}

	@Test
	public void recipeShowsHeadingsAndText() {
		LinearLayout l1 = open(0).findViewById(R.id.l1);
		// Four children means two heading-and-text pairs; this test checks only the first pair.
		assertEquals(4, l1.getChildCount());
		TextView heading = (TextView) l1.getChildAt(0), text = (TextView) l1.getChildAt(1);
		assertEquals("सामग्री ", heading.getText().toString());
		assertEquals(Color.RED, heading.getCurrentTextColor());
		assertEquals("मैदा, गोभी, गाजर", text.getText().toString());
		assertEquals(Color.BLACK, text.getCurrentTextColor());
	}

	@Test
	public void backClosesTheRecipe() {
		Momo momo = open(2);
		// Pressing back is expected to finish the activity.
		momo.onBackPressed();
		assertTrue(momo.isFinishing());
	}

	@Test
	public void outOfRangePosLeavesThePageEmpty() {
		// Valid positions are 0 to 19, so 20 is one past the end; the page should be built with no
		// children.
		Intent in = new Intent(main, Momo.class).putExtra("pos", 20);
		Momo momo = Robolectric.buildActivity(Momo.class, in).setup().get();
		assertEquals(0, ((LinearLayout) momo.findViewById(R.id.l1)).getChildCount());
	}
}
