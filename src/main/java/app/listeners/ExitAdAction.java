/*
 * Runs when the ads runtime reports that initialization is complete. Action 0 does nothing; any
 * other action requests an interstitial ad for MainActivity, using the ad unit id from a string
 * resource.
 */
package app.listeners;

import com.google.android.gms.ads.AdRequest;

import android.content.Context;

import com.alvelio.current.affairs.daily.update.MainActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ExitAdAction implements OnInitializationCompleteListener
{
	public final int action;
	public final MainActivity activity;

	public ExitAdAction(final MainActivity activity, final int action)
	{
		this.action = action;
		this.activity = activity;

	}

	@Override
	public final void onInitializationComplete()
	{
		switch (this.action)
		{
			case 0:
			{
				break;
			}
			// Load an interstitial ad
			default:
			{
				final AdRequest.Builder builder = new AdRequest.Builder(4);
				final AdRequest adRequest_ = new AdRequest(builder);

				final Context context = this.activity;
				// AdEventListener's action 0 branch later expects source.task to be an
				// ExitAdAction, which ties these two classes together.
				InterstitialAd.load(context, context.getString(2131755104), adRequest_, new StartpgClickAction(this, 0));

				break;
			}
		}

	}
}
