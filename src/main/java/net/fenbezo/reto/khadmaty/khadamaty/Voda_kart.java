/*
 * Activity screen whose buttons open dialogs that turn fixed digits, and sometimes a typed
 * recharge number, into a star-and-hash dial string and hand it to the phone app as a direct call.
 * Each handler builds its own dialog. On confirm it asks isPermissionGranted, which both checks
 * CALL_PHONE and, when the permission is missing, starts the system request. The shared negma and
 * shebak fields supply the encoded star and hash that every dial string is built from. A banner ad
 * is loaded once when the screen is created.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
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

public class Voda_kart extends AppCompatActivity {
    /**
     * Log tag used only by isPermissionGranted for its grant and revoke messages.
     */
    private static final String TAG = "Vodafone";
    /**
     * Uri.encode leaves '*' as it is, because '*' is among the characters it never escapes, so
     * this field holds a plain star.
     */
    String negma = Uri.encode("*");
    /**
     * Uri.encode turns '#' into "%23". Without this, Uri.parse would read everything after a raw
     * '#' as a fragment and drop it from the number that gets dialed.
     */
    String shebak = Uri.encode("#");
    /**
     * Shared title for the two recharge dialogs with a typed number. The trailing spaces are part
     * of the string and take up room in the title bar.
     */
    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";

    /**
     * Banner view looked up from the layout in onCreate. It is kept as a field, but only onCreate
     * uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voda_kart);
        // Starts the ads SDK with an empty completion listener, so nothing waits on initialization
        // before the ad request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById returns null if activity_voda_kart has no view with this id, and loadAd
        // would then throw, so the layout and this id must stay in step.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The public void (View) signature is the form an XML android:onClick attribute needs. The
     * dialog asks for a card number and dials star 858 star 2 followed by that number and a hash.
     */
    public void voda_kartelmard_flixat(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Voda_kart.this);
        builder.setTitle(POPUP_TITLE);
        builder.setIcon(R.drawable.logo3);

        // final so that the anonymous click listener below can read the text when the button is
        // pressed.
        final EditText cardInput = new EditText(Voda_kart.this);
        cardInput.setHint("أدخل رقم  الشحن- كارت المارد فلكسات");
        // The phone input class brings up a dial-pad keyboard, but nothing here checks the text,
        // so an empty or non-digit entry still goes into the dial string.
        cardInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // The vertical layout holds the single input field so that it can be passed to setView as
        // the dialog body.
        LinearLayout linearLayout = new LinearLayout(getApplicationContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(cardInput);
        builder.setView(linearLayout);

        builder.setPositiveButton("شحن حالا", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                // Text is read only at click time, so it reflects whatever the user typed just
                // before confirming.
                String kartMarid2 = cardInput.getText().toString();
                // When permission is missing, isPermissionGranted has already opened the system
                // request and returned false. The user sees the toast and must press the button
                // again after granting.
                if (isPermissionGranted()) {
                    // Worked example: typing 1234 gives "*858*21234%23", and Uri.parse then
                    // carries it as *858*21234#. An empty field gives "*858*2%23".
                    String phoneNumberInStar = negma + "858" + negma + "2" + kartMarid2 + shebak;


                    // ACTION_CALL places the call directly, without showing the dialer first. That
                    // is why it needs the CALL_PHONE check above; otherwise startActivity would
                    // throw a SecurityException.
                    Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumberInStar));
                    startActivity(i);
                } else {
                    Toast.makeText(Voda_kart.this, "يجب السماح للتطبيق بصلاحية باجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The listener is empty because pressing the negative button already closes the dialog.
        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {

            }
        });
        builder.show();
    }

    /**
     * Same flow as voda_kartelmard_flixat. The only difference is the digit placed after the
     * second star, 1 here instead of 2, so the typed number goes into a string like
     * *858*1<number>#.
     */
    public void voda_kartElmared_Mint(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Voda_kart.this);
        builder.setTitle(POPUP_TITLE);
        builder.setIcon(R.drawable.logo3);

        final EditText cardInput = new EditText(Voda_kart.this);
        cardInput.setHint("أدخل رقم  الشحن- كارت المارد دقايق");
        cardInput.setInputType(InputType.TYPE_CLASS_PHONE);

        LinearLayout linearLayout = new LinearLayout(getApplicationContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(cardInput);
        builder.setView(linearLayout);

        builder.setPositiveButton("شحن حالا", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                String kartMarid1 = cardInput.getText().toString();
                if (isPermissionGranted()) {
                    // Worked example: entering 5678 gives "*858*15678%23".
                    String phoneNumberInStar = negma + "858" + negma + "1" + kartMarid1 + shebak;

                    Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumberInStar));
                    startActivity(i);
                } else {
                    Toast.makeText(Voda_kart.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {

            }
        });
        builder.show();
    }

    /**
     * Confirmation dialog with no input that dials the fixed string *858*11#. The button labels
     * come from string resources rather than literals.
     */
    public void voda_khadmatFlex_11(View view) {
        new AlertDialog.Builder(Voda_kart.this)
                .setMessage("إشتري كارت المارد 450 دقيقة مكالمات لمدة اسبوع ب 10 جنيه من رصيدك")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    // Silences lint's missing-permission warning on ACTION_CALL. The real runtime
                    // check is the isPermissionGranted call inside the listener.
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resolves to "*858*11%23", because only the hash is escaped.
                        String marid11 = negma + "858" + negma + "11" + shebak;

                        Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + marid11));
                        // The intent is built before the check, but it is only started when
                        // permission is held. If it is not, no toast appears and the only feedback
                        // is the system permission prompt.
                        if (isPermissionGranted()) {
                            startActivity(i);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // dialog stop
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Same fixed-code confirmation as voda_khadmatFlex_11, but it dials *858*12#.
     */
    public void voda_khadmatFlex_12(View view) {

        new AlertDialog.Builder(Voda_kart.this)
                .setMessage("إشتري كارت المارد 450 فليكس  لمدة اسبوع ب 10 جنيه من رصيدك")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String marid12 = negma + "858" + negma + "12" + shebak;

                        Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + marid12));
                        if (isPermissionGranted()) {
                            startActivity(i);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // dialog stop
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Fixed-code confirmation that dials under 880 instead of 858. Handlers 13 to 16 differ only
     * in the final digit, 1 to 4.
     */
    public void voda_khadmatFlex_13(View view) {

        new AlertDialog.Builder(Voda_kart.this)
                .setMessage("إشترك بنظام حركات اليومي وإستمتع ب 30 دقيقة يوميا ب جنيه واحد بس")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resolves to "*880*1%23".
                        String Khadmat_1 = negma + "880" + negma + "1" + shebak;
                        Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Khadmat_1));
                        if (isPermissionGranted()) {
                            startActivity(i);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // dialog stop
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Same as voda_khadmatFlex_13 with the final digit 2.
     */
    public void voda_khadmatFlex_14(View view) {

        new AlertDialog.Builder(Voda_kart.this)
                .setMessage("إشترك بنظام حركات اليومي وإستمتع ب 60 دقيقة و 15 ميجا بايت يوميا ب 2 جنيه بس يوميا")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resolves to "*880*2%23".
                        String Khadmat_2 = negma + "880" + negma + "2" + shebak;
                        Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Khadmat_2));
                        if (isPermissionGranted()) {
                            startActivity(i);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // dialog stop
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Same as voda_khadmatFlex_13 with the final digit 3.
     */
    public void voda_khadmatFlex_15(View view) {

        new AlertDialog.Builder(Voda_kart.this)
                .setMessage("اشترك في نظام حركات 15 جنيه الشهري وإستمتع ب 500 دقيقة شهريا")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resolves to "*880*3%23".
                        String Khadmat_3 = negma + "880" + negma + "3" + shebak;
                        Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Khadmat_3));
                        if (isPermissionGranted()) {
                            startActivity(i);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // dialog stop
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Same as voda_khadmatFlex_13 with the final digit 4.
     */
    public void voda_khadmatFlex_16(View view) {

        new AlertDialog.Builder(Voda_kart.this)
                .setMessage("اشترك في نظام حركات 25 جنيه الشهري وإستمتع ب 600 دقيقة و 300 ميجا بايت شهريا")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resolves to "*880*4%23".
                        String Khadmat_4 = negma + "880" + negma + "4" + shebak;
                        Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Khadmat_4));
                        if (isPermissionGranted()) {
                            startActivity(i);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // dialog stop
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Typed-number recharge dialog whose title is its own literal, containing line breaks, rather
     * than POPUP_TITLE. It builds the same *858*1<number># string as voda_kartElmared_Mint.
     */
    public void voda_kartelmard_elmared05(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(Voda_kart.this);
        builder1.setTitle("كارت الـ5\n\n160 دقيقة لكل الشبكات و فليكس صلاحية لمدة 3 أيام");
        builder1.setIcon(R.drawable.logo3);

        final EditText cardInput = new EditText(Voda_kart.this);
        cardInput.setHint("أدخل رقم  الشحن");
        cardInput.setInputType(InputType.TYPE_CLASS_PHONE);

        LinearLayout linearLayout1 = new LinearLayout(getApplicationContext());
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        linearLayout1.addView(cardInput);
        builder1.setView(linearLayout1);

        builder1.setPositiveButton("شحن حالا", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                String kartMarid = cardInput.getText().toString();
                if (isPermissionGranted()) {
                    // With 9999 typed, this gives "*858*19999%23". The prefix is identical to the
                    // one in voda_kartElmared_Mint and voda_kartelmard_elmared10.
                    String phoneNumberInStar = negma + "858" + negma + "1" + kartMarid + shebak;

                    Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumberInStar));
                    startActivity(i);
                } else {
                    Toast.makeText(Voda_kart.this, "يجب السماح للتطبيق بصلاحية باجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        builder1.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {

            }
        });
        builder1.show();
    }

    /**
     * Matches voda_kartelmard_elmared05 except for the title text and the local variable name. The
     * dialed prefix is again star 858 star 1.
     */
    public void voda_kartelmard_elmared10(View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(Voda_kart.this);
        builder1.setTitle("كارت الـ10\n\n450 دقيقة لكل الشبكات و فليكس صلاحية إسبوع");
        builder1.setIcon(R.drawable.logo3);

        final EditText cardInput = new EditText(Voda_kart.this);
        cardInput.setHint("أدخل رقم  الشحن");
        cardInput.setInputType(InputType.TYPE_CLASS_PHONE);

        LinearLayout linearLayout1 = new LinearLayout(getApplicationContext());
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        linearLayout1.addView(cardInput);
        builder1.setView(linearLayout1);

        builder1.setPositiveButton("شحن حالا", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                String kartMarid10 = cardInput.getText().toString();
                if (isPermissionGranted()) {
                    // With 4321 typed, this gives "*858*14321%23".
                    String phoneNumberInStar = negma + "858" + negma + "1" + kartMarid10 + shebak;

                    Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumberInStar));
                    startActivity(i);
                } else {
                    Toast.makeText(Voda_kart.this, "يجب السماح للتطبيق بصلاحية باجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        builder1.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {

            }
        });
        builder1.show();
    }

    /**
     * Returns whether CALL_PHONE is held right now. As a side effect it starts the permission
     * request when the permission is not held, so every caller's "false" branch runs while the
     * system prompt is opening.
     */
    public boolean isPermissionGranted() {
        // Runtime permissions exist from API 23 (M). Below that, a permission declared in the
        // manifest is granted at install, so the else branch returns true without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                return true;
            } else {

                Log.v(TAG,"Permission is revoked");
                // Request code 1 is passed, but this class does not override
                // onRequestPermissionsResult. The grant is therefore never acted on automatically,
                // and the user has to repeat the button press.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                // Returns false straight away because requestPermissions does not block. The
                // user's answer only arrives later.
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG,"Permission is granted");
            return true;
        }
    }
}
