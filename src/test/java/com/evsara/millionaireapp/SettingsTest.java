/*
 * Checks that choosing radio8 on the settings screen stores 5 as the question time in quest, the
 * value MainActivity3 counts down from.
 */
package com.evsara.millionaireapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void lastChoiceStoresFiveSeconds() {
		settings activity = Robolectric.buildActivity(settings.class).setup().get();
		activity.findViewById(R.id.radio8).performClick();
		assertEquals(5, new quest(activity).getQtime_id());
	}
}
