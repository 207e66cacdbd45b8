// Stand-in for the ads SDK's InterstitialAdLoadCallback: told of a loaded ad or of a failed load.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public InterstitialAdLoadCallback() {
    }

    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
