// Stand-in for the ads SDK's MobileAds: initialisation is immediate and the listener is told at once.
package com.google.android.gms.ads;

import android.content.Context;

import callbacks.StartpgTask;

public final class MobileAds {
    private MobileAds() {
    }

    // Initialises the SDK, then calls the listener (may be null).
    public static void a(Context context, StartpgTask listener) {
        if (listener != null) {
            listener.run();
        }
    }
}
