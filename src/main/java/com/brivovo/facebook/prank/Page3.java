/*
 * Displays the page3 layout as a timed screen, then moves on to Page4 once the delay in
 * SPLASH_TIME_OUT has passed.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.evrofen.anti.mouchard.R;

public class Page3 extends Activity {

	/**
	 * Délai en millisecondes avant de passer à la page suivante
	 */
	private static int SPLASH_TIME_OUT = 15000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);

		// With the 15000 ms delay, Page4 opens fifteen seconds after creation, and the callback
		// runs on the main thread's queue.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(Page3.this, Page4.class));

				// Finishing here removes this screen from the back stack, so going back from Page4
				// skips it.
				finish();
			}
		}, SPLASH_TIME_OUT);

	}

}
