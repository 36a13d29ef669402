package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * The pre-ad screen that groove starts for a result: it shows the "supportive" text and, "decals"
 * milliseconds later, returns RESULT_OK, so that groove.rockport shows the ad. Back before that
 * leaves RESULT_CANCELED.
 */
public class graph extends Activity
{
	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		TextView text = new TextView(this);
		text.setText(getIntent().getStringExtra("supportive"));
		setContentView(text);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				if (!isFinishing())
				{
					setResult(RESULT_OK);
					finish();
				}
			}
		}, getIntent().getLongExtra("decals", 0));
	}
}
