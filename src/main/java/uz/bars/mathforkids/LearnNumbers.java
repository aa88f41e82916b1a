/*
 * Steps through the numbers 1 to 20 with left and right arrows, showing each number's image and
 * illustration and playing its spoken clip. nmbLevel holds the current number. UpdateNumber
 * redraws the screen for it and swaps mp for that number's clip, and numberPlay starts the clip
 * with a scale animation.
 */
package uz.bars.mathforkids;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class LearnNumbers extends Activity implements View.OnClickListener{

	/**
	 * Current number, kept within 1..20 by the wrapping in onClick.
	 */
	private int nmbLevel=1;
	private ImageView numberShower,signLeft,signRight,illustration;
	Animation anim1;
	MediaPlayer mp;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.learnnumbers);
		numberShower=findViewById(R.id.number_shower);
		numberShower.setOnClickListener(this);	
		signLeft=findViewById(R.id.imgsign_left);
		signLeft.setOnClickListener(this);		
		signRight=findViewById(R.id.imgsign_right);
		signRight.setOnClickListener(this);
		illustration=findViewById(R.id.finger_shower);
		anim1=AnimationUtils.loadAnimation(this, R.anim.myscale);
		// An empty player, so the first UpdateNumber has one to release.
		mp=new MediaPlayer();		
		UpdateNumber();

	}
	
	@Override
	protected void onPause() {
		mp.release();
		mp=null;
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The player released in onPause is replaced by one for the shown number, so taps work.
		if (mp==null) {
			mp=MediaPlayer.create(this, Tools.getNumOvoz(nmbLevel));
		}
	}
	private void numberPlay(){
		mp.start();
		numberShower.startAnimation(anim1);
	}
	
	private void UpdateNumber(){
		numberShower.setImageResource(Tools.getSon(nmbLevel));
		illustration.setImageResource(Tools.getRasm(nmbLevel));
		mp.release();
		mp=MediaPlayer.create(this, Tools.getNumOvoz(nmbLevel));
		numberPlay();
	}
	@Override
	public void onClick(View v) {
		// Taps are ignored while mp plays, which keeps clips from overlapping and stops the number
		// changing in the middle of a clip.
		if (!mp.isPlaying()) {
			switch (v.getId()) {
			case R.id.number_shower:
				numberPlay();
				break;
			case R.id.imgsign_left:
				nmbLevel--;
				// Wraps around: left from 1 goes to 20, and right from 20 goes back to 1.
				if (nmbLevel<1) {
					nmbLevel=20;
				}
				UpdateNumber();
				break;
			case R.id.imgsign_right:
				nmbLevel++;
				if (nmbLevel>20) {
					nmbLevel=1;
				}
				UpdateNumber();
				break;

			default:
				break;
			}
		}
	}

		
	
}
