/*
 * Stand-in for the Unity ad service (not the real SDK): no network and no ad content, answering at
 * once on the calling thread. initialize() with a non-empty game id makes every non-empty
 * placement ready and reports onUnityAdsReady for the placement last asked about with isReady; an
 * empty game id reports onUnityAdsError. show() logs under the tag "UnityAds", then reports the
 * start and a COMPLETED finish to the listener given to initialize().
 */
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public class UnityAds
{
	public enum FinishState { COMPLETED, SKIPPED, ERROR }

	public enum UnityAdsError { INVALID_ARGUMENT }

	private static boolean initialized;
	private static IUnityAdsListener listener;
	private static String asked;

	public static boolean isReady(String placementId)
	{
		asked = placementId;
		return initialized && placementId != null && !placementId.isEmpty();
	}

	public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode)
	{
		listener = adsListener;
		if (gameId == null || gameId.isEmpty())
		{
			listener.onUnityAdsError(UnityAdsError.INVALID_ARGUMENT, "empty game id");
			return;
		}
		initialized = true;
		listener.onUnityAdsReady(asked);
	}

	public static void show(Activity activity, String placementId)
	{
		Log.i("UnityAds", "placement shown: " + placementId);
		listener.onUnityAdsStart(placementId);
		listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
	}
}
