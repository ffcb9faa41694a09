/*
 * Tests the rating prompt through the default shared preferences: "voted" records a rating and
 * "voter" counts the visits declined. Each test taps a button of the alert dialog shown during
 * setup and checks both the stored values and the next screen.
 */
package com.evsara.millionaireapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivity6Test {

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	private static MainActivity6 tap(int button) {
		MainActivity6 activity = Robolectric.buildActivity(MainActivity6.class).setup().get();
		// Taps the chosen button of the dialog shown in onCreate, then drains the looper so any
		// work the tap posted runs.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		ShadowLooper.idleMainLooper();
		return activity;
	}

	@Test
	public void notNowCountsTheVisitAndStartsANewGame() {
		// Starting from no stored count, Not now stores 1 and starts a new game.
		MainActivity6 activity = tap(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(1, prefs().getInt("voter", 0));
		assertEquals(MainActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void rateRemembersTheVote() {
		tap(AlertDialog.BUTTON_POSITIVE);
		assertTrue(prefs().getBoolean("voted", false));
	}

	@Test
	public void rateWithNoStoreAppDoesNotCrashAndAsksAgainLater() {
		// With checkActivities on, Robolectric throws ActivityNotFoundException for an intent
		// nothing resolves. Rate must then survive the throw and leave voted false.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		tap(AlertDialog.BUTTON_POSITIVE);
		assertFalse(prefs().getBoolean("voted", false));
	}

	@Test
	public void afterAVoteNoPromptShowsAndANewGameStarts() {
		// Once voted is stored, no dialog is expected and a new game starts at once.
		prefs().edit().putBoolean("voted", true).commit();
		MainActivity6 activity = Robolectric.buildActivity(MainActivity6.class).setup().get();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(MainActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
