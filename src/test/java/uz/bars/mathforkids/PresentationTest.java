/*
 * Starts Presentation directly and checks its vibration, its sound, its reward picture and that a
 * tap on its root view closes it.
 */
package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.ViewGroup;

import org.junit.Test;

/** The reward screen vibrates, plays, shows a reward picture and closes on a tap. */
public class PresentationTest extends AppTest {

	@Test
	public void rewardsAndClosesOnATap() {
		Presentation screen = start(Presentation.class, null);
		// The shadow Vibrator records the duration of the last vibration, expected to be 500 ms.
		assertEquals(500, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		assertEquals(R.raw.present, playing());
		int picture = shown(screen, R.id.imagePresent);
		// Only accepts ids between those of pic_1 and pic_9.
		assertTrue(picture >= R.drawable.pic_1 && picture <= R.drawable.pic_9);

		((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertTrue(screen.isFinishing());
	}
}
