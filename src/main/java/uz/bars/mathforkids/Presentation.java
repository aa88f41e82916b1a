/*
 * Reward screen that the quiz activities open after five right answers: it vibrates, plays a sound
 * and shows an image from Tools, and a tap that reaches onClick closes it.
 */
package uz.bars.mathforkids;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class Presentation extends Activity{

	MediaPlayer presentMediaPlayer;
	Vibrator vibrator;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_presentation);
		vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		// Vibrates for 500 milliseconds.
		vibrator.vibrate(500);
		presentMediaPlayer=MediaPlayer.create(this, R.raw.present);
		presentMediaPlayer.start();
		ImageView iv=findViewById(R.id.imagePresent);
		iv.setImageResource(Tools.getPresentImageResource());
	}
	
	@Override
	protected void onDestroy() {
		// The sound player lives for the whole activity, so it is released only here.
		presentMediaPlayer.release();
		super.onDestroy();
	}
	

	public void onClick(View v)
	{
		finish();
	}
}
