package uz.bars.mathforkids;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

public class Splash extends Activity {
	private Handler handler;
	
	@SuppressLint("HandlerLeak")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);
		
		// Waits 3000 ms on the main thread while shown, then opens Main.
		handler=new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				startActivity(new Intent(Splash.this, Main.class));
				// Finishing removes the splash, so Back does not return to it.
				finish();
			}
		};
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		handler.sendEmptyMessageDelayed(0, 3000);
	}
	
	@Override
	protected void onPause() {
		// Leaving the splash cancels the wait, so Main does not open after the user has left.
		handler.removeMessages(0);
		super.onPause();
	}
}
