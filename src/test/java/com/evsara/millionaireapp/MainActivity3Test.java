/*
 * Tests the main game screen against the values it stores in quest. Each test seeds quest, starts
 * MainActivity3 and taps an option or a lifeline. It then advances the main looper past the 1000
 * ms ticks and the 3000 ms pauses, and checks the stored values, the texts shown, the countdown
 * and the next activity started.
 */
package com.evsara.millionaireapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {
	// Question 0 of the bank is the Red Planet, whose answer is b (fast2); question 1 asks about a leap year.

	private static quest prefs() {
		// A new quest on the application context reads the same stored values the activity writes,
		// so it sees changes made after the activity started.
		return new quest(RuntimeEnvironment.getApplication());
	}

	private static MainActivity3 start() {
		// setup runs onCreate, which loads the stored state, shows question quest_id and starts
		// the countdown.
		return Robolectric.buildActivity(MainActivity3.class).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void rightAnswerScoresAndShowsTheNextQuestion() {
		prefs().setScore_id(1000);
		MainActivity3 game = start();
		// Level goes from 0 to 1, so the score is 1000 plus 1000 times 1, which is 2000. quest_id
		// moves from 0 to 1.
		game.findViewById(R.id.fast2).performClick();
		assertEquals(1, prefs().getGlevel_id());
		assertEquals(2000, prefs().getScore_id());
		assertEquals(1, prefs().getQuest_id());
		// These three seconds run the pending nextquestion. Level 1 is not a multiple of 4, so no
		// result screen opens.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertTrue(text(game, R.id.question).contains("leap year"));
		assertTrue(game.findViewById(R.id.fast1).isEnabled());
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void fourthRightAnswerEndsTheRound() {
		prefs().setGlevel_id(3);
		MainActivity3 game = start();
		// Level goes from 3 to 4, so 4000 is added to the empty score. Because 4 % 4 == 0, the
		// result screen opens while the game status stays true.
		game.findViewById(R.id.fast2).performClick();
		assertEquals(4000, prefs().getScore_id());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(MainActivity4.class.getName(), next(game));
		assertTrue(prefs().getGamestatus_id());
	}

	@Test
	public void wrongAnswerLosesTheGame() {
		MainActivity3 game = start();
		// Option a is wrong for question 0, so the game status becomes false and the level stays
		// at 0.
		game.findViewById(R.id.fast1).performClick();
		assertFalse(prefs().getGamestatus_id());
		assertEquals(0, prefs().getGlevel_id());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(MainActivity4.class.getName(), next(game));
	}

	@Test
	public void timeChosenInSettingsRunsOut() {
		settings screen = Robolectric.buildActivity(settings.class).setup().get();
		// radio8 stores a question time of 5, so the countdown starts at 5.
		screen.findViewById(R.id.radio8).performClick();
		MainActivity3 game = start();
		assertEquals("5", text(game, R.id.cnt));
		// Five ticks of 1000 ms bring the countdown from 5 to 0, and timeover shows the Time Over
		// dialog.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertEquals("0", text(game, R.id.cnt));
		Dialog prompt = ShadowDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		assertEquals("Time Over", ((TextView) prompt.findViewById(R.id.txt_dia)).getText().toString());
		assertFalse(prefs().getGamestatus_id());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(MainActivity4.class.getName(), next(game));
	}

	@Test
	public void theScreenLeftByARotationCannotTimeOutTheGame() {
		ActivityController<MainActivity3> controller = Robolectric.buildActivity(MainActivity3.class).setup();
		// The default countdown is 30, as the flip test shows. After 20 s the screen is recreated;
		// the old instance's onDestroy drops its tick, and the new one starts again from 30.
		// Another 15 s makes 35 in all, but the new instance is only at 15, so no timeout may
		// happen.
		ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
		controller.recreate();
		ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
		assertTrue(prefs().getGamestatus_id());
	}

	@Test
	public void fiftyFiftyLeavesTheRightOptionAndOneOther() {
		MainActivity3 game = start();
		// Two wrong options are blanked. The right one, fast2, stays, and so does one wrong option
		// picked at random. The used lifeline is then disabled.
		game.findViewById(R.id.fiftytext).performClick();
		int open = 0;
		for (int option : new int[] { R.id.fast1, R.id.fast2, R.id.fast3, R.id.fast4 }) {
			if (game.findViewById(option).isEnabled()) open++;
		}
		assertEquals(2, open);
		assertTrue(game.findViewById(R.id.fast2).isEnabled());
		assertFalse(game.findViewById(R.id.fiftytext).isEnabled());
	}

	@Test
	public void pollFiguresSumToAHundred() {
		MainActivity3 game = start();
		// The votes add to 100 by construction. For example, right takes 55, leaving 45; the next
		// option draws 20, leaving 25; the next draws 10; the last gets 15.
		game.findViewById(R.id.polltext).performClick();
		Matcher figure = Pattern.compile("(\\d+)%").matcher(text(game, R.id.result));
		int figures = 0, sum = 0;
		while (figure.find()) {
			figures++;
			sum += Integer.parseInt(figure.group(1));
		}
		assertEquals(4, figures);
		assertEquals(100, sum);
	}

	@Test
	public void flipShowsTheNextQuestionAndKeepsTheLevel() {
		prefs().setGlevel_id(2);
		MainActivity3 game = start();
		// After two ticks the countdown shows 28. Flip moves to question 1 and showQuestion
		// restarts the countdown at 30 without touching the level.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals("28", text(game, R.id.cnt));
		game.findViewById(R.id.fliptext).performClick();
		assertTrue(text(game, R.id.question).contains("leap year"));
		assertEquals("30", text(game, R.id.cnt));
		assertEquals(2, prefs().getGlevel_id());
		assertTrue(text(game, R.id.result).contains("Level 2"));
	}

	@Test
	public void usedLifelineStaysUsedUntilANewGame() {
		MainActivity3 game = start();
		game.findViewById(R.id.phonetext).performClick();
		assertTrue(text(game, R.id.result).matches(".*answer is [ABCD]"));
		// A second screen reads the stored phone flag and shows that lifeline disabled.
		assertFalse(start().findViewById(R.id.phonetext).isEnabled());
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
		// The test expects leaving the fastest-finger screen to clear the lifeline flags, so a
		// third game screen has phone enabled again.
		Robolectric.buildActivity(MainActivity2.class).setup().get().onBackPressed();
		assertTrue(start().findViewById(R.id.phonetext).isEnabled());
	}
}
