/*
 * Seeds the game status and level in quest, then opens MainActivity4. Each test checks the message
 * shown and which screen follows, either after the screen's timed wait or on back.
 */
package com.evsara.millionaireapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivity4Test {

	private static MainActivity4 result(boolean gamestatus, int glevel, String shown) {
		quest prefs = new quest(RuntimeEnvironment.getApplication());
		prefs.setGamestatus_id(gamestatus);
		prefs.setGlevel_id(glevel);
		MainActivity4 activity = Robolectric.buildActivity(MainActivity4.class).setup().get();
		assertEquals(shown, ((TextView) activity.findViewById(R.id.fastfingertext)).getText().toString());
		return activity;
	}

	private static String nextAfterTheTimer(MainActivity4 activity) throws Exception {
		// This is six real seconds, not looper time, followed by draining the looper, so whatever
		// the wait posted to the main thread runs before the check.
		Thread.sleep(6000);
		ShadowLooper.idleMainLooper();
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void lostGameGoesToTheRatePrompt() throws Exception {
		// A lost game shows the loss message and then moves to the rating screen.
		MainActivity4 activity = result(false, 4, "Opps you lost the game");
		assertEquals(MainActivity6.class.getName(), nextAfterTheTimer(activity));
	}

	@Test
	public void clearedLevelGoesBackToTheGame() throws Exception {
		// Level 4 with the game still on counts as a cleared round, so the next round opens.
		MainActivity4 activity = result(true, 4, "You have cleared the level");
		assertEquals(MainActivity3.class.getName(), nextAfterTheTimer(activity));
	}

	@Test
	public void levelTwelveWinsAndBackStartsANewGame() {
		// Level 12, the end of the third round of four, is a win, and back starts a new
		// fastest-finger round.
		MainActivity4 activity = result(true, 12, "You have WON the Game");
		activity.onBackPressed();
		assertEquals(MainActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
