/*
 * Advances the main looper in two steps, to 2900 ms and then to 3000 ms, to show that Splash
 * starts Main and finishes itself at three seconds and not before.
 */
package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The launcher activity Splash opens Main after three seconds. */
public class StartTest extends AppTest {

	@Test
	public void splashOpensMainAfterThreeSeconds() {
		Splash splash = start(Splash.class, null);
		// At 2900 ms, Splash must not have started anything or begun finishing.
		ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// The extra 100 ms reaches 3000 ms, at which point Main is started and Splash is
		// finishing.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals(Main.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		System.out.println("Splash opened Main after 3000 ms and finished itself");
	}
}
