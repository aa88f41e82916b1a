/*
 * Main menu: each menu button opens one activity and passes the extra that picks its mode, while
 * looping background music plays. menuClick maps button ids to targets. The music player is
 * created in onResume and released in onPause, so it stops whenever another activity covers the
 * menu.
 */
package uz.bars.mathforkids;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Main extends Activity {

	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

	}
		
	public void menuClick(View v)
	{
		Intent intent = null;
		switch (v.getId()) {
		case R.id.m1:
			intent=new Intent(this,LearnNumbers.class);
			break;
		case R.id.m2:
			intent=new Intent(this,Sanash.class);
			break;
		case R.id.m3:
			intent=new Intent(this,FindNumber.class);
			// FindNumber reads findLarger: true asks for the larger number and false for the
			// smaller.
			intent.putExtra("findLarger", true);
			break;
		case R.id.m4:
			intent=new Intent(this,FindNumber.class);
			intent.putExtra("findLarger", false);
			break;
		case R.id.m5:
			intent=new Intent(this,Addition.class);
			// Addition reads Add: 1 builds sums, 2 differences and 3 three-term questions.
			intent.putExtra("Add", 1);
			break;
		case R.id.m6:
			intent=new Intent(this,Addition.class);
			intent.putExtra("Add", 2);
			break;
		case R.id.m7:
			intent=new Intent(this,Addition.class);
			intent.putExtra("Add", 3);
			break;
		case R.id.m8:
			intent=new Intent(this,ForgottenNumber.class);			
			break;
		default:
			break;
		}
		
		startActivity(intent);
	}
	
	@Override
	protected void onPause() {
		mediaPlayer.release();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		mediaPlayer=MediaPlayer.create(this, R.raw.fon_music);
		mediaPlayer.setLooping(true);
		mediaPlayer.start();
		super.onResume();
	}
}
