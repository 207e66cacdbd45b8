// Stand-in for the ads SDK's OnInitializationCompleteListener: onInitializationComplete() when
// initialisation is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
