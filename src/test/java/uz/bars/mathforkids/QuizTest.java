/*
 * Starts each quiz activity from Main's menu, checks its intro sound, then runs it through
 * answerFive. Each quiz supplies a question lambda that reads the screen, asserts its layout and
 * sounds, and returns the right number. answerFive then taps a wrong tile and the right tile. The
 * same lambda runs again every round, so it must read fresh state each time.
 */
package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;
import java.util.function.IntSupplier;

import org.junit.Test;

/**
 * Each quiz is started from Main's menu and answered five times, first wrong, then
 * right; the fifth right answer opens Presentation.
 */
public class QuizTest extends AppTest {

	@Test
	public void countingTheFlowers() {
		Sanash screen = start(Sanash.class, fromMenu(R.id.m2));
		assertEquals(R.raw.level2, playing());
		int[] tiles = {R.id.a2_j1, R.id.a2_j2, R.id.a2_j3, R.id.a2_j4};
		answerFive(screen, tiles, () -> {
			// The flower picture is turned back into its count through Tools::getGulRasm, so only
			// counts 1..10 are recognised.
			int flowers = numberOf(shown(screen, R.id.imageViewFlower), Tools::getGulRasm);
			screen.findViewById(R.id.imageViewFlower).performClick();
			assertNumberSound(flowers, playing());
			int first = numberOf(shown(screen, tiles[0]), Tools::getSon);
			// Tiles must show consecutive numbers: if the first tile shows 5, the others show 6, 7
			// and 8.
			for (int i = 1; i < 4; i++) {
				assertEquals(Tools.getSon(first + i), shown(screen, tiles[i]));
			}
			return flowers;
		});
	}

	@Test
	public void largerNumber() {
		findNumber(R.id.m3, R.raw.level3, true);
	}

	@Test
	public void smallerNumber() {
		findNumber(R.id.m4, R.raw.level4, false);
	}

	private void findNumber(int entry, int intro, boolean larger) {
		FindNumber screen = start(FindNumber.class, fromMenu(entry));
		assertEquals(intro, playing());
		answerFive(screen, new int[] {R.id.kk_son1, R.id.kk_son2}, () -> {
			// Both illustrations are read back through getRasm to the numbers they stand for.
			int a = numberOf(shown(screen, R.id.kk_illustration1), Tools::getRasm);
			int b = numberOf(shown(screen, R.id.kk_illustration2), Tools::getRasm);
			assertTrue(a != b);
			assertEquals(Tools.getSon(a), shown(screen, R.id.kk_son1));
			assertEquals(Tools.getSon(b), shown(screen, R.id.kk_son2));
			screen.findViewById(R.id.kk_illustration2).performClick();
			assertNumberSound(b, playing());
			// For example, with a=7 and b=3, the larger quiz expects 7 and the smaller expects 3.
			return larger ? Math.max(a, b) : Math.min(a, b);
		});
	}

	@Test
	public void addition() {
		equations(R.id.m5, "\\+", 10);
	}

	@Test
	public void subtraction() {
		equations(R.id.m6, "-", 20);
	}

	@Test
	public void mixed() {
		equations(R.id.m7, "-\\+|\\+-", 10);
	}

	/** Reads "a+b=?" and the like: its operators, its terms up to maxTerm and a result up to 20. */
	private void equations(int entry, String operators, int maxTerm) {
		Addition screen = start(Addition.class, fromMenu(entry));
		assertEquals(R.raw.level567, playing());
		int[] tiles = {R.id.advan_j1, R.id.advan_j2, R.id.advan_j3, R.id.advan_j4};
		answerFive(screen, tiles, () -> {
			String text = ((TextView) screen.findViewById(R.id.advan_text)).getText().toString();
			assertTrue(text, text.endsWith("=?"));
			// Drops the trailing "=?" to leave only the equation.
			String equation = text.substring(0, text.length() - 2);
			// With the digits removed, only the operators remain: "+" for addition, "-" for
			// subtraction, and exactly "-+" or "+-" for mixed, which means three terms.
			assertTrue(text, equation.replaceAll("\\d", "").matches(operators));
			int result = 0;
			// The lookahead split keeps each sign with its term: "12-5+3" gives "12", "-5" and
			// "+3", which parseInt reads as 12, -5 and 3, so the result is 10.
			for (String term : equation.split("(?=[+-])")) {
				assertTrue(text, Math.abs(Integer.parseInt(term)) <= maxTerm);
				result += Integer.parseInt(term);
			}
			assertTrue(text, result >= 1 && result <= 20);
			return result;
		});
	}

	@Test
	public void missingNumber() {
		ForgottenNumber screen = start(ForgottenNumber.class, fromMenu(R.id.m8));
		assertEquals(R.raw.level8, playing());
		int[] tiles = {R.id.a6_j1, R.id.a6_j2, R.id.a6_j3, R.id.a6_j4};
		answerFive(screen, tiles, () -> {
			// a6_s1 shows the number before the gap, so if it shows 6 the missing number is 7 and
			// a6_s2 must show 8.
			int missing = numberOf(shown(screen, R.id.a6_s1), Tools::getSon) + 1;
			assertEquals(Tools.getSon(missing + 1), shown(screen, R.id.a6_s2));
			screen.findViewById(R.id.a6_s1).performClick();
			assertNumberSound(missing - 1, playing());
			screen.findViewById(R.id.a6_s2).performClick();
			assertNumberSound(missing + 1, playing());
			// Tapping the gap replays the level8 intro instead of a number.
			screen.findViewById(R.id.tushurilgan_son).performClick();
			assertEquals(R.raw.level8, playing());
			Set<Integer> answers = new HashSet<>();
			for (int tile : tiles) {
				answers.add(shown(screen, tile));
			}
			// All four answer tiles must show different pictures, so only one can match.
			assertEquals(4, answers.size());
			return missing;
		});
	}

	/**
	 * Five rounds: question checks what is shown and gives the right number; a tile showing another
	 * number plays a wrong-answer sound, then the right tile a right-answer sound, and the fifth
	 * opens Presentation.
	 */
	private void answerFive(Activity screen, int[] tiles, IntSupplier question) {
		// Each round, question returns the right number and right is its picture. Every tile that
		// does not match becomes wrongTile, and the last of them is the one kept.
		for (int round = 1; round <= 5; round++) {
			int right = Tools.getSon(question.getAsInt());
			int rightTile = 0, wrongTile = 0;
			for (int tile : tiles) {
				if (shown(screen, tile) == right) {
					rightTile = tile;
				} else {
					wrongTile = tile;
				}
			}
			// The wrong tap comes first and must only play a wrong-answer sound, leaving the round
			// in place.
			screen.findViewById(wrongTile).performClick();
			int sound = playing();
			assertTrue(sound >= R.raw.incorrect1 && sound <= R.raw.incorrect5);
			screen.findViewById(rightTile).performClick();
			// Read before the sound check because in round 5 the right tap opens Presentation
			// instead of a right-answer sound, while earlier rounds must start nothing.
			Intent opened = shadowOf(screen).getNextStartedActivity();
			if (round < 5) {
				assertNull(opened);
				sound = playing();
				assertTrue(sound >= R.raw.correct1 && sound <= R.raw.correct7);
			} else {
				assertEquals(Presentation.class.getName(), opened.getComponent().getClassName());
			}
		}
	}
}
