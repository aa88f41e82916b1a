/*
 * Shows two different numbers from 1 to 20, each as a number image and an illustration. It asks
 * for the larger one, or the smaller one when the "findLarger" extra is false. GenerateNumbers
 * draws the pair and stores in corrAns whether the first number is the answer, and onClick reads
 * that for both number images. Tapping an illustration speaks its number instead. Five right
 * answers open Presentation and reset the counter, and every tap releases the current player
 * before creating a new one.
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

public class FindNumber extends Activity implements View.OnClickListener{

	private int score=0;
	private MediaPlayer mediaPlayer;
	private boolean isLarger;
	/**
	 * True when numb1 is the one to pick, false when numb2 is; GenerateNumbers sets it for each
	 * new pair.
	 */
	private boolean corrAns;
	private ImageView nmb1Image,nmb2Image,nmb1Ill,nmb2Ill;
	private Random rnd;
	private Animation anim1,anim2;
	private int numb1,numb2;//numbers for compairing
	private int count;//for counting only 5 question

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.findlayout);
		// A missing extra means the larger number is asked for.
		isLarger=getIntent().getBooleanExtra("findLarger", true);
		nmb1Ill=findViewById(R.id.kk_illustration1);
		nmb2Ill=findViewById(R.id.kk_illustration2);
		nmb1Image=findViewById(R.id.kk_son1);
		nmb2Image=findViewById(R.id.kk_son2);
		nmb1Image.setOnClickListener(this);
		nmb2Image.setOnClickListener(this);
		nmb1Ill.setOnClickListener(this);
		nmb2Ill.setOnClickListener(this);
		anim1=AnimationUtils.loadAnimation(this, R.anim.myscale3);
		anim2=AnimationUtils.loadAnimation(this, R.anim.myscale2);
		rnd=new Random();
		count=0;
		GenerateNumbers();
	}
	
	@Override
	protected void onResume()
	{
		// The level sound depends on the mode; it is created here and released in onPause, so each
		// return to the screen replays it.
		if (isLarger) {
			mediaPlayer=MediaPlayer.create(this, R.raw.level3);
		}
		else
		{
			mediaPlayer=MediaPlayer.create(this, R.raw.level4);
		}
		mediaPlayer.start();
		super.onResume();
	}
	@Override
	protected void onPause()
	{
		mediaPlayer.release();
		super.onPause();
	}
	
	@Override
	public void onClick(View v) {
		// Released first so a spoken number or feedback sound never overlaps the previous one.
		mediaPlayer.release();
		switch (v.getId()) {
		case R.id.kk_illustration1:
			mediaPlayer=MediaPlayer.create(this, Tools.getNumOvoz(numb1));
			mediaPlayer.start();		
			break;
		case R.id.kk_son1:
			if (corrAns) {
				count++;				
				if(count==5)
				{
					count=0;
					startActivity(new Intent(this, Presentation.class));			
				}
				else{
				v.startAnimation(anim1);
				mediaPlayer=MediaPlayer.create(this, Tools.getCorrectOvoz());
				mediaPlayer.start();
				GenerateNumbers();
				}
			}
			else{
				v.startAnimation(anim2);
				mediaPlayer=MediaPlayer.create(this, Tools.getInCorrectOvoz());
				mediaPlayer.start();
			}
			break;
		case R.id.kk_illustration2:
			mediaPlayer=MediaPlayer.create(this, Tools.getNumOvoz(numb2));
			mediaPlayer.start();			
			break;
		case R.id.kk_son2:
			// The second image is right exactly when the first is not, because the two numbers
			// always differ.
			if (!corrAns) {
				count++;				
				if (count==5) {
					count=0;	
					startActivity(new Intent(this, Presentation.class));			
				}
				else{
				v.startAnimation(anim1);
				mediaPlayer=MediaPlayer.create(this, Tools.getCorrectOvoz());
				mediaPlayer.start();
				GenerateNumbers();
				}
			}
			else{
				v.startAnimation(anim2);
				mediaPlayer=MediaPlayer.create(this, Tools.getInCorrectOvoz());
				mediaPlayer.start();
			}
			break;

		default:
			break;
		}
		
	}
	
	private void GenerateNumbers(){
		// Redraws equal pairs, so one number is strictly larger and exactly one image is right.
		do {
			numb1=rnd.nextInt(20)+1;
			numb2=rnd.nextInt(20)+1;
		}	while	(numb1==numb2);
		// Example: numb1 = 7, numb2 = 12 when asking for the larger gives corrAns false, so only
		// kk_son2 counts.
		if (isLarger) {
			corrAns=numb1>numb2;
		}
		else
		{
			corrAns=numb1<numb2;
		}
		nmb1Image.setImageResource(Tools.getSon(numb1));
		nmb2Image.setImageResource(Tools.getSon(numb2));
		
		nmb1Ill.setImageResource(Tools.getRasm(numb1));
		nmb2Ill.setImageResource(Tools.getRasm(numb2));
	}
	
}
