package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.sql.Date;

/**
 * Static ad helper: one network at a time, chosen by the name set in arnesh and compared with the
 * names brennan reads from the "purchases" preferences.
 */
public class groove
{
	private static Activity above;
	private static Context remarks;
	private static Context prague;
	private static SharedPreferences expect;
	private static Activity manik;

	private static String strings;
	private static String jupiter;
	private static String dolly;
	private static String swatantar;
	private static String charlotte;
	private static String confirmed;
	private static String sliding;
	private static String grenada;
	private static String antigens;
	private static int counting;
	private static int bond=0;
	private static boolean networks=false;

	private static AdRequest leases;
	private static InterstitialAd saudi;
	public static InterstitialAd contain;

	private static com.facebook.ads.InterstitialAd dynamite;
	private static com.facebook.ads.InterstitialAd edi;

	public static String talaketu;

	public static String deliberate="";
	public static String prosperity="";
	public static String encoder="";
	public static String argued="";

	public static String abhayaprada;
	public static String filemaker;
	public static String schema;

	/**
	 * Lower-cased here, so the stored network names must be lower case too, or no branch will
	 * match.
	 */
	public static void arnesh(String group)
	{
		grenada=group.toLowerCase();
	}

	public static void brennan(Activity action)
	{
		// Runs the setup only while charlotte is null, so later calls keep the values read the
		// first time.
		if (charlotte==null)
		{
			expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

			bond=0;

			jupiter="";
			dolly=expect.getString("splash",jupiter);
			swatantar=expect.getString("ibis",jupiter);
			charlotte=expect.getString("possible",jupiter);
			confirmed=expect.getString("pinch",jupiter);
			sliding=expect.getString("waahid",jupiter);

			// Throws NumberFormatException when neither "amenities" nor "ibis" holds an integer;
			// counting later serves as the request code for graph.
			counting=Integer.parseInt(expect.getString("amenities",swatantar));
			// Stripped out of the date text, so "2024-05-17" becomes the key part "20240517" and
			// counters reset each day.
			antigens="-";
		}
	}

