/*
 * Shows bundle offers in dialogs and, when the user asks, opens the phone dialer with the matching
 * USSD code already typed in. Each public handler that takes a View builds one AlertDialog: its
 * message describes the offer, and its order button puts a code together from the shared fields
 * negma and shebak and fires an ACTION_DIAL intent. The user still has to press call in the
 * dialer. onCreate must run before any handler, because it inflates the layout and starts loading
 * the banner ad. A separate helper checks the CALL_PHONE runtime permission and requests it when
 * it is missing.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The only state the handlers read is negma and shebak, which are set when the activity is created
 * and never reassigned. So the handlers can run in any order and any number of times, and each
 * call shows a fresh dialog. Every handler has the public void name(View) shape that the framework
 * needs to bind a method by name from a layout onClick attribute.
 */
public class Etis_calls extends AppCompatActivity {

    /**
     * Uri.encode leaves '*' unchanged because it is among the characters it never escapes, so this
     * field holds "*". In each code it opens the code and separates the parts.
     */
    String negma = Uri.encode("*");
    /**
     * Uri.encode turns '#' into "%23". The escape is needed because each code goes into a tel: URI
     * that is parsed, and a bare '#' would start the URI fragment and be cut off the number.
     * Example: negma+"689"+negma+"35"+shebak gives "*689*35%23", which the dialer shows as
     * *689*35#.
     */
    String shebak = Uri.encode("#");
    /**
     * Banner view from the layout. It is assigned in onCreate, so it is null until then.
     */
    private AdView mAdView;

    /**
     * Log tag for the verbose messages written by isPermissionGranted.
     */
    private static final String TAG="We";



    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;


    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";


