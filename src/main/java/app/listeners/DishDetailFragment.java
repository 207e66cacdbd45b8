/*
 * Shows one dish. onCreateView inflates the layout, starts the mobile ads runtime and a banner ad
 * request, then fills a title, a description and an image from the arguments that
 * DishClickListener sets. The image is found by name among the app's drawable resources.
 */
package app.listeners;

import com.google.android.gms.ads.AdRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvelio.current.affairs.daily.update.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DishDetailFragment extends androidx.fragment.app.Fragment
{
	public View rootView;

	public DishDetailFragment()
	{
	}

	/**
	 * Copied from the arguments every time the view is created, so they reflect the latest
	 * arguments.
	 */
	public String dish;
	public String description;
	public String imageName;
	public ImageView imageView;
	public TextView dishView;
	public TextView descriptionView;

	@Override
	public final void s()
	{
		super.mCalled = true;


	}


	@Override
	public final void C(final Bundle savedInstanceState)
	{
	}


	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{

		rootView = inflater.inflate(2131492924, container, false);


		this.v(savedInstanceState);


		// initialize the ads runtime
		final androidx.fragment.app.FragmentActivity c = getActivity();
		MobileAds.initialize(c, null);

		final AdView adView = (AdView)rootView.findViewById(R.id.adView);

		final AdRequest.Builder builder = new AdRequest.Builder(4);

		// Start loading the ad in the background.
		adView.loadAd(new AdRequest(builder));


		// Arguments must be set before the view is created; without them bundle is null and the
		// first getString throws NullPointerException.
		final Bundle bundle = this.mArguments;
		bundle.getString("name");
		this.dish = bundle.getString("dish");
		this.description = bundle.getString("des");
		this.imageName = bundle.getString("image");


		this.dishView = (TextView)this.rootView.findViewById(R.id.lblListItem);
		this.descriptionView = (TextView)this.rootView.findViewById(R.id.lblListItem2);
		this.imageView = (ImageView)this.rootView.findViewById(R.id.imageView);

		this.dishView.setText(this.dish);
		this.descriptionView.setText(this.description);

		// getIdentifier returns 0 when no drawable in this package has the name imageName, so an
		// unknown name yields resource id 0.
		final int resId = this.getActivity().getResources().getIdentifier(this.imageName, "drawable", this.getActivity().getPackageName());

		this.imageView.setImageResource(resId);

		return this.rootView;
	}
}
