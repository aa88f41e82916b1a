/*
 * Maps the numbers 1..20 to Android resource ids through fixed arrays in which index n-1 holds the
 * resource of n, and picks answer sounds and reward pictures at random. All members are static.
 * The number lookups depend only on n, while the three random pickers share one Random. Only
 * getSon checks its argument: it gives a fallback picture outside 1..20, while the other lookups
 * need n inside their array's range.
 */
package uz.bars.mathforkids;

import java.util.Random;

/**
 * Resources of the numbers 1..20: their pictures, illustrations and spoken names, the flower
 * pictures of 1..10, and the answer sounds and reward pictures picked at random.
 */
public class Tools {

	/**
	 * Shared by the three random pickers, so their choices come from one sequence.
	 */
	private static final Random rnd=new Random();
	/**
	 * The length of this array (20) is the upper bound that getSon checks, so adding a picture
	 * here widens the range getSon accepts.
	 */
	private static final int[] sonlar={R.drawable.son1,R.drawable.son2,R.drawable.son3,R.drawable.son4,
		R.drawable.son5,R.drawable.son6,R.drawable.son7,R.drawable.son8,R.drawable.son9,R.drawable.son10,
		R.drawable.son11,R.drawable.son12,R.drawable.son13,R.drawable.son14,R.drawable.son15,
		R.drawable.son16,R.drawable.son17,R.drawable.son18,R.drawable.son19,R.drawable.son20};
	private static final int[] rasmlar={R.drawable.b1,R.drawable.b2,R.drawable.b3,R.drawable.b4,
		R.drawable.b5,R.drawable.b6,R.drawable.b7,R.drawable.b8,R.drawable.b9,R.drawable.b10,
		R.drawable.b11,R.drawable.b12,R.drawable.b13,R.drawable.b14,R.drawable.b15,R.drawable.b16,
		R.drawable.b17,R.drawable.b18,R.drawable.b19,R.drawable.b20};
	/**
	 * Holds only ten entries, so getGulRasm accepts 1..10, unlike the 1..20 of the other number
	 * arrays.
	 */
	private static final int[] gullar={R.drawable.one,R.drawable.two,R.drawable.three,R.drawable.four,
		R.drawable.five,R.drawable.six,R.drawable.seven,R.drawable.eight,R.drawable.nine,R.drawable.ten};
	private static final int[] ovozlar={R.raw.m1,R.raw.m2,R.raw.m3,R.raw.m4,R.raw.m5,R.raw.m6,R.raw.m7,
		R.raw.m8,R.raw.m9,R.raw.m10,R.raw.m11,R.raw.m12,R.raw.m13,R.raw.m14,R.raw.m15,R.raw.m16,
		R.raw.m17,R.raw.m18,R.raw.m19,R.raw.m20};
	private static final int[] correct={R.raw.correct1,R.raw.correct2,R.raw.correct3,R.raw.correct4,
		R.raw.correct5,R.raw.correct6,R.raw.correct7};
	private static final int[] inCorrect={R.raw.incorrect1,R.raw.incorrect2,R.raw.incorrect3,
		R.raw.incorrect4,R.raw.incorrect5};
	private static final int[] presents={R.drawable.pic_1,R.drawable.pic_2,R.drawable.pic_3,
		R.drawable.pic_4,R.drawable.pic_5,R.drawable.pic_6,R.drawable.pic_7,R.drawable.pic_8,
		R.drawable.pic_9,R.drawable.pic_10,R.drawable.pic_11,R.drawable.pic_12,R.drawable.pic_13,
		R.drawable.pic_14,R.drawable.pic_15,R.drawable.pic_16,R.drawable.pic_17,R.drawable.pic_18,
		R.drawable.pic_19,R.drawable.pic_20,R.drawable.pic_21,R.drawable.pic_22,R.drawable.pic_23,
		R.drawable.pic_24,R.drawable.pic_25,R.drawable.pic_26,R.drawable.pic_27,R.drawable.pic_28,
		R.drawable.pic_29,R.drawable.pic_30,R.drawable.pic_31,R.drawable.pic_32,R.drawable.pic_33,
		R.drawable.pic_34,R.drawable.pic_35,R.drawable.pic_36};

	/**
	 * The picture of n. Answer tiles may ask for numbers past 20 (Addition up to 23), which show
	 * the "unknown" picture.
	 */
	public static int getSon(int n)
	{
		// For example, getSon(23) and getSon(0) both return noaniq, while getSon(20) returns
		// sonlar[19].
		if (n<1||n>sonlar.length) {
			return R.drawable.noaniq;
		}
		return sonlar[n-1];
	}

	/**
	 * Has no range check: n outside 1..20 throws ArrayIndexOutOfBoundsException.
	 */
	public static int getRasm(int n)
	{
		return rasmlar[n-1];
	}

	/**
	 * n must be 1..10, since gullar has ten entries; getGulRasm(11) throws.
	 */
	public static int getGulRasm(int n)
	{
		return gullar[n-1];
	}

	/**
	 * n must be 1..20; the spoken name of n is ovozlar[n-1].
	 */
	public static int getNumOvoz(int n)
	{
		return ovozlar[n-1];
	}

	public static int getCorrectOvoz()
	{
		// nextInt(length) returns 0..length-1, so each of the seven sounds is equally likely and
		// the index never runs past the end.
		return correct[rnd.nextInt(correct.length)];
	}

	public static int getInCorrectOvoz()
	{
		return inCorrect[rnd.nextInt(inCorrect.length)];
	}

	public static int getPresentImageResource()
	{
		// Chooses uniformly among all 36 reward pictures on each call, so the same picture can
		// repeat.
		return presents[rnd.nextInt(presents.length)];
	}
}