    /**
     * The order inside matters: the layout has to be inflated before findViewById can find the ad
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach its own onCreate. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);



        // Must come before the findViewById below. Without it, the lookup for R.id.adView returns
        // null and loadAd throws a NullPointerException.
        setContentView(R.layout.activity_etis_calls);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for
        // initialization and the ad request below goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        //adding ad tools
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. onCreate returns at once, and the banner fills in when an ad
        // arrives; if loading fails, the space simply stays empty.
        mAdView.loadAd(adRequest);


    }

//######################## Etisalat co hekaya packages ##################################


//________Hekaya 35 famly

    public void etis_hekaya_faml_35(View view) {

        // In this family group the order action is on the negative button and cancel is on the
        // neutral button. Later groups put order on the positive button and cancel on the negative
        // one, so the buttons sit in different places across the screen's dialogs. show() builds
        // and displays the dialog in one step, and no reference to it is kept.
        new AlertDialog.Builder(this)
                .setMessage("ب 35 جنيه ليك 850 ميكس + ضعف وحدات السوشيال حتي  1700 ميجا")
                .setNegativeButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    // Runs on the main thread when the order button is tapped. The dialog is
                    // dismissed automatically after this returns.
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Worked example: "*" + "689" + "*" + "35" + "%23" = "*689*35%23". Across
                        // this group only the price part changes: 35, 50, 65, 100, 150 and 200.
                        String ussd =  negma+"689"+negma+"35"+shebak;

                        // ACTION_DIAL only opens the dialer with the number filled in and places
                        // no call, so it does not need the CALL_PHONE permission. If no app on the
                        // device handles the intent, startActivity throws
                        // ActivityNotFoundException out of this click callback.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })
                .setNeutralButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // An empty body is enough to cancel, because a button click on an AlertDialog
                    // dismisses it by default.
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();

    }

//________Hekaya 50 famly

    public void etis_hekaya_faml_50(View view) {

        // Same shape as the 35 family offer. Only the message text and the price part of the code
        // differ.
        new AlertDialog.Builder(this)
                .setMessage("ب 50 جنيه ليك 1,400 ميكس + ضعف وحدات السوشيال حتى 1700 ميجا + دقائق العيلة المجانية=300 ")


                .setNegativeButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*689*50%23", the same string that etesalat_hekayamex_50 dials.
                        String ussd =  negma+"689"+negma+"50"+shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })
                .setNeutralButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();

    }

//________Hekaya 65 famly

    public void etis_hekaya_faml_65(View view) {

        // Same shape as the other family offers, with order still on the negative button.
        new AlertDialog.Builder(this)
                .setMessage("ب 65 جنيه ليك 2,000 ميكس + ضعف وحدات السوشيال حتى 4000 ميجا + دقائق العيلة المجانية=500 ")


                .setNegativeButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*689*65%23". The price 65 appears only in this group.
                        String ussd =  negma+"689"+negma+"65"+shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })
                .setNeutralButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();

    }

//________Hekaya 100 famly

    public void etis_hekaya_faml_100(View view) {

        // Same shape as the other family offers. Only the message and price differ.
        new AlertDialog.Builder(this)
                .setMessage("ب 100 جنيه ليك 3,300 ميكس + ضعف وحدات السوشيال حتى 6600 ميجا + دقائق العيلة المجانية=500 ")


                .setNegativeButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*689*100%23". A three-digit price is joined as is, without
                        // padding or separators.
                        String ussd =  negma+"689"+negma+"100"+shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })
                .setNeutralButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();

    }

//________Hekaya 150 famly

    public void etis_hekaya_faml_150(View view) {

        // Same shape as the other family offers.
        new AlertDialog.Builder(this)
                .setMessage("ب 150 جنيه ليك 6,000 ميكس + ضعف وحدات السوشيال حتى 12000 ميجا + دقائق العيلة المجانية=750 ")


                .setNegativeButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*689*150%23".
                        String ussd =  negma+"689"+negma+"150"+shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })
                .setNeutralButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();

    }

//________Hekaya 200 famly

    public void etis_hekaya_faml_200(View view) {

        // Last of the family offers. The message and price are its only differences.
        new AlertDialog.Builder(this)
                .setMessage("ب 200 جنيه ليك 9,000 ميكس + ضعف وحدات السوشيال حتى 18000 ميجا + دقائق العيلة المجانية=1,000 ")


                .setNegativeButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*689*200%23".
                        String ussd =  negma+"689"+negma+"200"+shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })
                .setNeutralButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();

    }




//######################## E tesslat mix hekaya package



    // mix 25
    public void etesalat_hekayamex_25 (View view) {
        // From here to the end of the handlers, order uses the positive button and cancel uses the
        // negative one.
        new AlertDialog.Builder(this)
                .setMessage("500 ميكس أساسية + 200 ميكس للواتساب (دقيقة الشبكات التانية والأرضي = 5 ميكس)")

                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*689*25%23". The price 25 appears only in this group.
                        String ussd = negma + "689" +negma+ "25" + shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    // mix 35 famly

    public void etesalat_hekayamex_35 (View view) {


                // The message differs from the 35 family offer, but the code sent to the dialer is
                // the same.
                new AlertDialog.Builder(this)
                        .setMessage("850 ميكس أساسية + 200 ميكس للواتساب (دقيقة الشبكات التانية والأرضي = 5 ميكس)")

                        .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Builds "*689*35%23", the same string as etis_hekaya_faml_35.
                                // Both dialogs therefore open the dialer with the same code.
                                String ussd = negma + "689" +negma+ "35" + shebak;

                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                                startActivity(intent);

                            }
                        })

                        .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();

    }

    // mix 50 famly

    public void etesalat_hekayamex_50 (View view) {


                // The message differs from the 50 family offer, but the dialed code matches it.
                new AlertDialog.Builder(this)
                        .setMessage("1400 ميكس أساسية + 200 ميكس للواتساب (دقيقة الشبكات التانية والأرضي = 5 ميكس)")

                        .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Gives "*689*50%23", identical to etis_hekaya_faml_50.
                                String ussd = negma + "689" + negma + "50" + shebak;

                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                                startActivity(intent);

                            }
                        })

                        .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();

    }

    // mix 70 famly

    public void etesalat_hekayamex_70 (View view) {


                // Mix offer whose price part, 70, is not used by any family offer.
                new AlertDialog.Builder(this)
                        .setMessage("2200 ميكس أساسية + 200 ميكس للواتساب (دقيقة الشبكات التانية والأرضي = 5 ميكس)")

                        .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Gives "*689*70%23".
                                String ussd = negma + "689" + negma + "70" + shebak;

                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                                startActivity(intent);

                            }
                        })

                        .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();

    }


    // mix renew
    public void etesalat_hekayamex_renew (View view) {
        // The message spells the code out with its symbols. The code that is actually dialed is
        // built separately in the click handler, so editing the text does not change what is
        // dialed.
        new AlertDialog.Builder(this)
                .setMessage("جدد في أي وقت من خلال خدمة التجديد المبكر عن طريق الأتصال ب#807*")

                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Uses a single part with no second separator: "*" + "807" + "%23" =
                        // "*807%23", shown as *807#.
                        String ussd = negma + "807" + shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

//################ Etisalat لخدمتك دائماً khedmatak adema

    //________etis_hekaya_num1 famly


    public void etis_hekaya_num1 (View view) {
        // Same dialog shape as the mix offers. Only the message and the code part differ.
        new AlertDialog.Builder(this)
                .setMessage("مع نظام حكاية رقم 1 باقتك استخدمها زي ما انت عايز من دقايق و انترنت بالاضافة الي واتساب و خدمة رقم 1 ببلاش. مع خدمة رقم 1 هتعرف اخبار الرياضة لحظة بلحظة طول الشهر من غير أي مصاريف زيادة عن سعر الباقة. 50 جنية شاملة ضريبة الشحن")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // "01" is a string, so its leading zero is kept: "*689*01%23". An integer
                        // would have dropped it.
                        String ussd = negma + "689" + negma + "01" + shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);

                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }

//________etis_hekaya_add_5 famly

    public void etis_hekaya_add_5 (View view) {
        // One of three extra-bundle dialogs that differ only in their message text.
        new AlertDialog.Builder(this)
                .setMessage("باقة إضافية : 60 ميكس ب 5 جنية")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*626%23", shown as *626#.
                        String ussd = negma + "626" + shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }

//________etis_hekaya_add_7 famly

    public void etis_hekaya_add_7 (View view) {
        // Message differs from the 5 and 15 extras, but the dialed code is the same.
        new AlertDialog.Builder(this)
                .setMessage("باقة إضافية : 120 ميكس ب 7.5 جنية")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The same string as in etis_hekaya_add_5 and etis_hekaya_add_15. All
                        // three extra bundles open the dialer with *626#.
                        String ussd = negma + "626" + shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }

//________etis_hekaya_add_15 famly

    public void etis_hekaya_add_15 (View view) {
        // Last extra-bundle dialog. Same code, different message.
        new AlertDialog.Builder(this)
                .setMessage("باقة إضافية : 300 ميكس ب 15 جنية")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Gives "*626%23", as in the other two extras.
                        String ussd = negma + "626" + shebak;

                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                        startActivity(intent);
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)

                .show();
    }


//################ emergency demakhna

//________etesalat_demakhnet_1 famly

public void etesalat_demakhnet_1 (View view) {
    // There are six handlers from here on, three for data and three for calls. Their dialogs
    // differ only in message text.
    new AlertDialog.Builder(this)
            .setMessage("ب 20 جنيه استمتع ب 1 جيجا انترنت واختار معها باقة مكالمات تبدا من 5 جنيه شهريا وحتي 20 جنيه")


            .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Gives "*200%23". Every one of the six handlers in this group dials this same
                    // code.
                    String ussd = negma + "200" + shebak;

                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                    startActivity(intent);
                }
            })

            .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                }
            })
            .setIcon(android.R.drawable.ic_dialog_alert)

            .show();
}

//________etesalat_demakhnet_2 famly

public void etesalat_demakhnet_2 (View view) {
    // Second data offer. It shares the code with the rest of the group.
    new AlertDialog.Builder(this)
            .setMessage("ب 35 جنيه استمتع ب 2500 ميجا انترنت واختار معها باقة مكالمات تبدا من 5 جنيه شهريا وحتي 20 جنيه")


            .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Same "*200%23" string as the other handlers in this group.
                    String ussd = negma + "200" + shebak;

                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                    startActivity(intent);
                }
            })

            .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                }
            })
            .setIcon(android.R.drawable.ic_dialog_alert)

            .show();
}

//________etesalat_demakhnet_3 famly

public void etesalat_demakhnet_3 (View view) {
    // Third data offer. Only the message changes.
    new AlertDialog.Builder(this)
            .setMessage("ب 60 جنيه استمتع ب 5000 ميجا انترنت واختار معها باقة مكالمات تبدا من 5 جنيه شهريا وحتي 20 جنيه")


            .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Same "*200%23" string.
                    String ussd = negma + "200" + shebak;

                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                    startActivity(intent);
                }
            })

            .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                }
            })
            .setIcon(android.R.drawable.ic_dialog_alert)

            .show();
}

//________etesalat_demakhcall_1 famly

public void etesalat_demakhcall_1 (View view) {
    // First call offer. It uses the same dialog layout and code as the data offers.
    new AlertDialog.Builder(this)
            .setMessage("ب 5 جنيه استمتع ب 150 وحدة مكالمات ، واختار باقة انترنت تبدأ من 20 جنيه وحتي 60 جنيه")


            .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Same "*200%23" string.
                    String ussd = negma + "200" + shebak;

                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                    startActivity(intent);
                }
            })

            .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                }
            })
            .setIcon(android.R.drawable.ic_dialog_alert)

            .show();
}

//________etesalat_demakhcall_2 famly

public void etesalat_demakhcall_2 (View view) {
    // Second call offer.
    new AlertDialog.Builder(this)
            .setMessage("ب 10 جنيه استمتع ب 350 وحدة مكالمات ، واختار باقة انترنت تبدأ من 20 جنيه وحتي 60 جنيه")


            .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Same "*200%23" string.
                    String ussd = negma + "200" + shebak;

                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                    startActivity(intent);
                }
            })

            .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                }
            })
            .setIcon(android.R.drawable.ic_dialog_alert)

            .show();
}

//________etesalat_demakhcall_3 famly

public void etesalat_demakhcall_3 (View view) {
    // Third call offer, the last dialog handler.
    new AlertDialog.Builder(this)
            .setMessage("ب 20 جنيه استمتع ب 800 وحدة مكالمات ، واختار باقة انترنت تبدأ من 20 جنيه وحتي 60 جنيه")


            .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Same "*200%23" string.
                    String ussd = negma + "200" + shebak;

                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                    startActivity(intent);
                }
            })

            .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    //ضع هنا الكود الماموربه عند الضغط علي زر الإلغاء
                }
            })
            .setIcon(android.R.drawable.ic_dialog_alert)

            .show();
}

    /**
     * Returns whether CALL_PHONE is held right now. On API 23 and above, a missing grant triggers
     * the system request and returns false at once. The user's answer arrives later through the
     * activity's permission-result callback, so false means "not granted yet" rather than a final
     * denial. Below API 23 it returns true without checking.
     */
    public  boolean isPermissionGranted() {
        // Build.VERSION_CODES.M is API 23, the first level with runtime permissions.
        // checkSelfPermission exists only from that level on, which is why the call sits behind
        // this guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                return true;
            } else {

                Log.v(TAG,"Permission is revoked");
                // Shows the system permission prompt without blocking. Request code 1 is the value
                // a result callback receives in requestCode, which it uses to match this request.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            // Below API 23, permissions listed in the manifest are granted at install time, so no
            // runtime check is made.
            Log.v(TAG,"Permission is granted");
            return true;
        }
    }

}
