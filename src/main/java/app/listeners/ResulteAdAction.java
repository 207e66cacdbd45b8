/*
 * Runs when ads initialisation completes for ResulteActivity. With a nonzero action it starts an
 * interstitial load for the ad unit named in the app's string resources. The load result goes to
 * StartpgClickAction with code 1, which writes the ad, or null on failure, into the activity's
 * pendingAd for ResultClickListener to read on click.
 */
package app.listeners;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.alvelio.current.affairs.daily.update.R;
import com.alvelio.current.affairs.daily.update.ResulteActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Task run for the result screen. Action 0 does nothing; any other value requests an interstitial,
 * which StartpgClickAction (code 1) keeps in the screen's pendingAd.
 */
public final class ResulteAdAction implements OnInitializationCompleteListener {
    public final ResulteActivity activity;
    public final int action;

    public ResulteAdAction(ResulteActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onInitializationComplete() {
        switch (this.action) {
            case 0:
                break;
            default:
                AdRequest.Builder builder = new AdRequest.Builder(4);
                AdRequest adRequest = new AdRequest(builder);
                // The load is asynchronous: pendingAd stays unset until the callback runs, so a
                // click that comes before it finds no ad.
                InterstitialAd.load(activity, activity.getString(R.string.admob_intestetial_ad_unit), adRequest, new StartpgClickAction(this, 1));
                break;
        }
    }
}
