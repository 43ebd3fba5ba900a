/*
 * Shows a list of data-package offers under a banner ad. Each offer's click handler opens a
 * confirmation dialog, and when the user confirms it hands a star-and-hash dial code to the
 * phone's dialer. Every handler builds its code the same way: negma, a digit group, negma again, a
 * second digit group, then shebak, all placed after "tel:" and sent with ACTION_DIAL. The handlers
 * share only the two symbol fields set in the constructor. Most handlers first call
 * isPermissionGranted, which may start a permission request and returns false until the call
 * permission is held; the social and weekly handlers skip that check.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * An activity with no saved state of its own. Each public method that takes a View is the target
 * for one offer, and all of them follow the same dialog-then-dial pattern. They differ only in the
 * message text and in the two digit groups placed between the symbols.
 */
public class Voda_net extends AppCompatActivity {

    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";


    /**
     * These hold the star and hash characters as Uri.encode returns them. Uri.encode leaves '*' as
     * it is but turns '#' into %23, so negma is a plain "*" and shebak is the escaped "%23". Both
     * are set once in the constructor and only read afterwards.
     */
    String negma,shebak;
    /**
     * This is the banner view looked up in onCreate, and it is null until then.
     */
    private AdView mAdView;



    /**
     * The symbol fields are filled at construction, before onCreate runs. This works here because
     * Uri.encode needs no Context, unlike view or resource lookups, which must wait for onCreate.
     */
    public Voda_net() {
        negma = Uri.encode("*");
        // The '#' has to be escaped because Uri.parse treats a raw '#' as the start of a fragment,
        // which would cut it out of the number the dialer receives. As %23 it stays in the
        // scheme-specific part and is decoded back to '#' when the dialer reads it.
        shebak = Uri.encode("#");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById call below; otherwise the ad view lookup returns
        // null and loadAd throws.
        setContentView(R.layout.activity_voda_net);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for
        // initialization and the ad request below is issued at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This looks up the banner in the layout that was just set.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches in the background, so the banner stays blank until a response arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Like each offer handler, this is a public void method with one View parameter, the shape an
     * XML onClick attribute needs. It only builds and shows the dialog; nothing is dialed until
     * the positive button is pressed.
     */
    public void voda_Plus_15(View view) {
        // The builder gets the activity itself, so the dialog takes the activity's theme and is
        // tied to its window.
        new AlertDialog.Builder(this)
                .setMessage("ب 15 جنية احصل على 2000 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    // Runs when the positive button is pressed. The permission check may show a
                    // system request and return false right away, in which case a toast asks the
                    // user to allow calls, and the user has to tap the offer again after granting.
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // With negma as "*" and shebak as "%23", this produces "*00*15%23".
                            // The last digit group equals the number in the method name.
                            String s = negma + "00" + negma +"15"+ shebak;
                            String url = "tel:"+s ;
                            // ACTION_DIAL only opens the dialer with the code filled in, and the
                            // user still has to press call. startActivity throws
                            // ActivityNotFoundException if no app handles the intent.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();


                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    // Left empty because an AlertDialog dismisses itself when any of its buttons
                    // is pressed, so cancelling needs no code.
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_Plus_15; only the message and the last digit group change.
     */
    public void voda_Plus_25(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 25 جنية احصل على 3500 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*00*25%23.
                            String s = negma + "00" + negma +"25"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same dialog and permission path as the other Plus handlers.
     */
    public void voda_Plus_35(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 35 جنية احصل على 6000 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*00*35%23.
                            String s = negma + "00" + negma +"35"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other Plus handlers, with 45 as the last group.
     */
    public void voda_Plus_45(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 45 جنية احصل على 8000 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*00*45%23.
                            String s = negma + "00" + negma +"45"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * This is the last Plus handler and follows the same pattern.
     */
    public void voda_Plus_65(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 65 جنية احصل على 12000 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*00*65%23.
                            String s = negma + "00" + negma +"65"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * The Compo handlers reuse the "00" first group of the Plus handlers; the message and last
     * group are what change.
     */
    public void voda_PlusCompo_120(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 120 جنية احصل على 20,000 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*00*120%23, showing that the last group can have
                            // three digits with no padding or length limit.
                            String s = negma + "00" + negma +"120"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_PlusCompo_120.
     */
    public void voda_PlusCompo_200(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 200 جنية احصل على 36,000 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*00*200%23.
                            String s = negma + "00" + negma +"200"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other Compo handlers.
     */
    public void voda_PlusCompo_300(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 300 جنية احصل على 58,000 سوبرميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*00*300%23.
                            String s = negma + "00" + negma +"300"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * This is the first handler that uses "2000" as the first digit group, and it still runs the
     * permission check.
     */
    public void voda_ExtreemNet_05(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 5 جنية احصل على 150 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*5%23. The last group is the single digit
                            // "5", not the zero-padded "05" in the method name, so method names
                            // cannot be turned into codes mechanically.
                            String s = negma + "2000" + negma +"5"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_ExtreemNet_05 with "10" as the last group.
     */
    public void voda_ExtreemNet_10(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 10 جنية احصل على 500 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*10%23.
                            String s = negma + "2000" + negma +"10"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_20(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 20 جنية احصل على 1100 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*20%23.
                            String s = negma + "2000" + negma +"20"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_30(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 30 جنية احصل على 1800 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*30%23.
                            String s = negma + "2000" + negma +"30"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_40(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 40 جنية احصل على 2500 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*40%23.
                            String s = negma + "2000" + negma +"40"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_60(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 60 جنية احصل على 4000 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*60%23.
                            String s = negma + "2000" + negma +"60"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_80(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 80 جنية احصل على 6000 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*80%23.
                            String s = negma + "2000" + negma +"80"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_100(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 100 جنية احصل على 8000 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*100%23.
                            String s = negma + "2000" + negma +"100"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_150(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 150 جنية احصل على 12000 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*150%23.
                            String s = negma + "2000" + negma +"150"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as the other ExtreemNet handlers.
     */
    public void voda_ExtreemNet_250(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 250 جنية احصل على 20000 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*250%23.
                            String s = negma + "2000" + negma +"250"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * This is the last handler that goes through the permission check.
     */
    public void voda_ExtreemNet_400(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 400 جنية احصل على 40000 ميجا شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (isPermissionGranted()){
                            // This produces tel:*2000*400%23.
                            String s = negma + "2000" + negma +"400"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);
                        }
                        else
                            Toast.makeText(Voda_net.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ",Toast.LENGTH_SHORT).show();

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Unlike the handlers above, the positive button here dials without calling
     * isPermissionGranted. No permission prompt or toast can appear, and the dialer opens on the
     * first confirm.
     */
    public void voda_sochial_1(View view) {
        new AlertDialog.Builder(this)
                .setMessage("باقات السوشيال : 25 ميجا ب 1 جنيه تنتهي الساعه 12 صباحاً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                            // This produces tel:*2000*21%23. The last group does not follow the
                            // number in the method name, so the digits for this group come only
                            // from these literals.
                            String s = negma + "2000" + negma +"21"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same permission-free flow as voda_sochial_1.
     */
    public void voda_sochial_2(View view) {
        new AlertDialog.Builder(this)
                .setMessage("باقات السوشيال : 100 ميجا ب 3.5 جنيه تنتهي بعد إسبوع")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                            // This produces tel:*2000*27%23.
                            String s = negma + "2000" + negma +"27"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);

                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same permission-free flow as voda_sochial_1.
     */
    public void voda_sochial_3(View view) {
        new AlertDialog.Builder(this)
                .setMessage("باقات السوشيال : احصل على 500 ميجا ب 5 جنيه شهرياً")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                            // This produces tel:*2000*230%23.
                            String s = negma + "2000" + negma +"230"+ shebak;
                            String url = "tel:"+s ;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                            startActivity(intent);


                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * The weekly handlers also dial without the permission check, so confirming goes straight to
     * the dialer.
     */
    public void voda_week_1(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 2 جنية أحصل على 50 ميجا لمدة إسبوع")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                        // This produces tel:*2000*72%23. The last group is again a fixed literal,
                        // not derived from the method name.
                        String s = negma + "2000" + negma +"72"+ shebak;
                        String url = "tel:"+s ;
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                        startActivity(intent);


                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same permission-free flow as voda_week_1.
     */
    public void voda_week_2(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 3 جنية أحصل على 100 ميجا لمدة إسبوع")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                        // This produces tel:*2000*73%23.
                        String s = negma + "2000" + negma +"73"+ shebak;
                        String url = "tel:"+s ;
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                        startActivity(intent);


                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same permission-free flow as voda_week_1.
     */
    public void voda_week_3(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 7 جنية أحصل على 350 ميجا لمدة إسبوع")
                .setPositiveButton( R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                        // This produces tel:*2000*77%23.
                        String s = negma + "2000" + negma +"77"+ shebak;
                        String url = "tel:"+s ;
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                        startActivity(intent);


                    }
                })
                .setNegativeButton( R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }




    /**
     * Reports whether CALL_PHONE is held and, as a side effect, asks for it when it is not. The
     * request is asynchronous: the user's answer arrives later through the activity's permission
     * callback, so this method returns false at once and the caller's dial branch does not run on
     * that tap.
     */
    public boolean isPermissionGranted() {
        // checkSelfPermission on the activity only exists from API 23, so the version test also
        // keeps older devices from calling a missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                return true;
            } else {

                Log.v(TAG,"Permission is revoked");
                // Request code 1 is what a permission-result callback would see. Each call made
                // while the permission is missing asks again; once the user has chosen not to be
                // asked again, the system may skip the dialog, leaving every tap on the toast
                // path.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG,"Permission is granted");
            return true;
        }
    }

    /**
     * This is the log tag for the verbose messages in isPermissionGranted; as a static constant it
     * can be used there even though it is declared afterwards.
     */
    private static final String TAG = "Vodafone";
}
