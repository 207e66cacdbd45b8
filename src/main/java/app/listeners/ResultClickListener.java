/*
 * Handles the restart click on ResulteActivity. If the screen holds a loaded interstitial in
 * pendingAd, that ad is shown and what follows is left to the ad's callbacks. Otherwise the quiz
 * menu starts at once.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alvelio.current.affairs.daily.update.ResulteActivity;
import com.alvelio.current.affairs.daily.update.quiz;

/**
 * Restart on the result screen: shows the held interstitial if one is loaded (AdEventListener then
 * opens the quiz menu), otherwise opens the quiz menu directly.
 */
public final class ResultClickListener implements View.OnClickListener {
    public final ResulteActivity activity;
    public final int action;

    public ResultClickListener(ResulteActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Log.d("ContentValues", "Button-1 Clicked");
        // pendingAd stays null until a load succeeds and is set back to null on a failed load, so
        // a click before the ad arrives takes the direct path.
        if (activity.pendingAd != null) {
            activity.pendingAd.show(activity);
        } else {
            Log.d("ContentValues", "The interstitial ad wasn't ready yet.");
            // The result screen is not finished on this path.
            activity.startActivity(new Intent(activity, quiz.class));
        }
    }
}
