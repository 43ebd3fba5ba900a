/*
 * Acts as the Etisalat hub: it loads a banner ad and wires four buttons that open Etis_calls,
 * Etis_net, Etis_pill or Etis_other only while CALL_PHONE is held. It also offers two dialogs, one
 * for a balance transfer and one for a card recharge, and each fills the dialer with a
 * star-and-hash code. isPermissionGranted is the shared gate, and when it fails it also requests
 * the permission. The dialog methods build fresh views on every call and take a View they never
 * read.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Etisalat extends AppCompatActivity {

    /**
     * Log tag used for the permission messages written by isPermissionGranted.
     */
    private static final String TAG = "Etisalat";

    private AdView mAdView;

    Button callsButton, netButton, pillButton, otherButton;
    /**
     * Title shown on both the transfer dialog and the recharge dialog.
     */
    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";


    public final String NUMBER_HINT = "رقم المحول إلية";
    public final String AMOUNT_HINT = "المبلغ";
           /**
            * Percent-encoded star and hash, so that # stays part of the tel: URI instead of being
            * parsed as a fragment.
            */
           String negma = android.net.Uri.encode("*");
           String shebak = android.net.Uri.encode("#");




    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_etisalat);

        // Initialization runs with an empty completion callback; the ad request below is sent
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        callsButton = findViewById(R.id.etis_calls);
        netButton = findViewById(R.id.etis_net);
        pillButton = findViewById(R.id.etis_pill);
        otherButton = findViewById(R.id.etis_other);

        callsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPermissionGranted may itself raise the system prompt, so on a first denial the
                // user sees that prompt and this Toast together and must tap again after granting.
                if (isPermissionGranted()) {
                    Intent intentMessage = new Intent(Etisalat.this, Etis_calls.class);
                    startActivity(intentMessage);
                } else
                    Toast.makeText(Etisalat.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
            }
        });
        netButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPermissionGranted()) {
                    Intent intentInternet = new Intent(Etisalat.this, Etis_net.class);
                    startActivity(intentInternet);
                } else
                    Toast.makeText(Etisalat.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
            }
        });
        pillButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPermissionGranted()){
                    Intent intentPill = new Intent(Etisalat.this, Etis_pill.class);
                    startActivity(intentPill);
                }else
                    Toast.makeText(Etisalat.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا " , Toast.LENGTH_SHORT).show();
            }});
        otherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPermissionGranted()) {
                    Intent intentOther = new Intent(Etisalat.this, Etis_other.class);
                    startActivity(intentOther);
                }else
                    Toast.makeText(Etisalat.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا " , Toast.LENGTH_SHORT).show();
            }

        });
    }



    /**
     * Shows a two-field dialog and, on confirm, opens the dialer with a transfer code built from
     * the recipient number and the amount. Cancel only closes it, since AlertDialog buttons
     * dismiss the dialog by default.
     */
    public void Etisalat_tahweel(View v){


        final AlertDialog.Builder builder = new  AlertDialog.Builder(this);
        builder.setTitle(POPUP_TITLE);
        builder.setIcon(R.drawable.logo3);

        // numberInput takes the recipient's number and amountInput below takes the
        // amount. TYPE_CLASS_PHONE brings up the phone keypad.
        final EditText numberInput = new EditText(this);
        numberInput.setHint("أدخل رقم المحول إلية ");
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);



        final EditText amountInput = new EditText(this);
        amountInput.setHint("أدخل المبلغ المراد تحويلة");
        amountInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // A vertical LinearLayout stacks both fields because setView takes a single view.
        LinearLayout lay = new LinearLayout(getApplicationContext());
        lay.setOrientation(LinearLayout.VERTICAL);
        lay.addView(numberInput);
        lay.addView(amountInput);

        builder.setView(lay);


        builder.setPositiveButton("حول حالا", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String phoneNumber = numberInput.getText().toString();
                String monyNumber = amountInput.getText().toString();

                // Number 123 and amount 20 give %2A557%2A123%2A20%23; empty fields are not checked
                // and leave adjacent separators in the code.
                String num = negma +"557" +negma + phoneNumber + negma + monyNumber+ shebak;
                // ACTION_DIAL only fills in the dialer, so this path works without CALL_PHONE,
                // unlike the four buttons.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num));
                startActivity(callIntent);




            }});


        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }});
        builder.show();
    }





    /**
     * Uses the same dialog pattern with a single card-number field; confirming opens the dialer
     * with a recharge code.
     */
    public void etisalat_fastshahn(View v){


        final AlertDialog.Builder builder = new  AlertDialog.Builder(this);
        builder.setTitle(POPUP_TITLE);
        builder.setIcon(R.drawable.logo3);

        final EditText cardInput = new EditText(this);
        cardInput.setHint("أدخل رقم كارت الشحن");
        cardInput.setInputType(InputType.TYPE_CLASS_PHONE);

        LinearLayout lay = new LinearLayout(getApplicationContext());
        lay.setOrientation(LinearLayout.VERTICAL);
        lay.addView(cardInput);

        builder.setView(lay);


        builder.setPositiveButton("شحن حالا", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String cardNumber = cardInput.getText().toString();

                // Card 9876 gives %2A556%2A9876%23, and an empty field gives %2A556%2A%23.
                String num = negma +"556"+negma+ cardNumber + shebak;
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num));
                startActivity(callIntent);
            }});

        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }});
        builder.show();
    }


    /**
     * Returns true when calls may be placed. On API 23 and later it checks CALL_PHONE at runtime;
     * below that it returns true because the permission is granted at install. A false result
     * always also fires a permission request with request code 1, so each gated tap while denied
     * prompts again.
     */
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                return true;
            } else {
                Log.v(TAG,"Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG,"Permission is granted");
            return true;
        }
    }
}