	/**
	 * Reads today's "mineral" counter for loadNo, the value coats and ravishu increment; it is 0
	 * when nothing was recorded today.
	 */
	public static long bbbonline(Activity action,String loadNo)
	{
		// Throws NullPointerException if brennan has not run, since antigens is then null.
		String iDate=(new Date(System.currentTimeMillis())).toString().replace(antigens,jupiter);
		String second="mineral"+iDate+loadNo;
		expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);
		Long orderTot=expect.getLong(second,0);
		return (orderTot);
	}

	/**
	 * Reads today's "crystals" counter for loadNo, the value the click and finish callbacks
	 * increment.
	 */
	public static long titan(Activity action,String loadNo)
	{
		String iDate=(new Date(System.currentTimeMillis())).toString().replace(antigens,jupiter);
		String second="crystals"+iDate+loadNo;
		expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);
		Long orderTot=expect.getLong(second,0);
		return (orderTot);
	}

	// Counts this call and tells whether it falls on the configured interval after the first "aginst" calls
	public static Boolean oils(Activity action,String uber,Long aginst, Long every, Long limit)
	{

		expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor= expect.edit();
		String first="bowls"+uber;
		Long bowls=expect.getLong(first,0);
		bowls++;
		editor.putLong(first,bowls);
		editor.apply();

		expect=action.getSharedPreferences("purchases",Context.MODE_PRIVATE) ;
		Long gigen=expect.getLong("supriya"+uber,0);

		// With aginst 2 and every 3, calls 3, 6, 9 and so on give true; every must not be 0, or
		// the modulo throws ArithmeticException.
		bowls=bowls-aginst;
		bowls=bowls-1;

		Boolean chal=false;

		// A gigen count at or above limit stops all further true results for uber.
		if ((bowls>=0) && ((bowls % every)==0) && (gigen<limit))
		{
			chal=true;
		}

		return(chal);
	}

	/**
	 * Loads an ad that is shown as soon as it is ready, through ravishu or UnityAds.show, rather
	 * than kept for later.
	 */
	public static void mick(final String crawford,final Activity manik,final Long flexible,final String uber)
	{
		expect =manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		try
		{
			groove.manik =manik;
			remarks =manik;
			abhayaprada = uber;
			filemaker = uber;


			String playstore=strings;

			AdListener adListener;

			// bond counts load requests; alexandria treats 0 as no ad ever requested.
			bond ++;
			// Throws NullPointerException when arnesh has not been called; the catch below turns
			// that into an optional toast.
			if (grenada.equals(confirmed))
			{
				saudi = new InterstitialAd(manik);
				saudi.setAdUnitId(crawford);
				leases=new AdRequest.Builder().build();

				adListener = new AdListener()
				{
					@Override
					public void onAdLoaded()
					{
						if (saudi != null)
						{
							// Passes flexible as proverb, so a nonzero value opens graph before
							// the ad is shown.
							ravishu(groove.manik,flexible,uber);
						}
					}

					@Override
					public void onAdFailedToLoad(int error)
					{


						System.out.println(error+dolly);
						Boolean toast= expect.getBoolean("fabrics", false);

						if (toast)
						{
							Toast.makeText(remarks, error+dolly, Toast.LENGTH_LONG).show();
						}
					}
					@Override
					public void onAdLeftApplication()
					{
						// Every counted event increments two keys: one for the given id and one
						// for the id stored under "happening".
						SharedPreferences.Editor editor= expect.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(antigens,jupiter)+abhayaprada;
						Long hit= expect.getLong(key,0);

						editor.putLong(key,hit+1);

						key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
						hit= expect.getLong(key,0);
						editor.putLong(key,hit+1);

						editor.apply();

						// Reloads expect from the current manik, because other calls may have
						// changed it to another activity's preferences.
						expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);
					}
					@Override
					public void onAdClosed()
					{
					}

					@Override
					public void onAdOpened()
					{
					}


				};


				saudi.setAdListener(adListener);
				saudi.loadAd(leases);
			}
			else if (grenada.equals(charlotte))
			{
				edi = new com.facebook.ads.InterstitialAd(manik, crawford);

				InterstitialAdListener fbAdListener = new InterstitialAdListener()
				{
					@Override
					public void onInterstitialDisplayed(Ad ad) {
						// Interstitial displayed callback
						//Left Blank
					}
					@Override
					public void onInterstitialDismissed(Ad ad) {
						// Interstitial dismissed callback
						//Left Blank
					}

					@Override
					public void onError(Ad ad, AdError adError) {
						System.out.println(adError.getErrorMessage());
						Boolean toast= expect.getBoolean("fabrics", false);
						if (toast)
						{
							Toast.makeText(remarks, adError.getErrorMessage(), Toast.LENGTH_LONG).show();
						}

					}

					@Override
					public void onAdLoaded(Ad ad) {
						// Interstitial ad is loaded and ready to be displayed
						if (edi != null) {
							ravishu(groove.manik,flexible,uber);
						}
					}

					@Override
					public void onAdClicked(Ad ad) {
						// Ad clicked callback
						SharedPreferences.Editor editor= expect.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(antigens,jupiter)+abhayaprada;
						Long hit= expect.getLong(key,0);
						editor.putLong(key,hit+1);

						key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
						hit= expect.getLong(key,0);
						editor.putLong(key,hit+1);
						editor.apply();
						expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);

					}
					@Override
					public void onLoggingImpression(Ad ad) {
						// Ad impression logged callback
						//Left Blank
					}
				};

				edi.setAdListener(fbAdListener);
				edi.loadAd();

			}
			else if (grenada.equals(sliding))
			{
				// crawford must have the form "gameId#placementId"; any other shape only shows the
				// "rubbing" toast.
				String [] parts = crawford.split("#");

				deliberate="";
				prosperity="";

				if (parts.length==2)
				{
					deliberate=parts[0];
					prosperity=parts[1];
					// A placement that is already ready is shown at once; else it is initialised
					// and shown when ready.
					if (!(UnityAds.isReady(prosperity)))
					{

						IUnityAdsListener v=new IUnityAdsListener() {

							@Override
							public void onUnityAdsReady(String s) {
								// Only the ready event for this placement triggers showing the ad.
								if (s.equals(prosperity))
								{
									UnityAds.show(groove.manik, prosperity);
								}

							}

							@Override
							public void onUnityAdsStart(String s) {

							}

							@Override
							public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
								if (finishState == UnityAds.FinishState.COMPLETED)
								{
									SharedPreferences.Editor editor= expect.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(antigens,jupiter)+abhayaprada;
									Long hit= expect.getLong(key,0);

									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
									hit= expect.getLong(key,0);
									editor.putLong(key,hit+1);

									editor.apply();

									expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
								else if (finishState == UnityAds.FinishState.SKIPPED)
								{
									//Left Blank
								}
								else if (finishState == UnityAds.FinishState.ERROR)
								{
									SharedPreferences.Editor editor= expect.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(antigens,jupiter)+abhayaprada;
									Long hit= expect.getLong(key,0);

									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
									hit= expect.getLong(key,0);
									editor.putLong(key,hit+1);

									editor.apply();

									expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
							}

							@Override
							public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
								System.out.println(s);
								Boolean toast= expect.getBoolean("fabrics", false);
								if (toast)
								{
									Toast.makeText(remarks, s, Toast.LENGTH_LONG).show();
								}
							}
						};

						// Test mode follows the "fabrics" flag, the same flag that turns on the
						// debug toasts.
						UnityAds.initialize(manik, deliberate,v,(expect.getBoolean("fabrics", false)));

					}
					else
					{
						UnityAds.show(groove.manik, prosperity);
					}

				}
				else
				{
					Boolean toast= expect.getBoolean("fabrics", false);
					if (toast)
					{
						Toast.makeText(remarks, expect.getString("rubbing",jupiter), Toast.LENGTH_LONG).show();
					}
				}
			}
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			Boolean toast= expect.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(remarks, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Preloads an ad for showing later through coats and samarth; unlike mick, nothing is shown
	 * when loading finishes.
	 */
	public static void selection(final String adUnitId,final Activity manik,final String publisher)
	{
		expect =manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		try
		{
			groove.manik =manik;
			remarks =manik;

			String playstore=strings;
			groove.schema =publisher;
			filemaker=publisher;

			Boolean toast;

			AdListener adListener;

			bond ++;
			if (grenada.equals(confirmed))
			{
				contain = new InterstitialAd(manik);
				contain.setAdUnitId(adUnitId);
				leases=new AdRequest.Builder().build();

				adListener = new AdListener()
				{
					@Override
					public void onAdLoaded()
					{
						//Left Blank
					}

					@Override
					public void onAdFailedToLoad(int error)
					{
						Log.e("cluster",error+dolly);
						Boolean toast=expect.getBoolean("fabrics",false);

						if (toast)
						{
							Toast.makeText(remarks, error+dolly, Toast.LENGTH_LONG).show();
						}
					}
					@Override
					public void onAdLeftApplication()
					{
						SharedPreferences.Editor editor= expect.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(antigens,jupiter)+schema;

						Long hit= expect.getLong(key,0);
						editor.putLong(key,hit+1);

						key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
						hit= expect.getLong(key,0);
						editor.putLong(key,hit+1);

						editor.apply();
						expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);

					}
					@Override
					public void onAdClosed()
					{
					}

					@Override
					public void onAdOpened()
					{
					}
				};

				contain.setAdListener(adListener);
				contain.loadAd(leases);
			}
			else if (grenada.equals(charlotte))
			{
				dynamite = new com.facebook.ads.InterstitialAd(manik, adUnitId);

				InterstitialAdListener fbAdListener = new InterstitialAdListener()
				{
					@Override
					public void onInterstitialDisplayed(Ad ad) {
						// Interstitial displayed callback
						//Left Blank
					}
					@Override
					public void onInterstitialDismissed(Ad ad) {
						// Interstitial dismissed callback
						//Left Blank
					}

					@Override
					public void onError(Ad ad, AdError adError) {

						Log.e("cluster",adError.getErrorMessage()+dolly);
						Boolean toast= expect.getBoolean("fabrics", false);
						if (toast)
						{
							Toast.makeText(remarks, adError.getErrorMessage(), Toast.LENGTH_LONG).show();
						}
					}

					@Override
					public void onAdLoaded(Ad ad) {
						// Interstitial ad is loaded and ready to be displayed
						//Left Blank
					}

					@Override
					public void onAdClicked(Ad ad) {
						//Ad clicked callback
						SharedPreferences.Editor editor= expect.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(antigens,jupiter)+schema;
						Long hit= expect.getLong(key,0);
						editor.putLong(key,hit+1);

						key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
						hit= expect.getLong(key,0);
						editor.putLong(key,hit+1);
						editor.apply();
						expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);

					}
					@Override
					public void onLoggingImpression(Ad ad) {
						// Ad impression logged callback
						//Left Blank
					}
				};

				dynamite.setAdListener(fbAdListener);
				dynamite.loadAd();


			}
			else if (grenada.equals(sliding))
			{
				String [] parts = adUnitId.split("#");
				encoder = "";
				argued = "";

				if (parts.length==2)
				{
					encoder=parts[0];
					argued=parts[1];

					// argued stays set after this call and alexandria reads it to decide
					// readiness.
					if (!(UnityAds.isReady(argued)))
					{
						IUnityAdsListener v=new IUnityAdsListener() {

							@Override
							public void onUnityAdsReady(String s) {
								//Left Blank
							}

							@Override
							public void onUnityAdsStart(String s) {
								//Left Blank
							}

							@Override
							public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
								if (finishState == UnityAds.FinishState.COMPLETED)
								{
									SharedPreferences.Editor editor= expect.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(antigens,jupiter)+schema;

									Long hit= expect.getLong(key,0);
									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
									hit= expect.getLong(key,0);
									editor.putLong(key,hit+1);
									editor.apply();
									expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
								else if (finishState == UnityAds.FinishState.SKIPPED)
								{
									//Left Blank
								}
								else if (finishState == UnityAds.FinishState.ERROR)
								{
									SharedPreferences.Editor editor= expect.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(antigens,jupiter)+schema;
									Long hit= expect.getLong(key,0);

									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
									hit= expect.getLong(key,0);
									editor.putLong(key,hit+1);
									editor.apply();
									expect =groove.manik.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
							}

							@Override
							public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
								System.out.println(s);
								Boolean toast =expect.getBoolean("fabrics", false);
								if (toast)
								{
									Toast.makeText(remarks, s, Toast.LENGTH_LONG).show();
								}
							}
						};

						UnityAds.initialize(manik, encoder,v,(expect.getBoolean("fabrics", false)));

					}

				}

			}
			else
			{
				//All other networks
				toast= expect.getBoolean("fabrics", false);
				if (toast)
				{
					SharedPreferences sharedPreferences=remarks.getSharedPreferences("purchases",Context.MODE_PRIVATE);
					Toast.makeText(remarks, sharedPreferences.getString("rubbing",jupiter), Toast.LENGTH_LONG).show();
				}
			}
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			Log.e("cluster",e.getMessage()+dolly);
			Boolean toast= expect.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(remarks, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * True only for the activity that last called mick or selection, and only when its preloaded
	 * ad is ready.
	 */
	public static boolean alexandria(Activity action)
	{
		if (manik == null) { return false; }
		if (action == null) { return false; }

		expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		// The class name is compared because the ad objects belong to manik and cannot be shown
		// from another activity.
		if (!(manik.getLocalClassName().equals(action.getLocalClassName()))) { return false; }

		try
		{
			if (bond==0) { return false; } //mick/selection Not Called

			if (grenada.equals(confirmed))
			{
				if (contain == null) { return false; } //selection Not Called
				Boolean check=contain.isLoaded();
				return(check);
			}
			else if (grenada.equals(charlotte))
			{
				if (dynamite == null) { return false; } //selection Not Called
				Boolean check=dynamite.isAdLoaded();
				return(check);
			}
			else if (grenada.equals(sliding))
			{
				// These clears affect only the mick placement; readiness uses the selection
				// placement.
				deliberate="";
				prosperity="";

				Boolean check= UnityAds.isReady(argued);
				return(check);
			}
			else
			{
				//All other networks
				Boolean toast= expect.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(action, expect.getString("rubbing",jupiter), Toast.LENGTH_LONG).show();
				}
			}

			return false;
		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage()+dolly);
			Boolean toast= expect.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(action, e.getMessage(), Toast.LENGTH_LONG).show();
			}
			return false;
		}
	}

	/**
	 * Shows the preloaded ad from selection; a nonzero proverb opens graph first, and the ad comes
	 * later through rockport.
	 */
	public static void coats(Activity action,long proverb, String uber)
	{
		expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		// false makes samarth pick the preloaded objects, contain, dynamite or argued.
		networks=false;

		try
		{
			groove.above =action;
			prague = action.getApplicationContext();

			// A NullPointerException here, when mick or selection never ran, ends in the catch
			// block.
			if (!(manik.getLocalClassName().equals(above.getLocalClassName())))
			{
				Boolean toast= expect.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(prague, expect.getString("sense",jupiter), Toast.LENGTH_LONG).show();
				}
				return;
			}

			talaketu = uber;

			SharedPreferences.Editor editor= expect.edit();

			String iDate=(new Date(System.currentTimeMillis())).toString();

			String key="mineral"+iDate.replace(antigens,jupiter)+uber;
			Long hit= expect.getLong(key,0);
			editor.putLong(key,hit+1);

			key="mineral"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
			hit= expect.getLong(key,0);
			editor.putLong(key,hit+1);

			editor.apply();
			expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

			if (proverb != 0) {

				Intent locIntent = new Intent(prague, graph.class);

				locIntent.putExtra("decals", proverb);
				locIntent.putExtra("supportive", expect.getString("supportive", jupiter));
				above.startActivityForResult(locIntent, counting);
			}
			else
			{
				samarth();
			}
		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage()+dolly);
			Boolean toast= expect.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(prague, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}

	}

	/**
	 * Called once a mick ad has loaded; true makes samarth pick saudi, edi or prosperity.
	 */
	public static void ravishu(Activity action,long proverb, String uber)
	{
		expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		networks=true;

		try
		{
			talaketu = uber;

			SharedPreferences.Editor editor= expect.edit();

			String iDate=(new Date(System.currentTimeMillis())).toString();

			String key="mineral"+iDate.replace(antigens,jupiter)+uber;
			Long hit= expect.getLong(key,0);
			editor.putLong(key,hit+1);

			key="mineral"+iDate.replace(antigens,jupiter)+ expect.getString("happening",jupiter);
			hit= expect.getLong(key,0);
			editor.putLong(key,hit+1);

			editor.apply();
			expect =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

			if (proverb != 0) {
				expect.edit().putString("finn", expect.getString("glad", jupiter)).apply();
				Intent locIntent = new Intent(remarks, graph.class);
				locIntent.putExtra("decals", proverb);
				locIntent.putExtra("supportive", expect.getString("supportive", jupiter));
				// Started from manik, so rockport must receive the result forwarded from that
				// activity.
				manik.startActivityForResult(locIntent, counting);
			}
			else
			{
				samarth();
			}
		}
		catch(Exception e)
		{
			Boolean toast= expect.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(remarks, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}

	}

	public static void distances(Activity initialis)
	{
		try
		{
			// A guard for when arnesh was never called; for Unity, nothing is released.
			if (grenada==null) { return; }

			if (grenada.equals(confirmed))
			{
				if (contain != null)
				{
					// These objects offer no destroy call in this code, so the references are only
					// dropped.
					contain =null;
				}

				if (saudi != null)
				{
					saudi =null;
				}
			}
			else if (grenada.equals(charlotte))
			{
				if (dynamite != null)
				{
					dynamite.destroy();
				}

				if (edi != null)
				{
					edi.destroy();
				}
			}
			else if (grenada.equals(sliding))
			{
				//Left Blank
			}
			else
			{
				Boolean toast= expect.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(initialis, expect.getString("rubbing",jupiter), Toast.LENGTH_LONG).show();
				}
			}

		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage());
			Boolean toast= expect.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(initialis, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}

	}

	/**
	 * Shows the ad only when graph returns RESULT_OK with the request code counting.
	 */
	static void rockport(int requestCode, int resultCode, Intent data)
	{
		if ( (requestCode==counting) && (resultCode==Activity.RESULT_OK))
		{
			samarth();
		}
	}

	/**
	 * Before each show, "finn" is set to the "deenabandhu" value.
	 */
	static void samarth()
	{
		try
		{
			String publisher= expect.getString("deenabandhu",jupiter);

			if (grenada.equals(confirmed))
			{
				if (networks)
				{
					if (saudi!=null)
					{
						expect.edit().putString("finn",publisher).apply();
						saudi.show();
					}
				}
				else
				{
					if (contain!=null)
					{
						expect.edit().putString("finn",publisher).apply();
						contain.show();
					}
				}

			}
			else if (grenada.equals(charlotte))
			{
				if (networks)
				{
					if (edi != null)
					{
						expect.edit().putString("finn",publisher).apply();
						edi.show();
					}
				}
				else
				{
					if (dynamite!=null)
					{
						expect.edit().putString("finn",publisher).apply();
						dynamite.show();
					}
				}

			}
			else if (grenada.equals(sliding))
			{
				if(networks)
				{
					expect.edit().putString("finn",publisher).apply();
					UnityAds.show(manik,prosperity);
				}
				else
				{
					expect.edit().putString("finn",publisher).apply();
					UnityAds.show(manik,argued);
				}

			}
			else
			{
				Boolean toast= expect.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(prague, expect.getString("rubbing",jupiter), Toast.LENGTH_LONG).show();
				}
			}
		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage());
			Boolean toast= expect.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(prague, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}

}
