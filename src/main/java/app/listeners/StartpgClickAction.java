/*
 * Receives the outcome of an interstitial load started by ExitAdAction, ResulteAdAction or
 * StartpgDialogAction. The code set by that task tells keep which activity field to write, and the
 * task must be of the matching class for the casts to hold. On success the ad is stored and given
 * an AdEventListener for its show events; on failure the error is logged and the field is set to
 * null.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Result of an interstitial load. The code names the task and the screen field that holds the ad:
 * 0 ExitAdAction (MainActivity.interstitialAd), 1 ResulteAdAction (ResulteActivity.pendingAd) and
 * 2 StartpgDialogAction (Startpg.interstitialAd). A loaded ad is kept there and reports to an
 * AdEventListener; a failed load clears the field.
 */
public final class StartpgClickAction extends InterstitialAdLoadCallback {
    public final Object task;
    public final int code;

    public StartpgClickAction(Object task, int code) {
        this.task = task;
        this.code = code;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        keep(ad);
        // The ad is stored before the callback is attached, and the same code is passed on to
        // AdEventListener together with this object.
        ad.setFullScreenContentCallback(new AdEventListener(this, code));
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // Only ExitAdAction's activity supplies its own log tag; codes 1 and 2 log under
        // "ContentValues".
        Log.d(code == 0 ? ((ExitAdAction) task).activity.TAG : "ContentValues", error);
        // For code 1, a null field sends ResultClickListener down its no-ad path.
        keep(null);
    }

    private void keep(InterstitialAd ad) {
        switch (code) {
            case 0:
                ((ExitAdAction) task).activity.interstitialAd = ad;
                break;
            case 1:
                ((ResulteAdAction) task).activity.pendingAd = ad;
                break;
            // Code 2 and any other value write Startpg's field, so the task must then be a
            // StartpgDialogAction.
            default:
                ((StartpgDialogAction) task).activity.interstitialAd = ad;
                break;
        }
    }
}
