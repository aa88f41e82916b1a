/*
 * Checks the range of getSon: 20 is the last real picture, while 0 and 21 fall outside 1..20 and
 * give noaniq.
 */
package uz.bars.mathforkids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ToolsTest {

	@Test
	public void numbersPastTwentyShowTheUnknownPicture() {
		assertEquals(R.drawable.son20, Tools.getSon(20));
		assertEquals(R.drawable.noaniq, Tools.getSon(21));
		assertEquals(R.drawable.noaniq, Tools.getSon(0));
	}
}
