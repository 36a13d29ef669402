/*
 * Stand-in for the AdMob ad service (not the real SDK): the callbacks groove overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int error) {}
	public void onAdLeftApplication() {}
	public void onAdClosed() {}
	public void onAdOpened() {}
}
