/*
 * Runs a full-screen start screen. It hides the status and navigation bars in sticky immersive
 * mode and animates a progress bar. After splashDelay milliseconds it opens Startpg and finishes
 * itself, so back does not return to it.
 */
package com.alvelio.current.affairs.daily.update;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SystemUiListener;

public class Splash extends AppCompatActivity {

    public static final int DEFAULT_DELAY = 0;
    public final int splashDelay = 1500;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_FULLSCREEN is set before setContentView so the first layout pass already has no
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        final View decorView = getWindow().getDecorView();
        // With sticky immersive mode, a swipe shows the hidden bars only for a moment, and they
        // hide again without the app clearing any flag.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // The listener is given the same decor view, so it can act on that view when system UI
        // visibility changes.
        decorView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(decorView));
        // Change status bar color
        final Window window = Splash.this.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.setStatusBarColor(getResources().getColor(R.color.dark_blue));
        window.setNavigationBarColor(getResources().getColor(R.color.blue));

            ProgressBar bar = findViewById(R.id.progress);

            // Animates the bar's progress property from its current value to 100 over 1700 ms.
            // Navigation fires at 1500 ms, so only 1500 of the 1700 ms have run when the screen
            // changes.
            ObjectAnimator animation = ObjectAnimator.ofInt(bar, "progress", 100);
            animation.setDuration(1700);
            animation.start();
        // The Handler is bound to the main looper, so the delayed runnable runs on the UI thread.
        final Handler handler = new Handler(getMainLooper());
        handler.postDelayed(() -> {
            Intent intent = new Intent(Splash.this, Startpg.class);
            startActivity(intent);
            // finish() drops the splash from the back stack once Startpg has been started.
            finish();
        }, splashDelay);
    }


}
