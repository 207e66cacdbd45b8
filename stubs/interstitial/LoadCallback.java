// Stand-in for the ads SDK's InterstitialAdLoadCallback: told of a loaded ad or of a failed load.
package interstitial;

public abstract class LoadCallback {
    public LoadCallback() {
    }

    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
