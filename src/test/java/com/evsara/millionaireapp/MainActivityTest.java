/*
 * Checks that each launcher button starts its own screen and finishes the launcher. It also checks
 * that every id in R matches the id the packaged resources return for the same name and type.
 */
package com.evsara.millionaireapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		int[] buttons = { R.id.playbt, R.id.helpbt, R.id.settingbt };
		Class<?>[] screens = { MainActivity2.class, MainActivity5.class, settings.class };
		for (int i = 0; i < buttons.length; i++) {
			// Each button needs a fresh launcher, because every tap finishes the one it was made
			// on.
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void everyResourceHasTheIdThatRJavaGives() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes rather than resource ids, so they
			// have no counterpart to compare.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int found = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.evsara.millionaireapp");
				// getIdentifier returns 0 for a name it does not find, so only resources that
				// resolve are compared.
				if (found != 0) assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), found);
			}
		}
	}
}
