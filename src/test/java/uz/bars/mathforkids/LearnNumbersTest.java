/*
 * Drives LearnNumbers through its arrows and its number tap, checking after each step the number
 * picture, the illustration and the spoken name together. finishSounds between taps is required
 * because a tap made while a sound still plays changes nothing.
 */
package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;

/**
 * The arrows step through 1..20 and wrap; taps wait for the sound to end and still work
 * after the screen was left and shown again.
 */
public class LearnNumbersTest extends AppTest {

	@Test
	public void arrowsWrapAtBothEndsAndWaitForTheSound() {
		ActivityController<LearnNumbers> controller =
				Robolectric.buildActivity(LearnNumbers.class, fromMenu(R.id.m1)).setup();
		LearnNumbers screen = controller.get();
		assertShows(screen, R.drawable.son1, R.drawable.b1, R.raw.m1);

		// The m1 sound is still playing here, so this tap must leave everything at 1.
		screen.findViewById(R.id.imgsign_left).performClick();
		assertShows(screen, R.drawable.son1, R.drawable.b1, R.raw.m1);
		finishSounds();
		// Once the sound has ended, left from 1 wraps to 20.
		screen.findViewById(R.id.imgsign_left).performClick();
		assertShows(screen, R.drawable.son20, R.drawable.b20, R.raw.m20);

		finishSounds();
		// Right from 20 wraps back to 1.
		screen.findViewById(R.id.imgsign_right).performClick();
		assertShows(screen, R.drawable.son1, R.drawable.b1, R.raw.m1);

		finishSounds();
		// Tapping the number picture replays its name without changing the number.
		screen.findViewById(R.id.number_shower).performClick();
		assertEquals(R.raw.m1, playing());

		// As on a phone, a released player throws when it is asked whether it plays.
		shadowOf(players.get(players.size() - 1)).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
		// Pausing and resuming while the released player would throw checks that the next arrow
		// tap still advances, here from 1 to 2.
		controller.pause().resume();
		screen.findViewById(R.id.imgsign_right).performClick();
		assertShows(screen, R.drawable.son2, R.drawable.b2, R.raw.m2);
	}

	private void assertShows(LearnNumbers screen, int number, int illustration, int sound) {
		assertEquals(number, shown(screen, R.id.number_shower));
		assertEquals(illustration, shown(screen, R.id.finger_shower));
		assertEquals(sound, playing());
	}
}
