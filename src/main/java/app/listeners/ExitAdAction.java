package app.listeners;

import A1.f_2;
import A1.g_2;

import android.content.Context;

import com.alvelio.current.affairs.daily.update.MainActivity;

import interstitial.InterstitialAd;
import callbacks.StartpgTask;

public final class ExitAdAction implements StartpgTask
{
	public final int action;
	public final MainActivity activity;

	public ExitAdAction(final MainActivity activity, final int action)
	{
		this.action = action;
		this.activity = activity;

	}

	@Override
	public final void run()
	{
		// Action 0 does nothing; any other value requests an interstitial ad.
		switch (this.action)
		{
			case 0:
			{
				break;
			}
			// Load an interstitial ad
			default:
			{
				final f_2 builder = new f_2(4);
				final g_2 adRequest_ = new g_2(builder);

				final Context context = this.activity;
				// AdEventListener later reaches this activity through the callback's task, which
				// is this object.
				InterstitialAd.load(context, context.getString(2131755104), adRequest_, new StartpgClickAction(this, 0));

				break;
			}
		}

	}
}
