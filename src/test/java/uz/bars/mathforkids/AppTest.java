/*
 * Shared base for the Robolectric tests: before each test, setUpAudio makes every sound one second
 * long and records each created MediaPlayer in order. The static helpers start activities, follow
 * menu taps, read shown drawables and turn resources back into numbers through Tools. playing()
 * treats the most recently created player as the current sound, and finishSounds advances the
 * clock far enough for it to end.
 */
package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.IntUnaryOperator;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/**
 * Runs the app's activities in Robolectric. Its shadow MediaPlayer stands in for the phone's
 * audio: every sound lasts one second, and each player the app creates is kept to be read.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	static final int SOUND_MS = 1000;
	final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void setUpAudio() {
		// Every source reports a 1000 ms duration, which is the time finishSounds advances.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(SOUND_MS, 0));
		// The list keeps creation order, so the last entry is the newest player that playing()
		// inspects.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup() takes the activity through create, start and resume, so its views and first
		// sound exist on return.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps a menu entry of Main and returns the intent it starts. */
	static Intent fromMenu(int entry) {
		Main main = start(Main.class, null);
		main.findViewById(entry).performClick();
		// Returns null when the tap started no activity.
		return shadowOf(main).getNextStartedActivity();
	}

	/** The drawable resource an ImageView shows. */
	static int shown(Activity activity, int view) {
		return shadowOf(((ImageView) activity.findViewById(view)).getDrawable()).getCreatedFromResId();
	}

	/** The number 1..23 whose resource, as the given Tools member maps it, is res. */
	static int numberOf(int res, IntUnaryOperator tool) {
		// Tries every number up to 23 in order and returns the first match. With Tools::getSon,
		// the noaniq picture matches 21 first, because 21..23 all map to it.
		for (int n = 1; n <= 23; n++) {
			if (tool.applyAsInt(n) == res) {
				return n;
			}
		}
		throw new AssertionError("no number shows resource " + res);
	}

	/** The raw resource of the sound that plays now. */
	int playing() {
		// Needs at least one player; with an empty list, get(-1) throws before the assertion runs.
		MediaPlayer last = players.get(players.size() - 1);
		assertTrue("a sound plays", last.isPlaying());
		return shadowOf(last).getSourceResId();
	}

	static void finishSounds() {
		// Advancing by exactly one sound length lets completion callbacks run, so taps that wait
		// for the sound to end are accepted again.
		ShadowLooper.idleMainLooper(SOUND_MS, TimeUnit.MILLISECONDS);
	}

	static void assertNumberSound(int n, int res) {
		assertEquals(Tools.getNumOvoz(n), res);
	}
}
