package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 3: the arrows step through 1..20 and wrap; taps wait for the sound to end. */
public class LearnNumbersTest extends AppTest {

	@Test
	public void arrowsWrapAtBothEndsAndWaitForTheSound() {
		LearnNumbers screen = start(LearnNumbers.class, fromMenu(R.id.m1));
		assertShows(screen, R.drawable.son1, R.drawable.b1, R.raw.m1);

		screen.findViewById(R.id.imgsign_left).performClick();
		assertShows(screen, R.drawable.son1, R.drawable.b1, R.raw.m1);
		finishSounds();
		screen.findViewById(R.id.imgsign_left).performClick();
		assertShows(screen, R.drawable.son20, R.drawable.b20, R.raw.m20);

		finishSounds();
		screen.findViewById(R.id.imgsign_right).performClick();
		assertShows(screen, R.drawable.son1, R.drawable.b1, R.raw.m1);

		finishSounds();
		screen.findViewById(R.id.number_shower).performClick();
		assertEquals(R.raw.m1, playing());
	}

	private void assertShows(LearnNumbers screen, int number, int illustration, int sound) {
		assertEquals(number, shown(screen, R.id.number_shower));
		assertEquals(illustration, shown(screen, R.id.finger_shower));
		assertEquals(sound, playing());
	}
}
