// Stand-in for the ads SDK's InterstitialAd. A load answers "no ad" unless a test has called
// setFill(true); showing a loaded ad tells its content callback it was shown, then dismissed.
package interstitial;

import A1.g_2;

import android.app.Activity;
import android.content.Context;

import fullscreen.ContentCallback;

public class InterstitialAd {
    private static boolean fill;
    private ContentCallback contentCallback;

    private InterstitialAd() {
    }

    // Test hook: whether later loads are filled with an ad.
    public static void setFill(boolean filled) {
        fill = filled;
    }

    // Loads an ad and reports to the callback before returning.
    public static void load(Context context, String adUnitId, g_2 request, LoadCallback callback) {
        if (fill) {
            callback.onAdLoaded(new InterstitialAd());
        } else {
            callback.onAdFailedToLoad("No ad to show.");
        }
    }

    public void setContentCallback(ContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.onShown();
            contentCallback.onDismissed();
        }
    }
}
