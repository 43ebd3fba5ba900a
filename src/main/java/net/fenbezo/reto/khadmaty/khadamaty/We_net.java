/*
 * Offers a set of mobile data bundles, each in its own confirmation dialog. When the user
 * confirms, it opens the phone dialer with a USSD code for that bundle already filled in. onCreate
 * loads the layout and a banner ad. Each public handler that takes a View builds one dialog. Its
 * positive button joins the two encoded symbol fields with a prefix and an amount, then passes the
 * result to the dialer through ACTION_DIAL. The handlers share only those two fields and the
 * activity context, so they can run in any order and any number of times.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Each handler has the public void name(View) form that Android needs to bind a method from a
 * layout's android:onClick attribute. If a handler is renamed, any attribute that refers to it
 * must be renamed too.
 */
public class We_net extends AppCompatActivity {
    /**
     * Uri.encode leaves * unchanged because it is an unreserved character, so this field holds a
     * plain "*". It is the separator placed before the prefix and before the amount in every code.
     */
    String negma = Uri.encode("*");
    /**
     * Uri.encode turns # into "%23". A raw # would start a URI fragment, and Uri.parse would drop
     * it from the tel: number. The closing # of every code depends on this encoding.
     */
    String shebak = Uri.encode("#");
    /**
     * Set only in onCreate, after the layout is inflated, and null before that.
     */
    private AdView mAdView;

    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById call below. Otherwise the lookup finds no adView
        // in the empty window and returns null, and loadAd would then fail.
        setContentView(R.layout.activity_we_net);
        // Starts the Mobile Ads SDK. The completion callback is empty, so the ad request below is
        // sent at once without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches and shows the banner asynchronously, so
        // onCreate returns before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Shows the first offer dialog. Its positive button dials with amount 3 under the 999 prefix,
     * giving "*999*3%23", which decodes back to *999*3# in the dialer.
     */
    public void we_net_1(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 1 جنية إستمتع ب 25 ميجا بايتس تصل الى 50* ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    // Runs only when the positive button is tapped. Tapping any AlertDialog button
                    // also dismisses the dialog, so no explicit dismiss call is needed.
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // String concatenation turns the int literals into decimal text: "*" +
                        // "999" + "*" + "3" + "%23" gives "*999*3%23". The empty string assigned
                        // just before is always overwritten here.
                        ussd =negma + 999 + negma + 3 + shebak;
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still has to press call. For that reason no call permission is needed.
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        // startActivity throws ActivityNotFoundException if no installed app
                        // handles ACTION_DIAL for a tel: URI, and nothing in this handler catches
                        // it.
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // The empty body means cancelling does nothing beyond the dialog closing
                    // itself automatically.
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same dialog pattern as we_net_1. Only the message text and the amount after the
     * second * change.
     */
    public void we_net_5(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 5 جنية إستمتع ب 315 ميجا بايت")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // With amount 5 this builds "*999*5%23".
                        ussd =negma + 999 + negma + 5 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same pattern again, with its own message and amount 10.
     */
    public void we_net_10(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 10 جنية إستمتع ب 625 ميجا بايتس تصل الى 1250*ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*10%23". Two-digit amounts need no padding because the code
                        // is assembled as text.
                        ussd =negma + 999 + negma + 10 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same pattern, with amount 20 under the 999 prefix.
     */
    public void we_net_20(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 20 جنية إستمتع ب 1375 ميجا بايتس تصل الى 2750* ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*20%23". we_x uses the same amount but a different prefix,
                        // so the two codes are not the same.
                        ussd =negma + 999 + negma + 20 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same pattern, with amount 40.
     */
    public void we_net_40(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 40 جنية إستمتع ب  3250 ميجا بايتس تصل الى 6500* ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*40%23".
                        ussd =negma + 999 + negma + 40 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same pattern, with amount 70.
     */
    public void we_net_70(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 70 جنية إستمتع ب  6250 ميجا بايتس تصل الى 12500* ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*70%23".
                        ussd =negma + 999 + negma + 70 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same pattern. It is the first handler here whose amount has three digits.
     */
    public void we_net_100(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 100 جنية إستمتع ب  10000 ميجا بايتس تصل الى 20000* ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*100%23". The int is written in full, so nothing is
                        // truncated.
                        ussd =negma + 999 + negma + 100 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same pattern, with amount 200.
     */
    public void we_net_200(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 200  جنية إستمتع ب  23500 ميجا بايتس تصل الى 47000*ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*200%23".
                        ussd =negma + 999 + negma + 200 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Follows the same pattern, with amount 450, the largest amount in this activity.
     */
    public void we_net_450(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 450  جنية إستمتع ب  50000  ميجا بايتس تصل الى 100000*ميجا بايتس")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*450%23".
                        ussd =negma + 999 + negma + 450 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Labels its positive button with the otlobelcode string instead of eshtarek. Otherwise it
     * dials the same way as the bundle handlers.
     */
    public void we_btn_19(View view) {
        new AlertDialog.Builder(this)
                .setMessage("التجديد المبكر للباقة فى أى وقت")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*999*2%23", which has the smallest amount of any code here.
                        ussd =negma + 999 + negma + 2 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Switches the prefix from 999 to 990. The long message is a single string with \n breaks,
     * which AlertDialog shows as separate lines.
     */
    public void we_x(View view) {
        new AlertDialog.Builder(this)
                .setMessage("باقات X الجديدة من We هتوفرلك انترنت بلا حدود. باقة X للسوشيال هتخليك تعيش براحتك علي مواقع السوشيال المفضلة ليك. و باقة X Plus هتخليك تستمتع بكل الفيديوهات علي يوتيوب و كمان مواقع اكتر للسوشيال و المزيكا.\n\n ب 20 جنية بس \nيمكن استخدام الباقة علي مواقع السوشيال المحددة (Facebook Browsing , WhatsApp, FB Messenger, Google Maps).\nفيديوهات Facebook ليست من ضمن الباقة و سيتم محاسبتها من الباقة الاساسية\nمكالمات WhatsApp من ضمن باقة X")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*990*20%23". It shares the amount 20 with we_net_20 but not the
                        // prefix.
                        ussd =negma + 990 + negma + 20 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Uses the same 990 prefix as we_x and differs only in amount and message. The \" sequences in
     * the message are Java escapes that appear as plain quotes.
     */
    public void we_xPlus(View view) {
        new AlertDialog.Builder(this)
                .setMessage("باقات X الجديدة من We هتوفرلك انترنت بلا حدود. باقة X للسوشيال هتخليك تعيش براحتك علي مواقع السوشيال المفضلة ليك. و باقة X Plus هتخليك تستمتع بكل الفيديوهات علي يوتيوب و كمان مواقع اكتر للسوشيال و المزيكا.\n\n ب 50 جنية بس \nيمكن استخدام الباقة علي مواقع السوشيال (Facebook, FB Messenger, WhatsApp, Instagram, Twitter) , و Google Maps\nيمكن استخدام الباقة علي مواقع المزيكا (Anghami, SoundCloud)\nلمشهادة افضل علي موقع \"يوتيوب\" ينصح بضبط اعداد الفيديو علي \"Auto\". ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String ussd="";
                        // Builds "*990*50%23". As with every code here, the trailing "%23" becomes
                        // # only once the tel: URI is decoded.
                        ussd =negma + 990 + negma + 50 + shebak;
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(callIntent);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

}
