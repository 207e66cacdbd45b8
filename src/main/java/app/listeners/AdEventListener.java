/*
 * Reacts to full-screen interstitial ad events for three screens, and the action code given at
 * construction picks the screen: 0 for MainActivity, 1 for ResulteActivity, any other value for
 * Startpg. Each branch reaches its activity by casting source to StartpgClickAction and its task
 * to the matching type, so action must agree with that task's type or a ClassCastException
 * follows. When the ad is shown, the activity's held ad reference is cleared. When it is
 * dismissed, the saved mID is compared with a fixed id, and on a match the next screen opens.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alvelio.current.affairs.daily.update.MainActivity;
import com.alvelio.current.affairs.daily.update.Page3;
import com.alvelio.current.affairs.daily.update.ResulteActivity;
import com.alvelio.current.affairs.daily.update.Startpg;
import com.alvelio.current.affairs.daily.update.quiz;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdEventListener extends FullScreenContentCallback
{
	/**
	 * Branch selector: 0 and 1 are handled explicitly, and every other value falls through to the
	 * Startpg branch.
	 */
	public final int action;
	/**
	 * Read only after a cast to StartpgClickAction, so passing any other callback type fails on
	 * the first event.
	 */
	public final InterstitialAdLoadCallback source;

	public AdEventListener(final InterstitialAdLoadCallback source, final int action)
	{
		this.action = action;
		this.source = source;
	}

	@Override
	public final void onDismissed()
	{
		int MAIN_ACTIVITY_RESULTE_CODE;
		Context activity;
		StartpgClickAction source;

		switch (this.action)
		{
			// MainActivity ad
			case 0:
			{
				source = (StartpgClickAction)this.source;
				Log.d(((ExitAdAction)source.task).activity.TAG, "The ad was dismissed.");

				// Reads the SAVING preferences, key mID, with a default of 0, so a missing key
				// never equals the id below and no activity starts.
				MAIN_ACTIVITY_RESULTE_CODE = ((ExitAdAction)source.task).activity.getSharedPreferences("SAVING", 0).getInt("mID", 0);
				if (MAIN_ACTIVITY_RESULTE_CODE == 2131296396)
				{
					activity = (MainActivity)((ExitAdAction)source.task).activity;
					Intent intent = new Intent(activity, Page3.class);

					activity = (MainActivity)((ExitAdAction)source.task).activity;
					activity.startActivity(intent);
				}

				break;
			}
			// ResulteActivity ad
			case 1:
			{
				Log.d("ContentValues", "The ad was dismissed.");

				source = (StartpgClickAction)this.source;
				activity = ((ResulteAdAction)source.task).activity;
				final int startIndex = ResulteActivity.defaultResult;
				MAIN_ACTIVITY_RESULTE_CODE = activity.getSharedPreferences("SAVING", 0).getInt("mID", 0);

				// Same id as the Startpg branch uses; only this exact stored value opens the quiz
				// screen, and any other value leaves the user on ResulteActivity.
				if (MAIN_ACTIVITY_RESULTE_CODE == 2131296651)
				{
					// Go to the quiz activity
					activity = (ResulteActivity)((ResulteAdAction)source.task).activity;
					Intent intent = new Intent(activity, quiz.class);

					activity = (ResulteActivity)((ResulteAdAction)source.task).activity;

					activity.startActivity(intent);
				}

				break;
			}
			// Startpg ad
			default:
			{
				Log.d("ContentValues", "The ad was dismissed.");

				source = (StartpgClickAction)this.source;
				activity = ((StartpgDialogAction)source.task).activity;
				final int startIndex = Startpg.FLAG_DEFAULT;
				MAIN_ACTIVITY_RESULTE_CODE = activity.getSharedPreferences("SAVING", 0).getInt("mID", 0);

				if (MAIN_ACTIVITY_RESULTE_CODE == 2131296651)
				{
					// Go to App's main page
					activity = (Startpg)((StartpgDialogAction)source.task).activity;
					Intent intent = new Intent(activity, MainActivity.class);

					activity = (Startpg)((StartpgDialogAction)source.task).activity;

					activity.startActivity(intent);
				}

				break;
			}
		}
	}

	@Override
	public final void onShowFailed()
	{
		switch (this.action)
		{
			// MainActivity ad
			case 0:
			{
				// This branch logs under MainActivity.TAG, while the other two log under the fixed
				// tag ContentValues.
				Log.d(((ExitAdAction)((StartpgClickAction)this.source).task).activity.TAG, "The ad failed to show.");
				break;
			}
			// ResulteActivity ad
			case 1:
			{
				Log.d("ContentValues", "The ad failed to show.");
				break;
			}
			// Startpg ad
			default:
			{
				Log.d("ContentValues", "The ad failed to show.");
				break;
			}
		}
	}

	@Override
	public final void onShown()
	{
		// Clear the ad reference once it has been shown.
		switch (this.action)
		{
			// MainActivity ad
			case 0:
			{
				// After this, MainActivity.interstitialAd is null until a new ad is stored in it.
				final MainActivity activity = ((ExitAdAction)((StartpgClickAction)this.source).task).activity;
				// With interstitialAd null, the next action 1 tap opens Page2 directly.
				activity.interstitialAd = null;
				Log.d(activity.TAG, "The ad was shown.");

				break;
			}
			// ResulteActivity ad
			case 1:
			{
				((ResulteAdAction)((StartpgClickAction)this.source).task).activity.pendingAd = null;
				Log.d("ContentValues", "The ad was shown.");
				break;
			}
			// Startpg ad
			default:
			{
				((StartpgDialogAction)((StartpgClickAction)this.source).task).activity.interstitialAd = null;
				Log.d("ContentValues", "The ad was shown.");
				break;
			}
		}
	}
}
