/*
 * Runs when the ads SDK reports that it has finished initializing for Startpg. Position 1 builds
 * an ad request and loads an interstitial for the ad unit in R.string.admob_intestetial_ad_unit;
 * other positions do nothing.
 */
package app.listeners;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.alvelio.current.affairs.daily.update.R;
import com.alvelio.current.affairs.daily.update.Startpg;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class StartpgDialogAction implements OnInitializationCompleteListener {
    public final int position;
    public final Startpg activity;

    public StartpgDialogAction(Startpg activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete() {
        switch (this.position) {
            case 1:
                AdRequest.Builder builder = new AdRequest.Builder(4);
                AdRequest adRequest = new AdRequest(builder);
                // The load result is delivered to a StartpgClickAction built with code 2 and given
                // this listener, not the activity.
                InterstitialAd.load(this.activity, this.activity.getString(R.string.admob_intestetial_ad_unit), adRequest, new StartpgClickAction(this, 2));
                break;
            default:
                break;
        }
    }
}
