/*
 * Robolectric tests that drive MainScreen by clicks: button1 hides itself and reveals three topic
 * buttons, each topic button starts its own screen, Notes and QuickReview show their full text
 * inside a scroll view, and every screen's menu holds one Settings item.
 */
package com.lorrilia.apsych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/** Starts MainScreen, reveals the topics, taps one and starts the activity from the intent sent. */
	static <T extends Activity> T open(int button, Class<T> screen) {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		// The topic buttons start hidden, so button1 is tapped first to follow the path a user
		// takes.
		main.findViewById(R.id.button1).performClick();
		main.findViewById(button).performClick();
		// The intent MainScreen asked to start is taken back, and its component class name is
		// checked, so a tap routed to the wrong screen fails here.
		Intent sent = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), sent.getComponent().getClassName());
		// Building the screen from the sent intent starts it with whatever extras MainScreen put
		// in it.
		return Robolectric.buildActivity(screen, sent).setup().get();
	}

	@Test
	public void startShowsButton1AloneAndTappingItRevealsTheTopics() {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		View button1 = main.findViewById(R.id.button1);
		int[] topics = {R.id.notes, R.id.quickreview, R.id.testyourself};
		assertEquals(View.VISIBLE, button1.getVisibility());
		for (int topic : topics) {
			assertEquals(View.GONE, main.findViewById(topic).getVisibility());
		}

		button1.performClick();
		assertEquals(View.GONE, button1.getVisibility());
		for (int topic : topics) {
			assertEquals(View.VISIBLE, main.findViewById(topic).getVisibility());
		}
	}

	@Test
	public void notesShowsTheWholeNotesFile() {
		Notes notes = open(R.id.notes, Notes.class);
		TextView text = (TextView) notes.findViewById(R.id.testtxt);
		// assertSame requires ScrollView1 to be the direct parent, so the text scrolls inside that
		// view.
		assertSame(notes.findViewById(R.id.ScrollView1), text.getParent());
		// Both the first line and the last line are checked, so a read that stops early fails the
		// test.
		assertTrue(text.getText().toString().startsWith("Motivation and Emotion: Notes\n"));
		assertTrue(text.getText().toString().endsWith("the feelings they show.\n"));
	}

	@Test
	public void quickReviewShowsTheWholeReviewFile() {
		QuickReview review = open(R.id.quickreview, QuickReview.class);
		TextView text = (TextView) review.findViewById(R.id.testtxt1);
		assertTrue(text.getParent() instanceof ScrollView);
		assertTrue(text.getText().toString().startsWith("Motivation and Emotion: Quick Review\n"));
		assertTrue(text.getText().toString().endsWith("recognized across cultures.\n"));
	}

	@Test
	public void everyScreenMenuHoldsSettings() {
		// MainScreen is built directly, while the other three are reached by tapping through open.
		Activity[] screens = {Robolectric.buildActivity(MainScreen.class).setup().get(),
				open(R.id.notes, Notes.class), open(R.id.quickreview, QuickReview.class),
				open(R.id.testyourself, TestYourself.class)};
		for (Activity screen : screens) {
			// A fresh menu for each screen keeps the counts apart; a size of 1 means Settings is
			// the only item.
			RoboMenu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
		}
	}
}
