/*
 * Runs Page3 and Page8 under Robolectric and checks that each starts its successor and finishes
 * itself after fifteen seconds of simulated time.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void pagesOpenTheNextAfter15s() {
		opens(Page3.class, Page4.class);
		opens(Page8.class, Page9.class);
	}

	private void opens(Class<? extends Activity> page, Class<?> next) {
		Activity activity = Robolectric.setupActivity(page);
		// Advances the main looper's fake clock, running delayed messages due within fifteen
		// seconds.
		Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(15));
		assertEquals(next, Shadows.shadowOf(Shadows.shadowOf(activity).getNextStartedActivity()).getIntentClass());
		// The page must also have called finish() on itself.
		assertTrue(activity.isFinishing());
	}
}
