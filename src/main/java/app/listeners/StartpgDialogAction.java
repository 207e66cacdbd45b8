package app.listeners;

import A1.f_2;
import A1.g_2;

import callbacks.StartpgTask;

import com.alvelio.current.affairs.daily.update.R;
import com.alvelio.current.affairs.daily.update.Startpg;

import interstitial.InterstitialAd;

/**
 * Task run for the Startpg screen. Only position 1 does any work; every other position is a no-op.
 */
public final class StartpgDialogAction implements StartpgTask {
    public final int position;
    public final Startpg activity;

    public StartpgDialogAction(Startpg activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.position) {
            case 1:
                // The request is built, then an interstitial load is started with the ad unit from
                // resources. The result goes to StartpgClickAction with code 2.
                f_2 builder = new f_2(4);
                g_2 adRequest = new g_2(builder);
                InterstitialAd.load(this.activity, this.activity.getString(R.string.admob_intestetial_ad_unit), adRequest, new StartpgClickAction(this, 2));
                break;
            default:
                break;
        }
    }
}
