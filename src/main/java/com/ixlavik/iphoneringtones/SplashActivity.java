/*
 * Shows the splash layout, then opens Main and closes itself once a countdown of one-second ticks
 * runs out or at the first touch, whichever comes first.
 */
package com.ixlavik.iphoneringtones;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

public class SplashActivity extends Activity {
    protected int seconds = 3;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashpage);

        // Clearing first keeps a single countdown chain queued.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
    }

    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Starting from 3, successive runs bring it to 2, 1, then 0, which takes the else
            // branch.
            seconds--;

            if (seconds > 0) {
                handler.postAtTime(this, System.currentTimeMillis());
                handler.postDelayed(runnable, 1000);
            } else {
                Intent it = new Intent(SplashActivity.this, Main.class);
                startActivity(it);
                // Drops any still-queued posts of the runnable so it does not fire again after
                // finish.
                handler.removeCallbacks(runnable);
                finish();
            }
        }
    };

    @Override
    public boolean onTouchEvent(MotionEvent evt) {
        switch (evt.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Cancelling the countdown stops it from opening Main a second time.
                handler.removeCallbacks(runnable);
                Intent it = new Intent(SplashActivity.this, Main.class);
                startActivity(it);
                finish();
                break;
            }
        }
        return true;
    }

}
