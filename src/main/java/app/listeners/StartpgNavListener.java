/*
 * Routes taps on Startpg to other screens, choosing by the position given at construction.
 * Positions 0 to 5 and 19 to 24 start their page directly. Positions 6 to 18 first check the
 * activity's interstitialAd, show it when present, and start the page only when it is null. Every
 * page reached through 6 to 18 is also reached directly by another position, and unknown positions
 * fall to Page15Activity.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alvelio.current.affairs.daily.update.MainActivity;
import com.alvelio.current.affairs.daily.update.Page13Activity;
import com.alvelio.current.affairs.daily.update.Page14Activity;
import com.alvelio.current.affairs.daily.update.Page15Activity;
import com.alvelio.current.affairs.daily.update.Page16Activity;
import com.alvelio.current.affairs.daily.update.Page19Activity;
import com.alvelio.current.affairs.daily.update.Page20Activity;
import com.alvelio.current.affairs.daily.update.Page21Activity;
import com.alvelio.current.affairs.daily.update.Page22Activity;
import com.alvelio.current.affairs.daily.update.Page3;
import com.alvelio.current.affairs.daily.update.Page3Activity;
import com.alvelio.current.affairs.daily.update.Page4Activity;
import com.alvelio.current.affairs.daily.update.Startpg;
import com.alvelio.current.affairs.daily.update.quiz;

/**
 * As a View.OnClickListener, onClick runs on the UI thread for the view it is attached to; the
 * View argument is not used.
 */
public final class StartpgNavListener implements View.OnClickListener {
    /**
     * Not range-checked: any value other than 0 to 24, negative ones included, opens
     * Page15Activity through the default branch.
     */
    public final int position;
    /**
     * Starting context for every Intent here, and the holder of the interstitialAd field read by
     * positions 6 to 18.
     */
    public final Startpg activity;

    public StartpgNavListener(Startpg activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.position) {
            // Positions 0 to 5 open Page16Activity, quiz, Page19Activity, Page20Activity,
            // Page21Activity and Page22Activity with no ad check; positions 13 to 18 reach the
            // same six pages with one.
            case 0:
                activity.startActivity(new Intent(activity, Page16Activity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, quiz.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, Page19Activity.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, Page20Activity.class));
                break;
            case 4:
                activity.startActivity(new Intent(activity, Page21Activity.class));
                break;
            case 5:
                activity.startActivity(new Intent(activity, Page22Activity.class));
                break;
            // Cases 6 to 18 show the interstitial if one is loaded, else open the page directly
            case 6:
                // The same tag and message are logged for all thirteen ad-gated positions, so the
                // log line alone does not tell which position was tapped.
                Log.d("ContentValues", "Button-1 Clicked");
                // When interstitialAd is set, the field is shown and no page is started by this
                // listener. Only the null branch opens the page here.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 19, which reaches it without checking for an ad.
                    activity.startActivity(new Intent(activity, MainActivity.class));
                }
                break;
            case 7:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 21, which skips the ad check.
                    activity.startActivity(new Intent(activity, Page3.class));
                }
                break;
            case 8:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 22, which skips the ad check.
                    activity.startActivity(new Intent(activity, Page3Activity.class));
                }
                break;
            case 9:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 20; the direct positions 20 to 22 list these pages in
                    // a different order from 7 to 9.
                    activity.startActivity(new Intent(activity, Page4Activity.class));
                }
                break;
            case 10:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 23, which skips the ad check.
                    activity.startActivity(new Intent(activity, Page13Activity.class));
                }
                break;
            case 11:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 24, which skips the ad check.
                    activity.startActivity(new Intent(activity, Page14Activity.class));
                }
                break;
            case 12:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as the default branch, so any position outside 0 to 24 opens what
                    // 12 opens, but without an ad.
                    activity.startActivity(new Intent(activity, Page15Activity.class));
                }
                break;
            case 13:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // From here to 18 the pages repeat positions 0 to 5 in order: 13 matches 0, 14
                    // matches 1, and so on.
                    activity.startActivity(new Intent(activity, Page16Activity.class));
                }
                break;
            case 14:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 1.
                    activity.startActivity(new Intent(activity, quiz.class));
                }
                break;
            case 15:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 2.
                    activity.startActivity(new Intent(activity, Page19Activity.class));
                }
                break;
            case 16:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 3.
                    activity.startActivity(new Intent(activity, Page20Activity.class));
                }
                break;
            case 17:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 4.
                    activity.startActivity(new Intent(activity, Page21Activity.class));
                }
                break;
            case 18:
                Log.d("ContentValues", "Button-1 Clicked");
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                } else {
                    Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
                    // Same page as position 5.
                    activity.startActivity(new Intent(activity, Page22Activity.class));
                }
                break;
            // Positions 19 to 24 and the default never read interstitialAd, so they open a page
            // even when an ad is loaded.
            case 19:
                activity.startActivity(new Intent(activity, MainActivity.class));
                break;
            case 20:
                activity.startActivity(new Intent(activity, Page4Activity.class));
                break;
            case 21:
                activity.startActivity(new Intent(activity, Page3.class));
                break;
            case 22:
                activity.startActivity(new Intent(activity, Page3Activity.class));
                break;
            case 23:
                activity.startActivity(new Intent(activity, Page13Activity.class));
                break;
            case 24:
                activity.startActivity(new Intent(activity, Page14Activity.class));
                break;
            // Example: position 25 or -1 lands here and opens Page15Activity.
            default:
                activity.startActivity(new Intent(activity, Page15Activity.class));
                break;
        }
    }
}
