/*
 * Shows a screen of data-bundle offers. Each button handler opens a confirm dialog, and on
 * confirmation it dials a short code such as #222*10# through an ACTION_CALL intent. Every dial
 * string is built from the shebak and negma fields, so the '#' characters reach the tel: URI
 * percent-encoded. Each confirm path first calls isPermissionGranted, which checks CALL_PHONE and,
 * when the permission is missing on API 23 and later, starts the runtime request. The call is
 * started only when that check returns true. onCreate inflates the layout and loads the banner ad,
 * and the handlers rely on that layout being in place.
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
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no per-offer state. Every handler builds a fresh AlertDialog on each tap, so two quick
 * taps give two independent dialogs, and each dialog's listeners read only the shared shebak and
 * negma fields.
 */
public class Orange_net extends AppCompatActivity {
    Button buttonFirst;
    Button buttonSecond;
    Button buttonThird;
    Button buttonFourth;
    /**
     * Log tag for the verbose permission messages written by isPermissionGranted, the only place
     * it is used.
     */
    private static final String TAG = "Orange";
    /**
     * Uri.encode leaves '*' unchanged because '*' is in its set of characters kept as they are, so
     * this holds a plain asterisk. It is kept beside shebak so that both symbols are put into dial
     * strings the same way.
     */
    String negma = Uri.encode("*");
    /**
     * Uri.encode turns '#' into "%23". Without this, Uri.parse would read everything after the
     * first '#' as a fragment. A tel: URI built from "#222#" would then carry an empty number, and
     * the code would never be dialed.
     */
    String shebak = Uri.encode("#");

    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";
    /**
     * Assigned once in onCreate after the layout is set and used only there to start the banner
     * load.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies R.id.adView. Any findViewById call made before this
        // line would return null.
        setContentView(R.layout.activity_orange_net);

        // Initializes the mobile ads SDK with an application id string before the first ad request
        // is made from this screen.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd works asynchronously, so onCreate
        // returns before the banner has content.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Public, void and taking a single View, which is the shape an XML onClick attribute needs.
     * Nothing in this class calls it directly. It shows the smallest tier of the first family,
     * whose message offers 1000 units for a price of 10.
     */
    public void Orange_net_go10(View view) {
        // Builds and shows the dialog in one chain. The positive button dials and the negative
        // button only closes, because AlertDialog dismisses itself after either button is pressed.
        new AlertDialog.Builder(this)
                .setMessage("1000 سوبرميجا ب 10 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Traced: "%23" + "222" + "*" + "10" + "%23" gives "%23222*10%23", which
                        // the tel: URI decodes to #222*10#. The middle segment is the only part
                        // that changes across the eight go handlers, and it matches the price in
                        // that handler's message.
                        String string = shebak + "222" + negma + "10" + shebak;

                        // ACTION_CALL places the call without the dialer's confirmation step and
                        // needs CALL_PHONE. That is why the intent is only started after the
                        // permission check below passes.
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        // A false result skips the call silently. On the first refusal the check
                        // has just started the permission prompt, so the dial can only happen on a
                        // later confirmation once the permission is held.
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // Left empty because the dialog closes by itself; cancelling dials nothing and
                    // changes no state.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }public void Orange_net_go20(View view) {
        // Same flow as the go10 handler with the tier segment set to 20. Its message gives 2250
        // units for 20, which is 112.5 per unit against 100 per unit for the 10 tier.
        new AlertDialog.Builder(this)
                .setMessage("2250 سوبرميجا ب 20 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "%23222*20%23", dialed as #222*20#.
                        String string = shebak + "222" + negma + "20" + shebak;

                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    public void Orange_net_go30(View view) {
        // Tier 30. Its message gives 3600 units, so 3600 / 30 = 120 per unit. The long trailing
        // paragraph is the same literal in all eight go handlers, so a wording change has to be
        // repeated in each one.
        new AlertDialog.Builder(this)
                .setMessage("3600 سوبرميجا ب 30 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives #222*30# after decoding. Only the "30" literal ties this dial to
                        // the dialog text above it.
                        String string = shebak + "222" + negma + "30" + shebak;

                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }public void Orange_net_go50(View view) {
        // Tier 50. The message gives 7000 units, which is 7000 / 50 = 140 per unit.
        new AlertDialog.Builder(this)
                .setMessage("7000 سوبرميجا ب 50 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "%23222*50%23". The tier is a separate string literal, so changing
                        // the price in the message does not change what is dialed.
                        String string = shebak + "222" + negma + "50" + shebak;

                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    public void Orange_net_go70(View view) {
        // Tier 70. The message gives 10500 units, so 10500 / 70 = 150 per unit.
        new AlertDialog.Builder(this)
                .setMessage("10500 سوبرميجا ب 70 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives #222*70#. As in every handler here, building the string does not
                        // depend on permission; it is built even when the call is then skipped.
                        String string = shebak + "222" + negma + "70" + shebak;

                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    public void Orange_net_go120(View view) {
        // Tier 120. The message gives 20000 units, which is about 166.7 per unit. Its text is
        // otherwise the same as the lower tiers'.
        new AlertDialog.Builder(this)
                .setMessage("20000 سوبرميجا ب 120 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "%23222*120%23". Because the segment is a plain string, three
                        // digits need no padding or other change in format.
                        String string = shebak + "222" + negma + "120" + shebak;

                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    public void Orange_net_go200(View view) {
        // Tier 200. The message gives 36000 units, so 36000 / 200 = 180 per unit.
        new AlertDialog.Builder(this)
                .setMessage("36000 سوبرميجا ب 200 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives #222*200# after the tel: URI decodes both "%23" markers.
                        String string = shebak + "222" + negma + "200" + shebak;

                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Tier 400, the largest of the go family. The message gives 90000 units, which is 90000 / 400
     * = 225 per unit, the highest rate of the eight.
     */
    public void Orange_net_go400(View view) {
        new AlertDialog.Builder(this)
                .setMessage("90000 سوبرميجا ب 400 جنية \n - " + "كل 1 ميجا هتستخدمها على مواقع السوبر ب1 سوبر ميجا. وكل 1 ميجا هتستخدمها خارج مواقع السوبر ب2 سوبر ميجا.\n\nبدءاً من باقة GO 120 و اعلى، مواقع السوبر هي مواقع السوشيال واليوتيوب و المزيكا و الخرائط.\n\nمن GO 10 حتى GO 70 مواقع السوبر هي مواقع السوشيال والخرائط.")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "%23222*400%23", dialed as #222*400#.
                        String string = shebak + "222" + negma + "400" + shebak;

                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


            }
        })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Uses R.string.eshtarek for the positive label instead of otlobelcode, and its message quotes
     * a daily price rather than a bundle size.
     */
    public void Orange_net_Social(View view) {
        new AlertDialog.Builder(this)
                .setMessage("بلا حدود لمواقع Facebook, Twitter, WhatsApp, Instagram, SnapChat ب 1 جنية في اليوم")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Has no negma and no tier segment: "%23" + "222" + "%23" gives
                        // "%23222%23", dialed as #222#.
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }


    /**
     * Starts the second family, where the name's 750 stands for the 7.5 price in the message. Each
     * message in this family quotes a main amount and a gift of exactly half of it; here 250 gives
     * 125.
     */
    public void Orange_net_750(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 7.5 جنية إستمتع ب 250 ميجا صالحة لمدة شهر بالإضافة الي 125 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The same #222# string as the social handler. Nothing about the 7.5 tier
                        // reaches the dial, so every tier from here to the 400 handler sends an
                        // identical code.
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 15. The message quotes 750 units plus a gift of 375, which is half of 750.
     */
    public void Orange_net_15(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 15 جنية إستمتع ب 750 ميجا صالحة لمدة شهر بالإضافة الي 375 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Dials #222#, the same as the 7.5 tier. Only the dialog text tells the
                        // two apart.
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 25. The message quotes 1250 units and a gift of 625.
     */
    public void Orange_net_25(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 25 جنية إستمتع ب 1250 ميجا صالحة لمدة شهر بالإضافة الي 625 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Again "%23222%23". The tier is carried only in the dialog text.
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 35. The message quotes 2150 units and a gift of 1075, which is 2150 / 2.
     */
    public void Orange_net_35(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 35 جنية إستمتع ب 2150 ميجا صالحة لمدة شهر بالإضافة الي 1075 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Same dial string as the rest of this family.
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 45. The message quotes 2800 units and a gift of 1400.
     */
    public void Orange_net_45(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 45 جنية إستمتع ب 2800 ميجا صالحة لمدة شهر بالإضافة الي 1400 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 60. The message quotes 4250 units and a gift of 2125.
     */
    public void Orange_net_60(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 60 جنية إستمتع ب 4250 ميجا صالحة لمدة شهر بالإضافة الي 2125 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 75. The message quotes 5500 units and a gift of 2750.
     */
    public void Orange_net_75(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 75 جنية إستمتع ب 5500 ميجا صالحة لمدة شهر بالإضافة الي 2750 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 100. The message quotes 9000 units and a gift of 4500.
     */
    public void Orange_net_100(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 100 جنية إستمتع ب 9000 ميجا صالحة لمدة شهر بالإضافة الي 4500 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 150. The message quotes 12000 units and a gift of 6000.
     */
    public void Orange_net_150(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 150 جنية إستمتع ب 12000 ميجا صالحة لمدة شهر بالإضافة الي 6000 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * The figures 20,000 and 10,000 carry commas inside the literal itself. No locale formatting
     * is applied, so the separators appear as written.
     */
    public void Orange_net_250(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 250 جنية إستمتع ب 20,000 ميجا صالحة لمدة شهر بالإضافة الي 10,000 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Dials #222# like every other tier in this family. The permission gate
                        // below behaves the same way.
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }
    /**
     * Price 400, the top of the second family. The message quotes 40,000 units and a gift of
     * 20,000, which keeps the half ratio.
     */
    public void Orange_net_400(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 400 جنية إستمتع ب 40,000 ميجا صالحة لمدة شهر بالإضافة الي 20,000 ميجا يوتيوب هدية \n للاستمتاع بالهدية كلم #44# ")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The same "%23222%23" string once more. Changing the dialed code for this
                        // family means editing each handler separately.
                        String string = shebak + "222"  + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }



    /**
     * The dialog text names #222*9#, and the positive button dials exactly that string, so the
     * text and the dial must be kept in step by hand.
     */
    public void Orange_net_Re(View view) {
        new AlertDialog.Builder(this)
                .setMessage("يمكن تجديد باقة الانترنت في اي وقت عن طريق #222*9# مع ترحيل الميجابايتس المتبقية\n")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Traced: "%23" + "222" + "*" + "9" + "%23" gives "%23222*9%23", decoded
                        // to #222*9#.
                        String string =  shebak + "222" + negma + "9" + shebak;
                        Intent callintent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + string));
                        if (isPermissionGranted()) {
                            startActivity(callintent);
                        }


                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }


    /**
     * Returns true only when CALL_PHONE may be used now. When it returns false on API 23 and
     * later, it also starts the system permission request. Each confirm listener calls it right
     * before startActivity, so the prompt appears after the offer dialog has closed.
     */
    public boolean isPermissionGranted() {
    // Runtime permissions exist only from API 23 (M). Below that level checkSelfPermission is not
    // available on Activity, which is why the check is version-gated.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Compares against PERMISSION_GRANTED, so both a denied permission and one never asked for
        // fall through to the request branch.
        if (checkSelfPermission(android.Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            Log.v(TAG,"Permission is granted");
            return true;
        } else {

            Log.v(TAG,"Permission is revoked");
            // Request code 1 identifies this request in the activity's result callback. This
            // method returns false before the user answers, so the current confirmation never
            // places the call.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
            return false;
        }
    }
        else { //permission is automatically granted on sdk<23 upon installation

            // On API levels below 23, permissions listed in the manifest are granted at install
            // time, so true is returned without any check.
            Log.v(TAG,"Permission is granted");
            return true;
        }
    }

}
