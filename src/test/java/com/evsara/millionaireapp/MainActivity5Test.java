/*
 * Checks that the instructions screen shows the instruction text and that back opens the launcher.
 */
package com.evsara.millionaireapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity5Test {

	@Test
	public void showsTheInstructionsAndBackOpensTheLauncher() {
		MainActivity5 activity = Robolectric.buildActivity(MainActivity5.class).setup().get();
		assertTrue(((TextView) activity.findViewById(R.id.hidden)).getText().toString().contains("instructions to play the game"));
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
