/*
 * Hides the system bars on the splash again whenever they reappear. Registered on a decor view, it
 * checks each visibility change and, if the fullscreen flag has been cleared, sets the whole
 * immersive flag set again on that view.
 */
package app.listeners;

import android.view.View;

/**
 * Keeps the splash immersive: when the system bars come back, Splash's flags are set again on the
 * same decor view.
 */
public final class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    public final View decorView;

    public SystemUiListener(View decorView) {
        this.decorView = decorView;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // A zero FULLSCREEN bit means the status bar is visible again; when the bit is set nothing
        // is done, so setting the flags does not trigger another round.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // IMMERSIVE_STICKY lets a swipe show the bars briefly without clearing the flags, and
            // the layout flags keep content sized as if the bars were absent.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }
}
