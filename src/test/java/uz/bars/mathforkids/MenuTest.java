/*
 * Checks that Main plays looping background music that stops on pause and returns on resume, and
 * that each menu entry starts the expected activity with the expected extras.
 */
package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Main loops its music while shown, and each menu entry opens its quiz. */
public class MenuTest extends AppTest {

	@Test
	public void musicLoopsWhileShown() {
		ActivityController<Main> main = Robolectric.buildActivity(Main.class).setup();
		// The first player created is the background music, which is why players.get(0) is read
		// below.
		assertEquals(R.raw.fon_music, playing());
		assertTrue(players.get(0).isLooping());
		main.pause();
		assertFalse(players.get(0).isPlaying());
		main.resume();
		assertEquals(R.raw.fon_music, playing());
	}

	@Test
	public void entriesOpenTheirScreensWithTheirExtras() {
		assertOpens(R.id.m1, LearnNumbers.class);
		assertOpens(R.id.m2, Sanash.class);
		// Each default is the opposite of the expected value, and 0 lies outside 1..3, so a
		// missing extra fails the assertion instead of passing by default.
		assertTrue(assertOpens(R.id.m3, FindNumber.class).getBooleanExtra("findLarger", false));
		assertFalse(assertOpens(R.id.m4, FindNumber.class).getBooleanExtra("findLarger", true));
		assertEquals(1, assertOpens(R.id.m5, Addition.class).getIntExtra("Add", 0));
		assertEquals(2, assertOpens(R.id.m6, Addition.class).getIntExtra("Add", 0));
		assertEquals(3, assertOpens(R.id.m7, Addition.class).getIntExtra("Add", 0));
		assertOpens(R.id.m8, ForgottenNumber.class);
	}

	private static Intent assertOpens(int entry, Class<?> screen) {
		Intent intent = fromMenu(entry);
		// Compares class names, since the intent's component holds only the name.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}
}
