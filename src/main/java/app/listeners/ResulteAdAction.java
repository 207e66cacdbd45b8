package app.listeners;

import A1.f_2;
import A1.g_2;

import callbacks.StartpgTask;

import com.alvelio.current.affairs.daily.update.R;
import com.alvelio.current.affairs.daily.update.ResulteActivity;

import interstitial.InterstitialAd;

/**
 * Task run for the result screen. Action 0 does nothing; any other value requests an interstitial,
 * which StartpgClickAction (code 1) keeps in the screen's pendingAd.
 */
public final class ResulteAdAction implements StartpgTask {
    public final ResulteActivity activity;
    public final int action;

    public ResulteAdAction(ResulteActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                break;
            default:
                f_2 builder = new f_2(4);
                g_2 adRequest = new g_2(builder);
                InterstitialAd.load(activity, activity.getString(R.string.admob_intestetial_ad_unit), adRequest, new StartpgClickAction(this, 1));
                break;
        }
    }
}
