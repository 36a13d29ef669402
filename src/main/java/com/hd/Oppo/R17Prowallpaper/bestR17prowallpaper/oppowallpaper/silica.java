/*
 * Shows a screen of store-link entries whose texts, link ids and URL parts all come from the
 * "purchases" SharedPreferences. Tapping an entry's image passes its id to openStore, which opens
 * it in the app owned by storePackage if one can handle it, otherwise in any viewer via shareUrl.
 * onCreate must fill the fields before openStore or the share menu use them. onCreate also parses
 * a JSON config into squirrel and, only when several groove checks pass, calls groove.arnesh and
 * groove.mick. Activity results go to groove.rockport.
 */
package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.List;

public class silica extends Activity{

    /**
     * Kept so that the click listeners read their keys when tapped, so each tap uses the value
     * stored at that moment, not the value at creation.
     */
    SharedPreferences prefs;
    /**
     * Read once in onCreate, with defaultValue returned for any missing key; viewUriPrefix and
     * shareUrl are prefixes joined to an id, so a prefix "p/" and id "abc" give "p/abc".
     */
    String defaultValue,keyword,packageName,motilalValue,storePackage,viewUriPrefix,shareUrl,shareType,skinny,divideValue;
    SharedPreferences.Editor editor;
    /**
     * Its signature takes a View, which lets a layout onClick attribute name it; it closes the
     * screen the same way the north button does.
     */
    public void exits(View v)
    {
        finish();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.supplier);
        Button button = findViewById(R.id.north);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Every getString below returns defaultValue when the key is absent, so a missing key
        // shows an empty label rather than failing; a missing "papua" reads as "{}".
        // The settings onCreate cannot do without get their shipped defaults first.
        PreferenceManager.setDefaultValues(this, "purchases", MODE_PRIVATE, R.xml.purchases, false);
        prefs=getSharedPreferences("purchases",MODE_PRIVATE);
        defaultValue="";
        keyword=prefs.getString("illicit",defaultValue);
        packageName=prefs.getString("prophet",defaultValue);
        viewUriPrefix=prefs.getString("temporary",defaultValue);
        shareUrl=prefs.getString("snowboard",defaultValue);
        skinny=prefs.getString("skinny",defaultValue);
        motilalValue=prefs.getString("motilal",defaultValue);
        storePackage=prefs.getString("mrigendra",defaultValue);
        shareType=prefs.getString("bethlehem",defaultValue);
        divideValue=prefs.getString("divide",defaultValue);
        // Opens a second editor on the same "purchases" file and copies keyword under "finn";
        // apply queues the write without blocking onCreate.
        editor=getSharedPreferences("purchases", MODE_PRIVATE).edit();
        editor.putString("finn",keyword);
        editor.apply();

        ((TextView) findViewById(R.id.anne)).setText(prefs.getString("ieee",defaultValue));

        ((TextView) findViewById(R.id.labeling)).setText(prefs.getString("soup",defaultValue));
        // Each of the eight blocks pairs a title, the shared "affiliate" text and an image whose
        // click opens the id stored under its own key.
        ImageView imageView2 = findViewById(R.id.speech);

