/*
 * Shows the two neighbours of a hidden number together with four candidate images, one of which is
 * that number. onUpdate picks correctAnswer and fills four distinct distractors. It then
 * overwrites one of them, at a random index correctVar, with the answer. onClick compares the
 * tapped candidate's index with correctVar, and onQuestionClick speaks a neighbour or replays the
 * level sound. Five right answers open Presentation; the player is created in onResume and
 * released in onPause, and both click handlers release it before replacing it.
 */
package uz.bars.mathforkids;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Random;

public class ForgottenNumber extends Activity {

	private int correctAnswer, correctVar, chosenAnswer;
	private Animation anim1, anim2;
	private MediaPlayer mediaPlayer;
    private int count;
    /**
     * Distractors are drawn from 1 to maxCount.
     */
    private int maxCount = 19;
    private int[] answers = new int[] { 1, 2, 3, 4 };
    private Random rnd;
    ImageView s1,s2,v1,v2,v3,v4;
    private boolean repeated;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_forgotten_number);
		s1=findViewById(R.id.a6_s1);
		s2=findViewById(R.id.a6_s2);
		v1=findViewById(R.id.a6_j1);
		v2=findViewById(R.id.a6_j2);
		v3=findViewById(R.id.a6_j3);
		v4=findViewById(R.id.a6_j4);
		anim1 = AnimationUtils.loadAnimation(this, R.anim.myscale3);
		anim2 =AnimationUtils.loadAnimation(this,R.anim.myscale2);
		count=0;
		rnd=new Random();
		onUpdate();
	}

	@Override
	protected void onResume() {
		mediaPlayer = MediaPlayer.create(this, R.raw.level8);
		mediaPlayer.start();
		super.onResume();
	}

	@Override
	protected void onPause() {
		mediaPlayer.release();
		super.onPause();
	}

	private void onUpdate()
	{
		// correctAnswer is 2..19, so both shown neighbours stay within 1..20; for example 5 shows
		// 4 and 6.
		correctAnswer=rnd.nextInt(18)+2;
		s1.setImageResource(Tools.getSon(correctAnswer-1));
		s2.setImageResource(Tools.getSon(correctAnswer+1));
		
		// Fills four distinct distractors from 1..maxCount, never equal to correctAnswer. That
		// leaves 18 candidates, so each retry loop ends.
		for (int i = 0; i < 4; i++) {
            while (true) {
                answers[i] = rnd.nextInt(maxCount) + 1;
                repeated = false;
                for (int j = 0; j < i; j++) {
                    if (answers[j] == answers[i]) {
                        repeated = true;
                        break;
                    }
                }
                if (correctAnswer == answers[i]) repeated = true;
                if (!repeated) break;
            }
        }
        // Overwriting one distractor keeps all four values distinct, because none of them equals
        // correctAnswer. For example, {3,17,9,12} with correctVar 2 becomes {3,17,5,12}.
        correctVar = rnd.nextInt(4); 
        answers[correctVar] = correctAnswer;

        v1.setImageResource(Tools.getSon(answers[0]));
        v2.setImageResource(Tools.getSon(answers[1]));
        v3.setImageResource(Tools.getSon(answers[2]));
        v4.setImageResource(Tools.getSon(answers[3]));
	}
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.a6_j1:
			chosenAnswer = 0;
			break;
		case R.id.a6_j2:
			chosenAnswer = 1;
			break;
		case R.id.a6_j3:
			chosenAnswer = 2;
			break;
		case R.id.a6_j4:
			chosenAnswer = 3;
			break;

		default:
			break;
		}
        mediaPlayer.release();
		// If the view matches none of the ids, chosenAnswer keeps its previous value.
		if (chosenAnswer == correctVar) {
            count++;		
            // On the fifth right answer count restarts and the reward screen opens in place of a
            // new question.
            if(count==5){
            	count=0;
            	startActivity(new Intent(this, Presentation.class));            	
            }
            else{
            v.startAnimation(anim1);
            mediaPlayer=MediaPlayer.create(this, Tools.getCorrectOvoz());
            mediaPlayer.start();
            onUpdate();
    		
            }
    	} else {
            v.startAnimation(anim2);
            mediaPlayer=MediaPlayer.create(this, Tools.getInCorrectOvoz());
            mediaPlayer.start();
        }
	}
	
	public void onQuestionClick(View v){
		mediaPlayer.release();
		switch (v.getId()) {
		case R.id.a6_s1:
			// The left image shows correctAnswer-1, so its spoken clip is chosen from that value
			// rather than from the image.
			mediaPlayer=MediaPlayer.create(this, Tools.getNumOvoz(correctAnswer-1));
			break;
		case R.id.tushurilgan_son:
			// Replays the level sound by reusing onResume, which creates and starts a new player.
			onResume();
			break;
		case R.id.a6_s2:
			mediaPlayer=MediaPlayer.create(this, Tools.getNumOvoz(correctAnswer+1));
			break;
		default:
			break;
		}
		mediaPlayer.start();
	}
	
}
