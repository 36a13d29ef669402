/*
 * Checks what silica shows and does apart from ads: its text views are filled from the purchases
 * preferences, the entry images open store pages, the share menu item sends the app's store link,
 * and the close button and exits finish the screen. Each test clears static state first and builds
 * the screen through Fixture.open.
 */
package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
	@Before
	public void setUp() throws Exception
	{
		Fixture.fresh();
	}

	/**
	 * The cast assumes the id names a TextView; any other view throws ClassCastException.
	 */
	private static String text(silica screen, int id)
	{
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void opensOnFreshInstallThenShowsTheSettings()
	{
		// On a fresh install no preferences exist, so the header view is empty.
		assertEquals("", text(Fixture.open(), R.id.anne));

		Fixture.purchases().edit().putString("ieee", "Header").putString("soup", "First")
				.putString("hobbs", "Second").putString("affiliate", "Free").putString("illicit", "key").remove("papua").commit();
		silica screen = Fixture.open();

		assertEquals("Header", text(screen, R.id.anne));
		assertEquals("First", text(screen, R.id.labeling));
		assertEquals("Second", text(screen, R.id.enfield));
		assertEquals("Free", text(screen, R.id.populated));
		// The "affiliate" text fills two views.
		assertEquals("Free", text(screen, R.id.number));
		assertEquals("key", Fixture.purchases().getString("finn", null));
	}

	@Test
	public void entryImageOpensTheStore()
	{
		Fixture.purchases().edit().putString("helpless", "com.example.one").putString("firewalls", "com.example.eight").commit();
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.name = "com.android.vending.Details";
		store.activityInfo.applicationInfo = new ApplicationInfo();
		store.activityInfo.applicationInfo.packageName = "com.android.vending";
		// Only the market URI for "helpless" resolves to an activity, so the speech click goes
		// there; with nothing registered for the "firewalls" package, the oxford click is expected
		// to open the https store page.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.one")), store);
		silica screen = Fixture.open();

		screen.findViewById(R.id.speech).performClick();
		Intent pinned = shadowOf(screen).getNextStartedActivity();
		assertEquals("com.android.vending.Details", pinned.getComponent().getClassName());
		assertEquals("market://details?id=com.example.one", pinned.getDataString());

		screen.findViewById(R.id.oxford).performClick();
		Intent web = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.eight", web.getDataString());
	}

	@Test
	public void shareSendsTheStoreLink()
	{
		silica screen = Fixture.open();

		// The shared text is the https store link for the screen's own package, sent as plain
		// text.
		shadowOf(screen).clickMenuItem(R.id.action_share);
		Intent sent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=" + screen.getPackageName(),
				sent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("text/plain", sent.getType());
	}

	@Test
	public void closeButtonAndExitsCloseTheScreen()
	{
		silica screen = Fixture.open();
		screen.findViewById(R.id.north).performClick();
		assertTrue(screen.isFinishing());

		silica other = Fixture.open();
		// exits is called with null because no view is clicked; it still finishes the screen.
		other.exits(null);
		assertTrue(other.isFinishing());
	}
}
