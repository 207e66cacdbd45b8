// Stand-in for the ads SDK's FullScreenContentCallback: told when an ad is shown, fails to show,
// or is dismissed.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public FullScreenContentCallback() {
    }

    public void onShown() {
    }

    public void onShowFailed() {
    }

    public void onDismissed() {
    }
}
