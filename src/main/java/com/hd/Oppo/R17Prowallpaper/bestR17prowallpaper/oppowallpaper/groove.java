/*
 * Loads and shows full-screen interstitial ads from AdMob, Facebook Audience Network or Unity Ads,
 * picking the branch by comparing the name given to arnesh with network names that brennan reads
 * from the "purchases" preferences. mick loads an ad and shows it once it loads; selection only
 * preloads one, which alexandria checks and coats shows. ravishu and coats either call samarth at
 * once or first open the graph activity and let rockport call samarth when graph returns. All
 * state is static and shared, with showMickAd choosing which ad set samarth shows, and daily
 * per-publisher counters of shows ("mineral") and clicks or finishes ("crystals") kept in
 * preferences. brennan and arnesh must run before the other methods.
 */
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

public class groove
{
	/**
	 * Activity passed to coats; it must be of the same class as loadActivity before a preloaded ad
	 * is shown.
	 */
	private static Activity showActivity;
	private static Context loadContext;
	private static Context appContext;
	private static SharedPreferences prefs;
	/**
	 * Activity passed most recently to mick or selection; samarth shows Unity ads from it and
	 * ravishu starts graph from it.
	 */
	private static Activity loadActivity;

	private static String empty;
	private static String errorSuffix;
	private static String defaultRequestCode;
	private static String facebookName;
	private static String admobName;
	private static String unityName;
	private static String network;
	private static String dateSeparator;
	/**
	 * Request code for starting graph, read in brennan; rockport only reacts to results carrying
	 * this code.
	 */
	private static int graphRequestCode;
	/**
	 * Counts calls to mick and selection since brennan last set it to 0.
	 */
	private static int loadRequests=0;
	/**
	 * Set by coats (false) and ravishu (true) just before samarth runs, so it always refers to the
	 * most recent show request.
	 */
	private static boolean showMickAd=false;

	private static AdRequest adRequest;
	private static InterstitialAd admobAd;
	/**
	 * AdMob ad preloaded by selection; unlike admobAd it is shown only through coats.
	 */
	public static InterstitialAd contain;

	private static com.facebook.ads.InterstitialAd facebookPreload;
	private static com.facebook.ads.InterstitialAd facebookAd;

	/**
	 * Publisher named in the most recent coats or ravishu call.
	 */
	public static String talaketu;

	/**
	 * deliberate and prosperity hold the game id and placement id parsed by mick; encoder and
	 * argued hold the ones parsed by selection.
	 */
	public static String deliberate="";
	public static String prosperity="";
	public static String encoder="";
	public static String argued="";

	/**
	 * abhayaprada is the publisher of the latest mick call and schema that of the latest selection
	 * call; each is the key suffix for clicks counted by that method's listeners.
	 */
	public static String abhayaprada;
	public static String filemaker;
	public static String schema;

	public static void arnesh(String name)
	{
		// Lowercased here, but the stored names from brennan are compared with case-sensitive
		// equals as read, so they must already be lowercase to match.
		network=name.toLowerCase();
	}

	public static void brennan(Activity action)
	{
		// Runs the setup only while facebookName is null, so later calls keep the values read the
		// first time.
		if (facebookName==null)
		{
			prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

			loadRequests=0;

			empty="";
			errorSuffix=prefs.getString("splash",empty);
			defaultRequestCode=prefs.getString("ibis",empty);
			facebookName=prefs.getString("possible",empty);
			admobName=prefs.getString("pinch",empty);
			unityName=prefs.getString("waahid",empty);

			// Throws NumberFormatException when neither "amenities" nor "ibis" holds an integer;
			// graphRequestCode later serves as the request code for graph.
			graphRequestCode=Integer.parseInt(prefs.getString("amenities",defaultRequestCode));
			dateSeparator="-";
		}
	}

