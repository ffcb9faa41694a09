/*
 * Drives the fastest-finger screen under Robolectric. Each test taps its answer buttons, advances
 * the main looper, and then checks one of these: the result text, the values stored in quest, the
 * next activity started, the music player's state, the spinner's timer, the offline dialog or the
 * options menu. Each test builds a fresh activity through setup, so onCreate, onStart and onResume
 * have all run before the first tap.
 */
package com.evsara.millionaireapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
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
public class MainActivity2Test {

	@Before
	public void knowTheMusic() {
		// Every data source gets a 60000 ms duration and no preparation delay, so the shadow media
		// player can prepare whatever music the activity sets.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	private MainActivity2 pick(int... buttons) {
		return pickOn(Robolectric.buildActivity(MainActivity2.class).setup().get(), buttons);
	}

	/**
	 * After each click, one second of looper time runs, so any delayed work the tap posted
	 * completes before the next tap.
	 */
	private static MainActivity2 pickOn(MainActivity2 activity, int... buttons) {
		for (int button : buttons) {
			activity.findViewById(button).performClick();
			ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		}
		return activity;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void rightSequenceEarnsTheBonusThenOpensTheGame() throws Exception {
		// Taps c, b, d, a in that order, the sequence the wrong-answer test names as right; the
		// stored score is expected to become 1000.
		MainActivity2 activity = pick(R.id.fast3, R.id.fast2, R.id.fast4, R.id.fast1);
		assertTrue(text(activity, R.id.result).contains("You got 1000 Bonus Points"));
		quest prefs = new quest(activity);
		assertEquals(1000, prefs.getScore_id());
		assertEquals(1, prefs.getQues_id());
		// This is a real wall-clock wait followed by draining the looper, so the switch to
		// MainActivity3 is checked only after four actual seconds have passed.
		Thread.sleep(4000);
		ShadowLooper.idleMainLooper();
		assertEquals(MainActivity3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void wrongSequenceShowsTheRightOneAndScoresNothing() {
		// Seeding 500 shows that a wrong sequence writes 0 to the score rather than leaving the
		// earlier value.
		new quest(RuntimeEnvironment.getApplication()).setScore_id(500);
		MainActivity2 activity = pick(R.id.fast1, R.id.fast2, R.id.fast3, R.id.fast4);
		assertTrue(text(activity, R.id.result).contains("Sorry the right Sequence is CBDA"));
		assertEquals(0, new quest(activity).getScore_id());
		activity.onBackPressed();
	}

	@Test
	public void aTapDuringAnotherBlinkKeepsBothLetters() {
		MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
		activity.findViewById(R.id.fast3).performClick();
		// Only 100 ms pass, so the next tap lands while the first tap's delayed work is still
		// pending; the letters must still add up to cbda.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		pickOn(activity, R.id.fast2, R.id.fast4, R.id.fast1);
		assertEquals("cbda", activity.ffinger);
		activity.onBackPressed();
	}

	@Test
	public void musicPausesWithTheScreenAndLeavingReleasesItAndTheSpinnerTimer() throws Exception {
		ActivityController<MainActivity2> controller = Robolectric.buildActivity(MainActivity2.class).setup();
		MediaPlayer music = controller.get().backgroundMusic;
		controller.pause();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(music).getState());
		controller.resume();
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(music).getState());
		// Pausing, stopping and destroying the screen must leave the player in END, the released
		// state.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
		// Reads the private timer by reflection. A cancelled java.util.Timer throws
		// IllegalStateException on schedule, so reaching fail means onDestroy did not cancel it.
		Field timer = MainActivity2.class.getDeclaredField("timer");
		timer.setAccessible(true);
		try {
			((Timer) timer.get(controller.get())).schedule(new TimerTask() {
				@Override
				public void run() {
				}
			}, 0);
			fail("the spinner's timer still runs");
		} catch (IllegalStateException cancelled) {
		}
	}

	@Test
	public void offlineShowsTheNoticeUntilItsButton() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, ConnectionDetector reports no connection, so a dialog is
		// expected as soon as the screen opens.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Robolectric.buildActivity(MainActivity2.class).setup();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("No Internet Connection", ((TextView) dialog.findViewById(R.id.txt_dia)).getText().toString());
		dialog.findViewById(R.id.btn_yes).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void menuOpensTheInstructions() {
		MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
		// The overflow item with id action_settings is expected to open the instructions screen.
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		assertEquals(MainActivity5.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