        ((TextView) findViewById(R.id.populated)).setText(prefs.getString("affiliate",defaultValue));
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is read on each tap, not here in onCreate.
                openStore(silica.this,prefs.getString("helpless",defaultValue));
            }
        });

        ((TextView) findViewById(R.id.enfield)).setText(prefs.getString("hobbs",defaultValue));
        ImageView imageView3 = findViewById(R.id.migrants);

        ((TextView) findViewById(R.id.cincinnati)).setText(prefs.getString("affiliate",defaultValue));
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(silica.this,prefs.getString("nach",defaultValue));
            }
        });
        ((TextView) findViewById(R.id.sentinel)).setText(prefs.getString("devanand",defaultValue));
        ImageView imageView4 = findViewById(R.id.ionic);

        ((TextView) findViewById(R.id.governance)).setText(prefs.getString("affiliate",defaultValue));
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(silica.this,prefs.getString("leaders",defaultValue));
            }
        });
        ((TextView) findViewById(R.id.agastiagastya)).setText(prefs.getString("slaughter",defaultValue));
        ImageView imageView5 = findViewById(R.id.fitting);

        ((TextView) findViewById(R.id.exposure)).setText(prefs.getString("affiliate",defaultValue));
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(silica.this,prefs.getString("honest",defaultValue));
            }
        });

        ((TextView) findViewById(R.id.womens)).setText(prefs.getString("browser",defaultValue));
        ImageView imageView6 = findViewById(R.id.dansk);

        ((TextView) findViewById(R.id.dilip)).setText(prefs.getString("affiliate",defaultValue));
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(silica.this,prefs.getString("featuring",defaultValue));
            }
        });

        ((TextView) findViewById(R.id.curb)).setText(prefs.getString("voucher",defaultValue));
        ImageView imageView7 = findViewById(R.id.books);

        ((TextView) findViewById(R.id.reflector)).setText(prefs.getString("affiliate",defaultValue));
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(silica.this,prefs.getString("lightbox",defaultValue));
            }
        });

        ((TextView) findViewById(R.id.rate)).setText(prefs.getString("mariah",defaultValue));
        ImageView imageView8 = findViewById(R.id.abhay);

        ((TextView) findViewById(R.id.police)).setText(prefs.getString("affiliate",defaultValue));
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(silica.this,prefs.getString("hutchinson",defaultValue));
            }
        });
        ((TextView) findViewById(R.id.prescribe)).setText(prefs.getString("blowjob",defaultValue));
        ImageView imageView9 = findViewById(R.id.oxford);

        ((TextView) findViewById(R.id.number)).setText(prefs.getString("affiliate",defaultValue));
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStore(silica.this,prefs.getString("firewalls",defaultValue));
            }
        });
        findViewById(R.id.mainLL).setBackgroundColor(Color.BLACK);
        // Gson matches the JSON keys stored under "papua" to squirrel's field names.
        squirrel config = new Gson().fromJson(prefs.getString("papua", "{}"), squirrel.class);
        // Replaces a null looked41 with an empty string so the policy constructor never receives
        // null.
        if (config.looked41 == null) {
            config.looked41 = "";
        }
        // Called with this activity before any other groove call in onCreate.
        groove.brennan(this);
        policy rules = new policy(config.looked41);
        // Three nested gates must all pass: both groove counts for packageName below the policy
        // limits juliet and missy, then an "ayaan" value below 1 with "login" true, then oils
        // returning true. An absent "ayaan" reads as 0, and 0 < 1 passes.
        if (groove.bbbonline(this,packageName) < rules.juliet && groove.titan(this,packageName) < rules.missy) {
            if ((prefs.getLong("ayaan", 0) < 1) && prefs.getBoolean("login", false)) {
                if (groove.oils(this,packageName,rules.dunlop,rules.dharendra,rules.hilarious)) {
                    groove.arnesh(rules.maybe);
                    groove.mick(rules.suffers,this,rules.flexible,packageName);
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.affecting, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are compared with if rather than switch.
        int id = item.getItemId();


        // The shared text is shareUrl followed by this app's own package name, with the MIME type
        // taken from shareType.
        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareUrl + getPackageName());
            sharingIntent.setType(shareType);
            // Starts the send intent directly, with no chooser.
            startActivity(sharingIntent);
            return true;
        }

        // Any other item gets the default Activity handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    // Opens the link in the configured store app if it can handle it, otherwise falls back to the web URL.
    public void openStore(Context context, String packName) {

        // The same URI is used both for the lookup and for the launch if a match is found.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(viewUriPrefix+packName));
        PackageManager pm = context.getPackageManager();
        // Lists every activity able to view the URI; flags 0 applies no filtering.
        final List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
        boolean found=false;

        // The first match whose owning package equals storePackage wins; the loop breaks after
        // launching it, so at most one activity starts.
        for (final ResolveInfo info : matches) {
            if (info.activityInfo.applicationInfo.packageName.equals(storePackage)) {
                final ActivityInfo activityInfo = info.activityInfo;
                // An explicit ComponentName pins the launch to that activity, so no chooser
                // appears.
                final ComponentName name = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
                // NEW_TASK lets a non-Activity context start the screen; the other two flags reset
                // or clear any existing task stack for it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setComponent(name);
                context.startActivity(intent);
                found=true;
                break;
            }
        }
        // If no match was found, openStore rebuilds the link with shareUrl instead of
        // viewUriPrefix and leaves the choice of app to the system.
        if(!found) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shareUrl+packName)));
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed unchanged to groove.rockport, and super is not called.
        groove.rockport(requestCode,resultCode,data);
    }
}