	/**
	 * Reads today's "mineral" counter for publisher, the value coats and ravishu increment; it is 0
	 * when nothing was recorded today.
	 */
	public static long bbbonline(Activity action,String publisher)
	{
		// Throws NullPointerException if brennan has not run, since dateSeparator is then null.
		String iDate=(new Date(System.currentTimeMillis())).toString().replace(dateSeparator,empty);
		// The date part is the yyyy-mm-dd text of java.sql.Date with the separators removed, so
		// the key is "mineral", eight digits and then publisher, and a new set of counters starts
		// each day.
		String key="mineral"+iDate+publisher;
		prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);
		return prefs.getLong(key,0);
	}

	/**
	 * Reads today's "crystals" counter for publisher, the value the click and finish callbacks
	 * increment.
	 */
	public static long titan(Activity action,String publisher)
	{
		String iDate=(new Date(System.currentTimeMillis())).toString().replace(dateSeparator,empty);
		String key="crystals"+iDate+publisher;
		prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);
		return prefs.getLong(key,0);
	}

	// Counts this call and tells whether it falls on the configured interval after the first skip calls
	public static Boolean oils(Activity action,String publisher,Long skip, Long every, Long limit)
	{

		prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor= prefs.edit();
		String key="bowls"+publisher;
		// The call counter under "bowls" plus publisher is never reset here, so it keeps rising
		// across days.
		Long calls=prefs.getLong(key,0);
		calls++;
		editor.putLong(key,calls);
		editor.apply();

		prefs=action.getSharedPreferences("purchases",Context.MODE_PRIVATE) ;
		// The cap is read from "supriya" plus publisher, a key this class only reads and never
		// writes.
		Long count=prefs.getLong("supriya"+publisher,0);

		// With skip 2 and every 3, calls 3, 6, 9 and so on give true; every must not be 0, or
		// the modulo throws ArithmeticException.
		calls=calls-skip;
		// The extra minus one makes the first call after the skipped ones land on 0: with skip 2
		// and every 3, call 3 gives 0 (true), call 4 gives 1 (false) and call 6 gives 3 (true).
		calls=calls-1;

		Boolean due=false;

		// A count at or above limit stops all further true results for publisher.
		if ((calls>=0) && ((calls % every)==0) && (count<limit))
		{
			due=true;
		}

		return(due);
	}

	/**
	 * Loads one interstitial for the current network and shows it as soon as it is ready. For
	 * AdMob and Facebook the load callback goes through ravishu, which counts the show and may
	 * open graph first. For Unity the placement is shown directly when ready, so no "mineral"
	 * count is made and delay is not used.
	 */
	public static void mick(final String adUnitId,final Activity activity,final Long delay,final String publisher)
	{
		// Assigned before the try so the catch block can still read the "fabrics" flag.
		prefs =activity.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		try
		{
			groove.loadActivity =activity;
			loadContext =activity;
			abhayaprada = publisher;
			filemaker = publisher;


			AdListener adListener;

			// alexandria treats a loadRequests of 0 as no ad ever requested.
			loadRequests ++;
			if (network.equals(admobName))
			{
				// Each call builds a new object and replaces the previous admobAd, so only the
				// latest ad can be shown by samarth.
				admobAd = new InterstitialAd(activity);
				admobAd.setAdUnitId(adUnitId);
				adRequest=new AdRequest.Builder().build();

				adListener = new AdListener()
				{
					@Override
					public void onAdLoaded()
					{
						if (admobAd != null)
						{
							// Passes delay on to ravishu, so a nonzero value opens graph before
							// the ad is shown.
							ravishu(groove.loadActivity,delay,publisher);
						}
					}

					@Override
					public void onAdFailedToLoad(int error)
					{


						System.out.println(error+errorSuffix);
						// The "fabrics" preference switches on every error toast in this class;
						// when false, errors only go to the log or stdout.
						Boolean toast= prefs.getBoolean("fabrics", false);

						if (toast)
						{
							Toast.makeText(loadContext, error+errorSuffix, Toast.LENGTH_LONG).show();
						}
					}
					@Override
					public void onAdLeftApplication()
					{
						SharedPreferences.Editor editor= prefs.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(dateSeparator,empty)+abhayaprada;
						Long hit= prefs.getLong(key,0);

						editor.putLong(key,hit+1);

						// A second counter is raised under the publisher named by the "happening"
						// preference. If that name equals abhayaprada, both puts write the same
						// key and it rises by one, not two, because each read comes from prefs and
						// not from the editor.
						key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
						hit= prefs.getLong(key,0);
						editor.putLong(key,hit+1);

						editor.apply();

						// Reloads prefs from the current loadActivity, because other calls may have
						// changed it to another activity's preferences.
						prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);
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


				admobAd.setAdListener(adListener);
				admobAd.loadAd(adRequest);
			}
			else if (network.equals(facebookName))
			{
				// The Facebook ad object takes the ad unit id in its constructor instead of
				// through a setter.
				facebookAd = new com.facebook.ads.InterstitialAd(activity, adUnitId);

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
						Boolean toast= prefs.getBoolean("fabrics", false);
						if (toast)
						{
							Toast.makeText(loadContext, adError.getErrorMessage(), Toast.LENGTH_LONG).show();
						}

					}

					@Override
					public void onAdLoaded(Ad ad) {
						// Interstitial ad is loaded and ready to be displayed
						if (facebookAd != null) {
							ravishu(groove.loadActivity,delay,publisher);
						}
					}

					@Override
					public void onAdClicked(Ad ad) {
						// Ad clicked callback
						SharedPreferences.Editor editor= prefs.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(dateSeparator,empty)+abhayaprada;
						Long hit= prefs.getLong(key,0);
						editor.putLong(key,hit+1);

						key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
						hit= prefs.getLong(key,0);
						editor.putLong(key,hit+1);
						editor.apply();
						prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);

					}
					@Override
					public void onLoggingImpression(Ad ad) {
						// Ad impression logged callback
						//Left Blank
					}
				};

				facebookAd.setAdListener(fbAdListener);
				facebookAd.loadAd();

			}
			else if (network.equals(unityName))
			{
				// adUnitId must have the form "gameId#placementId"; any other shape only shows the
				// "rubbing" toast.
				String [] parts = adUnitId.split("#");

				// Cleared first so a malformed adUnitId leaves no ids from an earlier call.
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

						IUnityAdsListener listener=new IUnityAdsListener() {

							@Override
							public void onUnityAdsReady(String s) {
								// The ready callback can fire for any placement of the game, so
								// only the placement from this call is shown.
								if (s.equals(prosperity))
								{
									UnityAds.show(groove.loadActivity, prosperity);
								}

							}

							@Override
							public void onUnityAdsStart(String s) {

							}

							@Override
							public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
								// COMPLETED and ERROR both count under "crystals", while SKIPPED
								// counts nothing.
								if (finishState == UnityAds.FinishState.COMPLETED)
								{
									SharedPreferences.Editor editor= prefs.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(dateSeparator,empty)+abhayaprada;
									Long hit= prefs.getLong(key,0);

									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
									hit= prefs.getLong(key,0);
									editor.putLong(key,hit+1);

									editor.apply();

									prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
								else if (finishState == UnityAds.FinishState.SKIPPED)
								{
									//Left Blank
								}
								else if (finishState == UnityAds.FinishState.ERROR)
								{
									SharedPreferences.Editor editor= prefs.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(dateSeparator,empty)+abhayaprada;
									Long hit= prefs.getLong(key,0);

									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
									hit= prefs.getLong(key,0);
									editor.putLong(key,hit+1);

									editor.apply();

									prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
							}

							@Override
							public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
								System.out.println(s);
								Boolean toast= prefs.getBoolean("fabrics", false);
								if (toast)
								{
									Toast.makeText(loadContext, s, Toast.LENGTH_LONG).show();
								}
							}
						};

						// The last argument turns on Unity test mode whenever the "fabrics" toast
						// flag is on.
						UnityAds.initialize(activity, deliberate,listener,(prefs.getBoolean("fabrics", false)));

					}
					else
					{
						UnityAds.show(groove.loadActivity, prosperity);
					}

				}
				else
				{
					Boolean toast= prefs.getBoolean("fabrics", false);
					if (toast)
					{
						Toast.makeText(loadContext, prefs.getString("rubbing",empty), Toast.LENGTH_LONG).show();
					}
				}
			}
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			Boolean toast= prefs.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(loadContext, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Preloads an interstitial for later use by alexandria and coats without showing it. The
	 * listeners only report errors and count clicks or finished videos under schema and the
	 * "happening" publisher.
	 */
	public static void selection(final String adUnitId,final Activity activity,final String publisher)
	{
		prefs =activity.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		try
		{
			groove.loadActivity =activity;
			loadContext =activity;

			groove.schema =publisher;
			filemaker=publisher;

			Boolean toast;

			AdListener adListener;

			loadRequests ++;
			if (network.equals(admobName))
			{
				contain = new InterstitialAd(activity);
				contain.setAdUnitId(adUnitId);
				adRequest=new AdRequest.Builder().build();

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
						Log.e("cluster",error+errorSuffix);
						Boolean toast=prefs.getBoolean("fabrics",false);

						if (toast)
						{
							Toast.makeText(loadContext, error+errorSuffix, Toast.LENGTH_LONG).show();
						}
					}
					@Override
					public void onAdLeftApplication()
					{
						SharedPreferences.Editor editor= prefs.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(dateSeparator,empty)+schema;

						Long hit= prefs.getLong(key,0);
						editor.putLong(key,hit+1);

						key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
						hit= prefs.getLong(key,0);
						editor.putLong(key,hit+1);

						editor.apply();
						prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);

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
				contain.loadAd(adRequest);
			}
			else if (network.equals(facebookName))
			{
				facebookPreload = new com.facebook.ads.InterstitialAd(activity, adUnitId);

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

						Log.e("cluster",adError.getErrorMessage()+errorSuffix);
						Boolean toast= prefs.getBoolean("fabrics", false);
						if (toast)
						{
							Toast.makeText(loadContext, adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
						SharedPreferences.Editor editor= prefs.edit();
						String iDate=(new Date(System.currentTimeMillis())).toString();
						String key="crystals"+iDate.replace(dateSeparator,empty)+schema;
						Long hit= prefs.getLong(key,0);
						editor.putLong(key,hit+1);

						key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
						hit= prefs.getLong(key,0);
						editor.putLong(key,hit+1);
						editor.apply();
						prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);

					}
					@Override
					public void onLoggingImpression(Ad ad) {
						// Ad impression logged callback
						//Left Blank
					}
				};

				facebookPreload.setAdListener(fbAdListener);
				facebookPreload.loadAd();


			}
			else if (network.equals(unityName))
			{
				String [] parts = adUnitId.split("#");
				encoder = "";
				argued = "";

				if (parts.length==2)
				{
					encoder=parts[0];
					argued=parts[1];

					// When the placement is already ready nothing more is done here; argued keeps
					// the id for alexandria and samarth.
					if (!(UnityAds.isReady(argued)))
					{
						IUnityAdsListener listener=new IUnityAdsListener() {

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
									SharedPreferences.Editor editor= prefs.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(dateSeparator,empty)+schema;

									Long hit= prefs.getLong(key,0);
									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
									hit= prefs.getLong(key,0);
									editor.putLong(key,hit+1);
									editor.apply();
									prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
								else if (finishState == UnityAds.FinishState.SKIPPED)
								{
									//Left Blank
								}
								else if (finishState == UnityAds.FinishState.ERROR)
								{
									SharedPreferences.Editor editor= prefs.edit();
									String iDate=(new Date(System.currentTimeMillis())).toString();
									String key="crystals"+iDate.replace(dateSeparator,empty)+schema;
									Long hit= prefs.getLong(key,0);

									editor.putLong(key,hit+1);

									key="crystals"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
									hit= prefs.getLong(key,0);
									editor.putLong(key,hit+1);
									editor.apply();
									prefs =groove.loadActivity.getSharedPreferences("purchases",Context.MODE_PRIVATE);
								}
							}

							@Override
							public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
								System.out.println(s);
								Boolean toast =prefs.getBoolean("fabrics", false);
								if (toast)
								{
									Toast.makeText(loadContext, s, Toast.LENGTH_LONG).show();
								}
							}
						};

						// The listener shows nothing when the placement becomes ready; showing
						// waits for coats.
						UnityAds.initialize(activity, encoder,listener,(prefs.getBoolean("fabrics", false)));

					}

				}

			}
			else
			{
				//All other networks
				toast= prefs.getBoolean("fabrics", false);
				// sharedPreferences is the same "purchases" file as prefs, opened through
				// loadContext instead.
				if (toast)
				{
					SharedPreferences sharedPreferences=loadContext.getSharedPreferences("purchases",Context.MODE_PRIVATE);
					Toast.makeText(loadContext, sharedPreferences.getString("rubbing",empty), Toast.LENGTH_LONG).show();
				}
			}
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			Log.e("cluster",e.getMessage()+errorSuffix);
			Boolean toast= prefs.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(loadContext, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Tells whether a preloaded ad can be shown from action. It gives false when nothing was
	 * loaded, when action is a different activity class from loadActivity, when the network is
	 * unknown, or when any step throws.
	 */
	public static boolean alexandria(Activity action)
	{
		if (loadActivity == null) { return false; }
		if (action == null) { return false; }

		prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		// The class name is compared because the ad objects belong to loadActivity and cannot be shown
		// from another activity.
		if (!(loadActivity.getLocalClassName().equals(action.getLocalClassName()))) { return false; }

		try
		{
			if (loadRequests==0) { return false; } //mick/selection Not Called

			if (network.equals(admobName))
			{
				if (contain == null) { return false; } //selection Not Called
				return contain.isLoaded();
			}
			else if (network.equals(facebookName))
			{
				if (facebookPreload == null) { return false; } //selection Not Called
				return facebookPreload.isAdLoaded();
			}
			else if (network.equals(unityName))
			{
				// Clears the Unity ids stored by mick, while readiness is judged only by the
				// placement that selection stored in argued.
				deliberate="";
				prosperity="";

				return UnityAds.isReady(argued);
			}
			else
			{
				//All other networks
				Boolean toast= prefs.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(action, prefs.getString("rubbing",empty), Toast.LENGTH_LONG).show();
				}
			}

			return false;
		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage()+errorSuffix);
			Boolean toast= prefs.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(action, e.getMessage(), Toast.LENGTH_LONG).show();
			}
			return false;
		}
	}

	/**
	 * Shows the preloaded ad from selection; a nonzero delay opens graph first, and the ad comes
	 * later through rockport.
	 */
	public static void coats(Activity action,long delay, String publisher)
	{
		prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		// false makes samarth pick the preloaded objects, contain, facebookPreload or argued.
		showMickAd=false;

		try
		{
			groove.showActivity =action;
			appContext = action.getApplicationContext();

			// loadActivity must already be set by mick or selection, or this comparison throws and
			// the catch block handles it; a mismatch only shows the "sense" toast and counts
			// nothing.
			if (!(loadActivity.getLocalClassName().equals(showActivity.getLocalClassName())))
			{
				Boolean toast= prefs.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(appContext, prefs.getString("sense",empty), Toast.LENGTH_LONG).show();
				}
				return;
			}

			talaketu = publisher;

			SharedPreferences.Editor editor= prefs.edit();

			String iDate=(new Date(System.currentTimeMillis())).toString();

			// One show is counted for publisher and one for the "happening" publisher before the
			// ad appears, the same pair of counters that ravishu raises.
			String key="mineral"+iDate.replace(dateSeparator,empty)+publisher;
			Long hit= prefs.getLong(key,0);
			editor.putLong(key,hit+1);

			key="mineral"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
			hit= prefs.getLong(key,0);
			editor.putLong(key,hit+1);

			editor.apply();
			prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

			if (delay != 0) {

				Intent locIntent = new Intent(appContext, graph.class);

				// "decals" carries delay to graph and "supportive" carries a preference string for
				// it.
				locIntent.putExtra("decals", delay);
				locIntent.putExtra("supportive", prefs.getString("supportive", empty));
				showActivity.startActivityForResult(locIntent, graphRequestCode);
			}
			else
			{
				samarth();
			}
		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage()+errorSuffix);
			Boolean toast= prefs.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(appContext, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}

	}

	/**
	 * Called once a mick ad has loaded; true makes samarth pick admobAd, facebookAd or prosperity.
	 */
	public static void ravishu(Activity action,long delay, String publisher)
	{
		prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

		showMickAd=true;

		try
		{
			talaketu = publisher;

			SharedPreferences.Editor editor= prefs.edit();

			String iDate=(new Date(System.currentTimeMillis())).toString();

			String key="mineral"+iDate.replace(dateSeparator,empty)+publisher;
			Long hit= prefs.getLong(key,0);
			editor.putLong(key,hit+1);

			key="mineral"+iDate.replace(dateSeparator,empty)+ prefs.getString("happening",empty);
			hit= prefs.getLong(key,0);
			editor.putLong(key,hit+1);

			editor.apply();
			prefs =action.getSharedPreferences("purchases",Context.MODE_PRIVATE);

			if (delay != 0) {
				// Copies "glad" into "finn" before graph opens; samarth later writes "deenabandhu"
				// into "finn" just before the ad is shown.
				prefs.edit().putString("finn", prefs.getString("glad", empty)).apply();
				Intent locIntent = new Intent(loadContext, graph.class);
				locIntent.putExtra("decals", delay);
				locIntent.putExtra("supportive", prefs.getString("supportive", empty));
				// Started from loadActivity, so rockport must receive the result forwarded from that
				// activity.
				loadActivity.startActivityForResult(locIntent, graphRequestCode);
			}
			else
			{
				samarth();
			}
		}
		catch(Exception e)
		{
			Boolean toast= prefs.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(loadContext, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}

	}

	/**
	 * Releases the ad objects of the current network: AdMob references are set to null, Facebook
	 * objects are destroyed but their references kept, and Unity is left alone.
	 */
	public static void distances(Activity activity)
	{
		try
		{
			// Returns quietly when arnesh has never run, because every branch below compares
			// network.
			if (network==null) { return; }

			if (network.equals(admobName))
			{
				if (contain != null)
				{
					contain =null;
				}

				if (admobAd != null)
				{
					admobAd =null;
				}
			}
			else if (network.equals(facebookName))
			{
				if (facebookPreload != null)
				{
					facebookPreload.destroy();
				}

				if (facebookAd != null)
				{
					facebookAd.destroy();
				}
			}
			else if (network.equals(unityName))
			{
				//Left Blank
			}
			else
			{
				Boolean toast= prefs.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(activity, prefs.getString("rubbing",empty), Toast.LENGTH_LONG).show();
				}
			}

		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage());
			Boolean toast= prefs.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}

	}

	/**
	 * Shows the ad only when graph returns RESULT_OK with the request code graphRequestCode.
	 */
	static void rockport(int requestCode, int resultCode, Intent data)
	{
		// Must be fed the activity result that loadActivity or showActivity receives from graph;
		// any other code, or a cancelled result, leaves the ad unshown.
		if ( (requestCode==graphRequestCode) && (resultCode==Activity.RESULT_OK))
		{
			samarth();
		}
	}

	/**
	 * Shows one ad: with showMickAd true the one loaded by mick, otherwise the one preloaded by
	 * selection. Before each show it writes "deenabandhu" into "finn"; AdMob and Facebook objects
	 * that are null are skipped silently.
	 */
	static void samarth()
	{
		try
		{
			String status= prefs.getString("deenabandhu",empty);

			if (network.equals(admobName))
			{
				if (showMickAd)
				{
					if (admobAd!=null)
					{
						prefs.edit().putString("finn",status).apply();
						admobAd.show();
					}
				}
				else
				{
					if (contain!=null)
					{
						prefs.edit().putString("finn",status).apply();
						contain.show();
					}
				}

			}
			else if (network.equals(facebookName))
			{
				if (showMickAd)
				{
					if (facebookAd != null)
					{
						prefs.edit().putString("finn",status).apply();
						facebookAd.show();
					}
				}
				else
				{
					if (facebookPreload!=null)
					{
						prefs.edit().putString("finn",status).apply();
						facebookPreload.show();
					}
				}

			}
			else if (network.equals(unityName))
			{
				if(showMickAd)
				{
					prefs.edit().putString("finn",status).apply();
					// Unity shows from loadActivity without checking readiness first.
					UnityAds.show(loadActivity,prosperity);
				}
				else
				{
					prefs.edit().putString("finn",status).apply();
					UnityAds.show(loadActivity,argued);
				}

			}
			else
			{
				Boolean toast= prefs.getBoolean("fabrics", false);
				if (toast)
				{
					Toast.makeText(appContext, prefs.getString("rubbing",empty), Toast.LENGTH_LONG).show();
				}
			}
		}
		catch(Exception e)
		{
			Log.e("cluster",e.getMessage());
			Boolean toast= prefs.getBoolean("fabrics", false);
			if (toast)
			{
				Toast.makeText(appContext, e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}

}
