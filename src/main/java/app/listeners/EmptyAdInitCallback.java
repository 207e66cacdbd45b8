/*
 * Passed to ads initialisation where nothing is to be loaded afterwards, so the completion call is
 * accepted and ignored.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ads initialisation callback of the pages that ask for no interstitial: nothing to do.
 */
public final class EmptyAdInitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
