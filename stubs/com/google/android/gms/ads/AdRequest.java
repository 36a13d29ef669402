/*
 * Stand-in for the AdMob ad service (not the real SDK): only what groove calls.
 */
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
