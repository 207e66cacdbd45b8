package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alvelio.current.affairs.daily.update.MainActivity;
import com.alvelio.current.affairs.daily.update.Page2;
import com.alvelio.current.affairs.daily.update.Startpg;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Actions 0 and the default start a screen and then finish this one; action 1 leaves it open.
 */
public final class MainMenuClickListener implements View.OnClickListener
{
	public final int action;
	public final MainActivity activity;

	public MainMenuClickListener(final MainActivity activity, final int action)
	{
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v)
	{
		MainActivity activity;

		switch (this.action)
		{
			// Open Page2 and close this screen
			case 0:
			{
				activity = this.activity;
				activity.startActivity(new Intent(activity, Page2.class));

				activity.finish();

				break;
			}
			// Show the interstitial ad if loaded
			case 1:
			{
				Log.d(this.activity.TAG, "Button-1 Clicked");

				activity = this.activity;

				// Show the ad if it is loaded, otherwise open Page2 directly
				final InterstitialAd interstitialAd = activity.interstitialAd;
				// A null interstitialAd means no ad is held; AdEventListener.onShown clears it after
				// each display.
				if (interstitialAd != null)
				{
					// Unlike the fallback branch, this path starts no activity itself.
					interstitialAd.show(this.activity);
				}
				else
				{
					Log.d(this.activity.TAG, "The interstitial ad wasn't ready yet.");
					activity = this.activity;

					activity.startActivity(new Intent(activity, Page2.class));
				}

				break;
			}
			// Go back to the start page and close this screen
			default:
			{
				activity = this.activity;
				activity.startActivity(new Intent(activity, Startpg.class));

				activity.finish();

				break;
			}
		}
	}
}
