/*
 * Finds the launcher entry point of the app's own package, builds that activity through its full
 * lifecycle, then walks the window's view tree depth first to print every TextView's class and
 * text before rendering the window into an ARGB bitmap saved as PNG. print visits children in
 * index order, so texts come out in layout order.
 */
package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: opens the app as the launcher does, prints the texts the screen shows and saves a
 * picture of the window to target/launch.png. Run it with mvn -B test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The manifest must declare a launcher activity, or getLaunchIntentForPackage returns
		// null; asSubclass throws ClassCastException if that component is not an Activity.
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start, resume and visibility, so the decor view has a measured
		// size by the time it is drawn.
		Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();

		View window = activity.getWindow().getDecorView();
		print(window);
		// The bitmap takes the decor view's size after layout; Bitmap.createBitmap throws if
		// either side is zero.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The relative path resolves against the working directory, so the target directory must
		// already exist there.
		try (FileOutputStream out = new FileOutputStream("target/launch.png"))
		{
			// PNG is lossless, so the quality value of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/launch.png");
	}

	private static void print(View view)
	{
		// The two checks are independent: a view that is both a TextView and a ViewGroup is
		// printed and then recursed into.
		if (view instanceof TextView)
		{
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
