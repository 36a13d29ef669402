package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.ads.UnityAds;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Test helper: groove and the Unity stand-in keep static state for the life of the JVM, as they
 * would for the life of the app's process; fresh() clears it so that each test starts as a new
 * process does, whatever ran before.
 */
final class Fixture
{
	static final String APP = "com.example.app";

	static void fresh() throws Exception
	{
		for (Class<?> type : new Class<?>[] {groove.class, UnityAds.class})
		{
			for (Field field : type.getDeclaredFields())
			{
				int modifiers = field.getModifiers();
				if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !field.isSynthetic())
				{
					field.setAccessible(true);
					Class<?> kind = field.getType();
					field.set(null, kind == int.class ? (Object) 0 : kind == boolean.class ? (Object) false : null);
				}
			}
		}
	}

	static SharedPreferences purchases()
	{
		return RuntimeEnvironment.getApplication().getSharedPreferences("purchases", Context.MODE_PRIVATE);
	}

	/** The settings the ads read, with fabrics on so that errors show as toasts. */
	static void adSettings(String looked41)
	{
		purchases().edit()
				.putString("pinch", "admob").putString("possible", "facebook").putString("waahid", "unity")
				.putBoolean("login", true).putString("prophet", APP).putString("happening", "all")
				.putString("deenabandhu", "shown").putString("glad", "waiting").putString("supportive", "One moment")
				.putBoolean("fabrics", true).putString("rubbing", "unknown network").putString("sense", "other screen")
				.putString("splash", " no fill").putString("amenities", "7")
				.putString("papua", "{\"looked41\":\"" + looked41 + "\"}")
				.commit();
	}

	/** How many ads the stand-in logged under tag have shown. */
	static int shown(String tag)
	{
		return ShadowLog.getLogsForTag(tag).size();
	}

	static silica open()
	{
		return Robolectric.buildActivity(silica.class).setup().get();
	}
}
