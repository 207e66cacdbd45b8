// Stand-in for the ads SDK's MobileAds: initialisation is immediate and the listener is told at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    // Initialises the SDK, then calls the listener (may be null).
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Called synchronously; MobileAds calls it back later.
            listener.onInitializationComplete();
        }
    }
}
