/*
 * Runs a counting quiz. onUpdate picks a random count from 1 to 10, shows its picture and fills
 * the four answer buttons with consecutive numbers, one of which is the count. onClick turns the
 * tapped button into a slot index and compares it with corrVar, then plays a correct or incorrect
 * sound. All sounds share one MediaPlayer, which is released before each new one is created.
 */
package uz.bars.mathforkids;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Random;

public class Sanash extends Activity implements OnClickListener {
	private Animation anim1,anim2;
	private MediaPlayer mediaPlayer;
	private ImageView answer1, answer2, answer3, answer4, iv;
	private Random rnd;
	/**
	 * corrVar is the button slot, 0 to 3, that holds the correct number. count tallies right
	 * answers since the last reset.
	 */
	private int corrVar, corrAnswer, count, chosenAnswer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sanamoq);
		anim1=AnimationUtils.loadAnimation(this,R.anim.myscale3);
		anim2=AnimationUtils.loadAnimation(this,R.anim.myscale2);
		rnd = new Random();
		answer1 = findViewById(R.id.a2_j1);
		answer2 = findViewById(R.id.a2_j2);
		answer3 = findViewById(R.id.a2_j3);
		answer4 = findViewById(R.id.a2_j4);
		iv = findViewById(R.id.imageViewFlower);
		answer1.setOnClickListener(this); answer2.setOnClickListener(this);
		answer3.setOnClickListener(this); answer4.setOnClickListener(this);
		mediaPlayer = MediaPlayer.create(this, R.raw.level2);
		mediaPlayer.start();
		count = 0;
		onUpdate();
	}

	@Override
	protected void onPause() {
		mediaPlayer.release();
		super.onPause();
	}

	private void onUpdate() {
		corrAnswer = rnd.nextInt(10) + 1;
		iv.setImageResource(Tools.getGulRasm(corrAnswer));
		// pick the slot of the correct answer so that the first shown number stays >= 1
		do corrVar = rnd.nextInt(4); while (corrAnswer - corrVar < 1);
		// The buttons show corrAnswer-corrVar up to corrAnswer-corrVar+3, so the largest number
		// shown is 13. For example, corrAnswer 2 with corrVar 1 shows 1, 2, 3, 4, and the second
		// button is correct.
		answer1.setImageResource(Tools.getSon(corrAnswer - corrVar));
		answer2.setImageResource(Tools.getSon(corrAnswer - corrVar + 1));
		answer3.setImageResource(Tools.getSon(corrAnswer - corrVar + 2));
		answer4.setImageResource(Tools.getSon(corrAnswer - corrVar + 3));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.a2_j1:chosenAnswer = 0;break;
		case R.id.a2_j2:chosenAnswer = 1;break;
		case R.id.a2_j3:chosenAnswer = 2;break;
		case R.id.a2_j4:chosenAnswer = 3;break;
		}
		mediaPlayer.release();
		if (chosenAnswer == corrVar) {
			count += 1;
			// After five right answers the tally resets and Presentation opens. A new question is
			// still drawn below.
			if (count == 5) {
				count = 0;
				startActivity(new Intent(this, Presentation.class));
			}
			v.startAnimation(anim1);
			mediaPlayer = MediaPlayer.create(this, Tools.getCorrectOvoz());
			mediaPlayer.start();
			onUpdate();
		} else {
			v.startAnimation(anim2);
			mediaPlayer = MediaPlayer.create(this, Tools.getInCorrectOvoz());
			mediaPlayer.start();
			
		}
	}

	/**
	 * Plays the sound from Tools.getNumOvoz for the current count and replaces whatever was
	 * playing.
	 */
	public void onGulClicked(View v) {
		mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(this, Tools.getNumOvoz(corrAnswer));
		mediaPlayer.start();
	}
}
