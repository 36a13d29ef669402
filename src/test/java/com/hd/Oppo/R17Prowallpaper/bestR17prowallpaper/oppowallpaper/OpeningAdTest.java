/*
 * Drives the ad that opening silica shows, set up through the policy string that
 * Fixture.adSettings stores under "papua", and checks what each ad library logged, the "finn"
 * status preference and groove's per-key counters. It covers the daily limit, the round trip
 * through graph started for a result, the Facebook and Unity branches, the gates that stop an ad,
 * groove.oils' rhythm and how policy parses its string. Every test starts from cleared static
 * state.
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OpeningAdTest
{
	@Before
	public void setUp() throws Exception
	{
		// groove and UnityAds keep counts and flags in static fields; without clearing them, a
		// count left by an earlier test could hold back this test's ad.
		Fixture.fresh();
	}

	@Test
	public void adShowsOnOpeningUntilTheDailyLimit()
	{
		// With a first field of 1 the ad may show once; the second field, 0, is the delay, so the
		// ad shows at once without graph. "AdMob" still selects AdMob because policy lowercases
		// the name.
		Fixture.adSettings("1,0,5,0,1,1,AdMob,unit-1");
		silica screen = Fixture.open();

		assertEquals(1, Fixture.shown("AdMob"));
		assertEquals("shown", Fixture.purchases().getString("finn", null));
		// One showing raises the count under the app's own key and under "all".
		assertEquals(1, groove.bbbonline(screen, Fixture.APP));
		assertEquals(1, groove.bbbonline(screen, "all"));

		// A second open past the limit of 1 shows nothing more.
		Fixture.open();
		assertEquals(1, Fixture.shown("AdMob"));
	}

	@Test
	public void preAdScreenShowsTheAdOnlyWhenItReturnsOk()
	{
		// A delay of 500 makes silica start graph for a result instead of showing the ad, and
		// "finn" reads the "glad" setting meanwhile.
		Fixture.adSettings("5,500,5,0,1,1,admob,unit-1");
		silica screen = Fixture.open();

		assertEquals("waiting", Fixture.purchases().getString("finn", null));
		assertEquals(0, Fixture.shown("AdMob"));
		ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
		// The request code comes from the "amenities" setting, "7".
		assertEquals(7, started.requestCode);
		assertEquals(500L, started.intent.getLongExtra("decals", 0));
		assertEquals("One moment", started.intent.getStringExtra("supportive"));

		Activity backed = Robolectric.buildActivity(graph.class, started.intent).setup().get();
		// Backing out before the 500 ms pass finishes this instance, so its delayed run skips
		// setResult and the result stays RESULT_CANCELED.
		backed.onBackPressed();
		Activity waited = Robolectric.buildActivity(graph.class, started.intent).setup().get();
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals(Activity.RESULT_CANCELED, shadowOf(backed).getResultCode());
		assertTrue(waited.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(waited).getResultCode());

		// A cancelled result and a result under request code 8 both leave the ad unshown; only
		// RESULT_OK under code 7 shows it.
		shadowOf(screen).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
		screen.onActivityResult(8, Activity.RESULT_OK, null);
		assertEquals(0, Fixture.shown("AdMob"));
		shadowOf(screen).receiveResult(started.intent, shadowOf(waited).getResultCode(), null);
		assertEquals(1, Fixture.shown("AdMob"));
		assertEquals("shown", Fixture.purchases().getString("finn", null));
	}

	@Test
	public void facebookAndUnityBranches()
	{
		Fixture.adSettings("5,500,5,0,1,1,facebook,fb-1");
		silica first = Fixture.open();
		assertEquals(0, Fixture.shown("FacebookAds"));
		shadowOf(first).receiveResult(shadowOf(first).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
		assertEquals(1, Fixture.shown("FacebookAds"));
		assertEquals(1, groove.bbbonline(first, Fixture.APP));

		// The unit "game#video" is split at '#'; PreloadTest shows the placement shown is "video".
		Fixture.adSettings("5,0,5,0,1,1,unity,game#video");
		silica screen = Fixture.open();
		assertEquals(1, Fixture.shown("UnityAds"));
		assertEquals(1, groove.titan(screen, Fixture.APP));
		// With a limit of 5 the second Unity open shows again, so the log count goes to 2.
		Fixture.open();
		assertEquals(2, Fixture.shown("UnityAds"));

		// Without a '#' no Unity ad shows, and because "fabrics" is on the error comes out as a
		// toast with the "rubbing" text.
		Fixture.adSettings("5,0,5,0,1,1,unity,game-video");
		Fixture.open();
		assertEquals(2, Fixture.shown("UnityAds"));
		assertEquals("unknown network", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gatesStopTheAd()
	{
		Fixture.adSettings("5,0,5,0,1,1,admob,unit-1");
		// Each gate alone, "ayaan" set to 1 and then "login" off, keeps both opens from showing an
		// ad.
		Fixture.purchases().edit().putLong("ayaan", 1).commit();
		Fixture.open();
		Fixture.purchases().edit().putLong("ayaan", 0).putBoolean("login", false).commit();
		Fixture.open();
		assertEquals(0, Fixture.shown("AdMob"));

		// A unit of one space still ends in a failed AdMob load: the toast joins error code 1 with
		// the "splash" text " no fill".
		Fixture.adSettings("5,0,5,0,1,1,admob, ");
		silica screen = Fixture.open();
		assertEquals(0, Fixture.shown("AdMob"));
		assertEquals("1 no fill", ShadowToast.getTextOfLatestToast());

		for (int call = 1; call <= 9; call++)
		{
			// With arguments 2, 3 and 1 under key "g", oils returns true only on calls 3, 6 and 9.
			assertEquals("call " + call, call % 3 == 0, groove.oils(screen, "g", 2L, 3L, 1L));
		}
		// Once "supriyag" is 1, oils returns false even on call 12, which would be the next third
		// call.
		Fixture.purchases().edit().putLong("supriyag", 1).commit();
		assertFalse(groove.oils(screen, "g", 2L, 3L, 1L));
		assertFalse(groove.oils(screen, "g", 2L, 3L, 1L));
		assertFalse(groove.oils(screen, "g", 2L, 3L, 1L));
	}

	@Test
	public void policyParsesOrFallsBackToZeros()
	{
		// Spaces around numbers are trimmed, a fifth field of 0 is read as 1, the network name is
		// lowercased and the unit keeps its '#'.
		policy good = new policy("1, 2,3,4,0,6,AdMob,unit#1");
		assertEquals(1, good.juliet);
		assertEquals(2, good.flexible);
		assertEquals(3, good.missy);
		assertEquals(4, good.dunlop);
		assertEquals(1, good.dharendra);
		assertEquals(6, good.hilarious);
		assertEquals("admob", good.maybe);
		assertEquals("unit#1", good.suffers);

		// Seven fields, or a non-number in the fourth, fifth or sixth field, each reset all six
		// numbers to zero and the network name to "".
		for (String bad : new String[] {"1,2,3,4,5,6,admob", "1,2,3,x,5,6,a,b", "1,2,3,4,x,6,a,b", "1,2,3,4,5,x,a,b"})
		{
			policy zeros = new policy(bad);
			assertEquals(bad, 0, zeros.juliet + zeros.flexible + zeros.missy + zeros.dunlop + zeros.dharendra + zeros.hilarious);
			assertEquals("", zeros.maybe);
		}
	}
}
