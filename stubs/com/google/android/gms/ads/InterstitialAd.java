/*
 * Stand-in for the AdMob ad service (not the real SDK): no network and no ad content. A load
 * answers at once on the calling thread: it succeeds for a non-empty ad unit id and fails for an
 * empty one; show() of a loaded ad logs it under the tag "AdMob" and reports onAdOpened.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd
{
	/** The error code a load reports for an empty ad unit id. */
	public static final int INVALID_REQUEST = 1;

	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		if (adUnitId == null || adUnitId.isEmpty())
		{
			listener.onAdFailedToLoad(INVALID_REQUEST);
			return;
		}
		loaded = true;
		listener.onAdLoaded();
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (!loaded) { return; }
		loaded = false;
		Log.i("AdMob", "interstitial shown: " + adUnitId);
		listener.onAdOpened();
	}
}
