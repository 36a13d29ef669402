/*
 * Stand-in for the Facebook ad service (not the real SDK): no network and no ad content. A load
 * answers at once on the calling thread: it succeeds for a non-empty placement id and fails for an
 * empty one; show() of a loaded ad logs it under the tag "FacebookAds" and reports
 * onInterstitialDisplayed; destroy() drops the loaded ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad
{
	private final String placementId;
	private InterstitialAdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context, String placementId)
	{
		this.placementId = placementId;
	}

	public void setAdListener(InterstitialAdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd()
	{
		if (placementId == null || placementId.isEmpty())
		{
			listener.onError(this, new AdError("empty placement id"));
			return;
		}
		loaded = true;
		listener.onAdLoaded(this);
	}

	public boolean isAdLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (!loaded) { return; }
		loaded = false;
		Log.i("FacebookAds", "interstitial shown: " + placementId);
		listener.onInterstitialDisplayed(this);
	}

	public void destroy()
	{
		loaded = false;
	}
}
