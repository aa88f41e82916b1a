/*
 * Runs an arithmetic quiz, and the "Add" extra picks its kind: 1 gives a sum, 2 a difference and 3
 * a three-term mix. onCreate wires the four answer images to onClick and calls onUpdate. onUpdate
 * builds the question, stores corrAnswer, and lets SetAnswerImages place it at a random index
 * corrVar among four consecutive values. onClick compares the tapped index with corrVar: a right
 * tap plays a sound and builds the next question, while a wrong one only plays a sound and an
 * animation. The level music player is created in onResume and released in onPause, and onClick
 * relies on it existing.
 */
package uz.bars.mathforkids;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class Addition extends Activity implements View.OnClickListener{
	
	private TextView tenglamaTV;
	private ImageView answer1,answer2,answer3,answer4;
	/**
	 * Index 0..3 of the image that shows corrAnswer; SetAnswerImages sets it and onClick reads it.
	 */
	private int corrVar;
	private int corrAnswer;
	private int chosenAnswer;
	private Animation anim1,anim2;
	private Random rnd;
	private MediaPlayer mediaPlayer;
	private int isAdd;//which addition must be shown
	/**
	 * Right answers counted toward the reward screen; wrong answers leave it unchanged, and it
	 * goes back to 0 when it reaches 5.
	 */
	int count;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.advanced);
		// A missing extra means sums (1).
		isAdd=getIntent().getIntExtra("Add", 1);
		Log.d("Addgakeldi", String.valueOf(isAdd));
		rnd=new Random();
		anim1=AnimationUtils.loadAnimation(this, R.anim.myscale3);
		anim2=AnimationUtils.loadAnimation(this, R.anim.myscale2);
		answer1=findViewById(R.id.advan_j1);
		answer2=findViewById(R.id.advan_j2);
		answer3=findViewById(R.id.advan_j3);
		answer4=findViewById(R.id.advan_j4);
		tenglamaTV=findViewById(R.id.advan_text);
		answer1.setOnClickListener(this);
		answer2.setOnClickListener(this);
		answer3.setOnClickListener(this);
		answer4.setOnClickListener(this);
		count=0;
		onUpdate();
	}

	@Override
	protected void onResume()
	{
		mediaPlayer=MediaPlayer.create(this, R.raw.level567);
		mediaPlayer.start();
		super.onResume();
	}
	
	@Override
	protected void onPause()
	{
		mediaPlayer.release();
		super.onPause();
	}
	
	private void onUpdate()
	{
		// Stays on screen only if isAdd matches none of the cases below.
		String tenglama="Dasturda xatolik, iltimos bu haqida ishlab chiqaruvchiga xabar bering";
		switch (isAdd) {
		case 1:
		{
			int son1=rnd.nextInt(10)+1;
			int son2=rnd.nextInt(10)+1;
			corrAnswer=son1+son2;
			tenglama=String.valueOf(son1)+"+"+String.valueOf(son2)+"=?";
			break;
		}
		case 2:
		{
			int son1,son2;
			// Redraws until son1 > son2, so the difference is 1..19; for example 14 and 6 give 8.
			do {
				son1=rnd.nextInt(20)+1;
				son2=rnd.nextInt(19)+1;
				
			} while (son1<=son2);
			corrAnswer=son1-son2;
			tenglama=String.valueOf(son1)+"-"+String.valueOf(son2)+"=?";
			break;
		}
		case 3:{
			int son1,son2,son3;
			do {
				son1=rnd.nextInt(10)+1;
				son2=rnd.nextInt(10)+1;
			} while (son1<=son2);
			// son1 - son2 is 1..9, and son3 is redrawn until the total is at most 20, so the
			// answer stays within 2..20. Both display orders give the same value: 9-4+7 and 9+7-4
			// both equal 12.
			do {
				son3=rnd.nextInt(10)+1;
			} while (son1-son2+son3>20);
			if (rnd.nextBoolean()) {
				tenglama=String.valueOf(son1)+"-"+String.valueOf(son2)+"+"+String.valueOf(son3)+"=?";
			}
			else
				tenglama=String.valueOf(son1)+"+"+String.valueOf(son3)+"-"+String.valueOf(son2)+"=?";
			corrAnswer=son1-son2+son3;
			break;
		}
		}
		tenglamaTV.setText(tenglama);
		SetAnswerImages();
	}

	private void SetAnswerImages()
	{		
		// corrVar is the index of the correct image. The answers shown are corrAnswer-corrVar up
		// to corrAnswer-corrVar+3. For an answer of 2, only corrVar 0 or 1 is allowed, and 1 gives
		// 1,2,3,4 with answer2 correct. The highest value requested is corrAnswer+3.
		do {
			corrVar=rnd.nextInt(4);
		} while (corrAnswer-corrVar<1);//<1 number must not be shown
		answer1.setImageResource(Tools.getSon(corrAnswer-corrVar));
		answer2.setImageResource(Tools.getSon(corrAnswer-corrVar+1));
		answer3.setImageResource(Tools.getSon(corrAnswer-corrVar+2));
		answer4.setImageResource(Tools.getSon(corrAnswer-corrVar+3));
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.advan_j1:
			chosenAnswer=0;
			break;
		case R.id.advan_j2:
			chosenAnswer=1;
			break;
		case R.id.advan_j3:
			chosenAnswer=2;
			break;
		case R.id.advan_j4:
			chosenAnswer=3;
			break;

		default:
			break;
		}
		// Stops the current clip before a feedback sound replaces it, so sounds never overlap.
		mediaPlayer.release();
		// For example, corrAnswer 8 with corrVar 2 shows 6,7,8,9, so only answer3 (index 2) counts
		// as right.
		if (chosenAnswer==corrVar) {
			count++;
			// On the fifth right answer the reward screen opens in place of a new question, and no
			// feedback sound or animation is played.
			if (count==5){
				count=0;
				startActivity(new Intent(this, Presentation.class));
				
			}
			else{
			v.startAnimation(anim1);
			mediaPlayer=MediaPlayer.create(this, Tools.getCorrectOvoz());
			mediaPlayer.start();
			onUpdate();
			}
		}
		else{
			mediaPlayer=MediaPlayer.create(this, Tools.getInCorrectOvoz());
			mediaPlayer.start();
			v.startAnimation(anim2);
		}
		
	}

}
