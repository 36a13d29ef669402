/*
 * Exercises groove's preload path apart from the opening ad: arnesh picks the network, selection
 * loads a unit for a key and activity, alexandria reports whether an ad is ready for that
 * activity, coats shows it at once or after graph returns RESULT_OK, and distances releases what
 * was loaded. setUp opens silica with an empty policy, so the opening itself shows no ad and the
 * ad counts start at zero.
 */
package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreloadTest
{
	private silica screen;

	@Before
	public void setUp() throws Exception
	{
		Fixture.fresh();
		// A policy of zeros: the screen opens with no ad of its own.
		Fixture.adSettings("");
		screen = Fixture.open();
	}

	@Test
	public void preloadedAdShowsLater()
	{
		groove.arnesh("admob");
		assertFalse(groove.alexandria(screen));
		// A delay of 500 makes mick start graph for a result rather than show anything.
		groove.mick("unit-mick", screen, 500L, Fixture.APP);
		assertEquals(graph.class.getName(), shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
		groove.selection("unit-pre", screen, "pub");
		assertTrue(groove.alexandria(screen));
		// Readiness is tied to the activity the ad was loaded for, so a graph instance reports
		// false.
		assertFalse(groove.alexandria(Robolectric.buildActivity(graph.class).get()));

		// The "all" count is read first so the check is relative to whatever the opening recorded.
		long all = groove.bbbonline(screen, "all");
		groove.coats(screen, 0, "pub");
		assertEquals(1, Fixture.shown("AdMob"));
		// The shown unit is "unit-pre", not "unit-mick": coats shows the ad that selection loaded.
		assertTrue(ShadowLog.getLogsForTag("AdMob").get(0).msg.endsWith("unit-pre"));
		assertEquals("shown", Fixture.purchases().getString("finn", null));
		assertEquals(1, groove.bbbonline(screen, "pub"));
		assertEquals(all + 1, groove.bbbonline(screen, "all"));

		groove.selection("unit-pre", screen, "pub");
		// A delay of 300 routes through graph with decals 300, and the ad shows only after the
		// RESULT_OK arrives.
		groove.coats(screen, 300, "pub");
		ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(300L, started.intent.getLongExtra("decals", 0));
		assertEquals(1, Fixture.shown("AdMob"));
		shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, null);
		assertEquals(2, Fixture.shown("AdMob"));

		groove.selection("unit-pre", screen, "pub");
		// Asking to show from an activity other than the loading one shows nothing and toasts the
		// "sense" text.
		groove.coats(Robolectric.buildActivity(graph.class).get(), 0, "pub");
		assertEquals(2, Fixture.shown("AdMob"));
		assertEquals("other screen", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void distancesReleasesTheAds()
	{
		groove.arnesh("admob");
		groove.selection("unit-pre", screen, "pub");
		// After distances, alexandria reports false for AdMob, and for Facebook a later coats
		// shows nothing.
		groove.distances(screen);
		assertFalse(groove.alexandria(screen));

		groove.arnesh("facebook");
		groove.selection("fb-pre", screen, "pub");
		assertTrue(groove.alexandria(screen));
		groove.distances(screen);
		assertFalse(groove.alexandria(screen));
		groove.coats(screen, 0, "pub");
		assertEquals(0, Fixture.shown("FacebookAds"));
	}

	@Test
	public void facebookAndUnityPreload()
	{
		groove.arnesh("facebook");
		groove.selection("fb-pre", screen, "pub");
		assertTrue(groove.alexandria(screen));
		groove.coats(screen, 0, "pub");
		assertEquals(1, Fixture.shown("FacebookAds"));

		groove.arnesh("unity");
		// Unity's unit is split at '#', and the showing is counted by titan under "pub".
		groove.selection("game#video", screen, "pub");
		assertTrue(groove.alexandria(screen));
		groove.coats(screen, 0, "pub");
		assertTrue(ShadowLog.getLogsForTag("UnityAds").get(0).msg.endsWith("video"));
		assertEquals(1, groove.titan(screen, "pub"));
	}

	@Test
	public void unknownNetworkLoadsNothing()
	{
		groove.arnesh("other");
		groove.selection("unit", screen, "pub");
		// An unknown network name toasts once on selection and again on alexandria, each with the
		// "rubbing" text, and loads nothing.
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(groove.alexandria(screen));
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("unknown network", ShadowToast.getTextOfLatestToast());
		assertEquals(0, Fixture.shown("AdMob") + Fixture.shown("FacebookAds") + Fixture.shown("UnityAds"));
	}
}
