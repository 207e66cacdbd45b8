// Stand-in for the ads SDK's InterstitialAd. A load answers "no ad" unless a test has called
// setFill(true); showing a loaded ad tells its content callback it was shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private static boolean fill;
    private FullScreenContentCallback contentCallback;

    private InterstitialAd() {
    }

    // Test hook: whether later loads are filled with an ad.
    public static void setFill(boolean filled) {
        fill = filled;
    }

    // Loads an ad and reports to the callback before returning.
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // The callback runs before load returns; the SDK reports loads asynchronously.
        if (fill) {
            callback.onAdLoaded(new InterstitialAd());
        } else {
            callback.onAdFailedToLoad("No ad to show.");
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            // Dismissal follows at once, with no screen shown.
            contentCallback.onShown();
            contentCallback.onDismissed();
        }
    }
}
