// Stand-in for the ads SDK's banner view (AdView): an empty FrameLayout; no banner is ever loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads a banner: there is none to load here, so nothing is shown.
    public void loadAd(AdRequest request) {
    }
}
