/*
 * Shows a screen of mobile-operator shortcuts. Each public method that takes a View opens a
 * dialog, and its positive button passes a tel: or smsto: URI to the system dialer or messaging
 * app. Most of these dial codes are built from the shared negma and shebak fields, which hold the
 * URI-ready star and hash characters. onCreate must run first, because it inflates the layout the
 * ad view comes from and starts one banner ad request. Some handlers call isPermissionGranted
 * before acting, which can raise the runtime CALL_PHONE request. Two handlers put typed text into
 * a code and place the call directly.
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

/**
 * Keeps no per-tap state; every handler rebuilds its code string from literals and the two encoded
 * symbols each time its button is pressed, so handlers can run in any order and any number of
 * times.
 */
public class Voda_other extends AppCompatActivity {

    /**
     * Log tag used only by the three Log.v lines in isPermissionGranted.
     */
    private final static String TAG = "Vodafone";
    /**
     * Assigned once in onCreate from the inflated layout and given a single ad request there;
     * nothing else in the class reads it.
     */
    private AdView mAdView;





    /**
     * Title for the two dialogs that ask for typed input, voda_tahwelraseed and voda_shahnkart;
     * the trailing spaces are part of the displayed title.
     */
    public final String  POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";

    /**
     * Uri.encode leaves '*' unescaped, so this is just "*", kept in a field so each code reads as
     * a sequence of symbol plus digits.
     */
    String negma    = Uri.encode("*");
    /**
     * Uri.encode turns '#' into "%23". A raw '#' would make Uri.parse treat the rest of the tel:
     * URI as a fragment, so the dialer would lose the closing hash. For example "*868*1" + shebak
     * gives "*868*1%23", which the tel: URI decodes back to *868*1#.
     */
    String shebak = Uri.encode("#");



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and the layout must be set before
        // findViewById below, or the lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vodafone);

        // Starts the Mobile Ads SDK with an empty completion listener, so the request below is
        // sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The id must exist in R.layout.vodafone; if it did not, mAdView would be null and loadAd
        // would throw on the next lines.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd then fetches and shows a banner in the view
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }



    /**
     * Opens a confirmation dialog whose positive button dials a short number. No permission check
     * is made here because ACTION_DIAL only fills in the dialer and the user still presses call.
     */
    public void showsnackBar2(View view) {

        // Same shape as most handlers below: a message, a positive button labelled from
        // R.string.otlobelcode that launches the dialer, a cancel button with an empty listener,
        // since AlertDialog dismisses itself on any button, and the platform alert icon.
        new AlertDialog.Builder(this).setMessage("آخر موعد للشحن  ")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Uri.encode returns plain digits unchanged, so this URI is simply
                            // tel:848.
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +Uri.encode("848")));
                            startActivity(intent);
                        }

                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Balance query gated by isPermissionGranted even though it only pre-fills the dialer. When
     * the permission is missing, the system request has already been raised by that call and the
     * user sees a toast instead of the dialer.
     */
    public void marefat_raseed_voda(View view) {
        new AlertDialog.Builder(this).setMessage("الإستعلام عن الرصيد")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs at click time, so each tap re-checks the permission; if the user
                        // grants it from the system prompt, the next tap reaches the dialer.
                        if (isPermissionGranted()) {
                            {
                                // Builds *868*1# as "*868*1%23"; showsnackBar21 builds the
                                // identical code but without the permission gate.
                                String ussd = negma +"868"+ negma+ "1" + shebak;
                                Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                                startActivity(intent);
                            }
                        }
                        else{
                            // Toast uses the activity as context since this runs inside an
                            // anonymous listener where plain this would be the listener.
                            Toast.makeText(Voda_other.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا " ,Toast.LENGTH_SHORT).show();
                        }
                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials a code whose 010 segment is a placeholder the user must overwrite in the dialer.
     * ACTION_DIAL is used so the number can still be edited before calling.
     */
    public void showsnackBar4(View view) {

        new AlertDialog.Builder(this).setMessage("إبعت كلمني شكرا لأي رقم فودافون")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Gives "*505*010%23", which shows as *505*010# in the dialer.
                            String ussd =  negma + "505"+negma+"010"+ shebak;
                            Intent i=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            // The long toast is raised before startActivity so its hint about
                            // replacing 010 appears as the dialer comes up.
                            Toast.makeText(getApplicationContext(),"إستبدل 010 برقم الهاتف وإتصل" ,Toast.LENGTH_LONG).show();
                            startActivity(i);
                        }

                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as showsnackBar4 with prefix 506 instead of 505, so only the first number segment
     * differs.
     */
    public void showsnackBar5(View view) {

        // The editable 010 segment and the replacement hint work exactly as in showsnackBar4.
        new AlertDialog.Builder(this).setMessage("إبعت كلمني شكرا لرقم على أي شبكة تانية غير شبكة فودافون")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        { String ussd =  negma + "506"+negma+"010"+ shebak;
                            Intent i =new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            Toast.makeText(getApplicationContext(),"إستبدل 010 برقم الهاتف وإتصل" ,Toast.LENGTH_LONG).show();
                            startActivity(i);
                        }

                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials *868*3#, the third option under the same 868 prefix used by the balance query and by
     * the typed-transfer handler.
     */
    public void showsnackBar6(View view) {

        new AlertDialog.Builder(this).setMessage("خدمة سلفني شكرا")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Encodes to "*868*3%23".
                            String ussd =negma + "868"+ negma+"3" + shebak ;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        }

                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials a code whose second segment is a run of zeros the user replaces with an item code in
     * the dialer before calling.
     */
    public void showsnackBar7(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة الكول تون")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd= negma +"055"+negma+"000000"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            Toast.makeText(getApplicationContext(),"إستبدل 00000 بكود الأغنية وإتصل" ,Toast.LENGTH_LONG).show();
                            startActivity(intent);
                        } }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    /**
     * Asks for a target number and an amount, inserts both into a *868*2 code and places the call
     * at once with ACTION_CALL, so no dialer step lets the user review it. The text is used
     * exactly as typed, with no trimming.
     */
    public void voda_tahwelraseed(View v) {
        // The builder collects title, icon, view and buttons; nothing is shown until show() at the
        // end of the method.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(POPUP_TITLE);
        builder.setIcon(R.drawable.logo3);

        // Declared final so the anonymous positive-button listener can read it when the button is
        // pressed.
        final EditText numberInput = new EditText(this);
        numberInput.setHint("أدخل رقم المحول إلية ");
        // TYPE_CLASS_PHONE brings up the phone keypad, which offers digits plus the dial symbols.
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // Second field, read by the same listener; its order in the layout below puts it under the
        // number field.
        final EditText amountInput = new EditText(this);
        amountInput.setHint("أدخل المبلغ المراد تحويلة");
        amountInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // A vertical LinearLayout stacks the two fields, since setView accepts a single view.
        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(numberInput);
        layout.addView(amountInput);
        // The layout becomes the dialog body under the title.
        builder.setView(layout);


        // Positive button with a literal label instead of a string resource; its listener does the
        // whole transfer.
        builder.setPositiveButton("حول حالا",

                new DialogInterface.OnClickListener() {

                    // Runs only when the positive button is pressed, after the user has typed into
                    // both fields.
                    public void onClick(DialogInterface dialog, int which) {
                        // Read at click time, not when the dialog is built, so the values reflect
                        // what is typed.
                        String   number =numberInput.getText().toString();
                        String    amount = amountInput.getText().toString();

                        {
                            // ACTION_CALL needs CALL_PHONE at run time, so the intent is only
                            // started after the check passes; otherwise the tap ends with the
                            // request raised and the toast shown.
                            if (isPermissionGranted()) {
                                {String ussd =negma + "868"+ negma+"2"+ negma+number+ negma+amount + shebak ;
                                    // The number and the amount each follow a star. For example,
                                    // 01012345678 and 10 give *868*2*01012345678*10#. With both
                                    // fields empty the code is *868*2**#.
                                    Intent intent=new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + ussd));
                                    // Starts the call straight away, unlike the ACTION_DIAL
                                    // handlers, which leave the final press to the user.
                                    startActivity(intent);
                                }

                            }
                            else{
                                // Shown when isPermissionGranted returned false, which it also
                                // does on the very tap that first raises the request.
                                Toast.makeText(Voda_other.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا " ,Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });

        // The cancel listener is empty because AlertDialog closes itself; typed values are simply
        // discarded.
        builder.setNegativeButton("إلغاء",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // show() creates and displays the dialog and returns at once; the listeners run later on
        // the main thread.
        builder.show();

    }
    /**
     * Recharge by card, dialer version: fills in *858* followed by placeholder zeros for the card
     * number. voda_shahnkart uses the same 858 prefix with a typed number and calls directly.
     */
    public void showsnackBar9(View view) {

        new AlertDialog.Builder(this).setMessage("لشحن الرصيد بكود سريع")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "858"+negma+"00000"+ shebak;
                            Intent i=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            Toast.makeText(getApplicationContext(),"إستبدل 00000 برقم كارت الشحن" ,Toast.LENGTH_LONG).show();
                            startActivity(i);
                        } }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials *888*3#, one of several second-level options under the 888 prefix that the following
     * handlers also use.
     */
    public void showsnackBar10(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة الاحتفاظ بالمكالمات - الاشتراك الشهري")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "888"+ negma+ "3"+ shebak;
                            Intent i=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(i);
                        }
                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the short code *777#, built with no middle star because it has a single segment.
     */
    public void showsnackBar11(View view) {
        new AlertDialog.Builder(this).setMessage("الاحتفاظ بالمكالمات - الدفع في كل مناسبة")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd= negma + "777"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        }
                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }



    /**
     * Dials *888*5#, another 888 option.
     */
    public void showsnackBar12(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة التجوال")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "888"+ negma+"5"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Dials *888*4#.
     */
    public void showsnackBar13(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة لايف")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "888"+ negma+"4"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials *888*1#.
     */
    public void showsnackBar14(View view) {
        new AlertDialog.Builder(this).setMessage("أخر فاتورة")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "888"+ negma+"1"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials *888*2#.
     */
    public void showsnackBar15(View view) {
        new AlertDialog.Builder(this).setMessage("قيمة المكالمات بعد آخر فاتورة")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd= negma + "888"+ negma+"2"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the single-segment code *878#.
     */
    public void showsnackBar16(View view) {
        new AlertDialog.Builder(this).setMessage("لو عايز تعرف رقمك ")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd= negma + "878"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials *888* followed by a 010 placeholder that the user replaces with the phone number in
     * the dialer, as the toast explains.
     */
    public void showsnackBar17(View view) {
        new AlertDialog.Builder(this).setMessage("لو عايز تعرف رمز باك (PUK)")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "888"+ negma +"010"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            Toast.makeText(getApplicationContext(),"قم بإستبدال 010 برقم الهاتف" ,Toast.LENGTH_LONG).show();

                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the single-segment code *100#.
     */
    public void showsnackBar18(View view) {
        new AlertDialog.Builder(this).setMessage("لو عايز تعرف الساعه والتاريخ ")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd= negma + "100"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the single-segment code *150#.
     */
    public void showsnackBar19(View view) {
        new AlertDialog.Builder(this).setMessage("أخر مكالمة سابقة")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "150"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the single-segment code *555#.
     */
    public void showsnackBar20(View view) {
        new AlertDialog.Builder(this).setMessage("المتبقي من الدقائق و الرسائل  المجانية")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "555"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials *868*1#, the same code as marefat_raseed_voda, but without calling
     * isPermissionGranted, so it never raises the runtime request.
     */
    public void showsnackBar21(View view) {
        new AlertDialog.Builder(this).setMessage("الرصيد المتبقي")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "868"+ negma + "1"+ shebak;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the single-segment code *818#.
     */
    public void showsnackBar22(View view) {
        new AlertDialog.Builder(this).setMessage("نقاط فودافون وان")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "818"+ shebak;
                            Intent i=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(i);
                        }

                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials a plain number with no star or hash, so neither shared symbol is used.
     */
    public void showsnackBar23(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة 140 دليل")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // The number is a string, so its leading zero is kept: the URI is
                            // tel:02140.
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +Uri.encode("02140") ));
                            startActivity(intent);
                        } }
                        })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the plain number 2121 through the dialer.
     */
    public void showsnackBar24(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة دليل فودافون")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Digits only, so Uri.encode returns them unchanged.
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +Uri.encode("2121")) );
                            startActivity(intent);
                        } }})
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the two-digit code *88#.
     */
    public void showsnackBar25(View view) {
        new AlertDialog.Builder(this).setMessage(" خدمة إشرحلي رصيدي مجاناً مرة واحدة فى اليوم وأي استخدام زيادة ب-10 قروش")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Encodes to "*88%23".
                            String ussd = negma + "88"+ shebak;
                            Intent i=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(i);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    /**
     * Dials the plain number 5040 through the dialer.
     */
    public void showsnackBar26(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة منع المعاكسات")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Digits only, so the URI is tel:5040.
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +Uri.encode("5040")) );
                            startActivity(intent);
                        } }})
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Turns a service on with *9001#, gated by the permission check like marefat_raseed_voda;
     * showsnackBar28 turns it off with *9000#.
     */
    public void marefat_elraseed_voda(View view) {
        new AlertDialog.Builder(this).setMessage("معرفة الرصيد بعد انتهاء كل مكالمة ، الخدمة بقرش فى المرة")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (isPermissionGranted()) {
                            // Encodes to "*9001%23"; this code has no middle star.
                            String ussd = negma + "9001" + shebak;
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        }
                        else{
                            // Reached when the permission is missing; the system request has
                            // already been raised by isPermissionGranted.
                            Toast.makeText(Voda_other.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا " ,Toast.LENGTH_SHORT).show();
                        }
                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }
    /**
     * Counterpart of marefat_elraseed_voda, also gated by the permission check, dialing *9000#.
     */
    public void showsnackBar28(View view) {
        new AlertDialog.Builder(this).setMessage("لإلغاء خدمة معرفة الرصيد بعد  المكالمة")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (isPermissionGranted()) {
                            {String ussd = negma + "9000" + shebak;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));

                                startActivity(intent);
                            }
                        }
                        else{
                            // Same toast text as the other gated handlers.
                            Toast.makeText(Voda_other.this,"يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا " ,Toast.LENGTH_SHORT).show();
                        }
                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    /**
     * Dials *550*0#, pairing with the 055 code that showsnackBar7 fills in.
     */
    public void voda_flix_8 (View v) {
        new AlertDialog.Builder(this).setMessage("هل تريد إلغاء الكول تون ؟ ")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "550" + negma + "0" + shebak ;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        } }
                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials *888*41#.
     */
    public void voda_flix_cancle_net(View view) {
        new AlertDialog.Builder(this).setMessage("هل تريد إلغاء باقة الإنترنت ؟")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {String ussd = negma + "888"+ negma + "41" + shebak ;
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd));
                            startActivity(intent);
                        }
                    }

                })
                .setNegativeButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }
    /**
     * Opens the messaging app instead of the dialer, addressed to 9999 with a prefilled body. Its
     * cancel is a neutral button, so it sits in a different place from the negative-button cancels
     * above.
     */
    public void voda_cancle1(View view) {

        new AlertDialog.Builder(this).setMessage("  لالغاء خدمة الرسايل الاخبارية  ارسال رسالة ل 9999 بها كلمه إلغاء أو stop ")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // smsto: together with ACTION_SENDTO targets apps that compose a message
                        // to that address.
                        Uri uri = Uri.parse("smsto:9999");
                        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                        // sms_body is the extra that messaging apps read as prefilled text; the
                        // value is sent as written, with its leading space.
                        intent.putExtra("sms_body", " stop");
                        // Offers the call alternatives as a short toast before the messaging app
                        // opens.
                        Toast.makeText(getApplicationContext(),"او اتصل بخدمة العملاء من الموبايل 888 او من الارضى 16888 واطلب ايقاف الخدمة." ,Toast.LENGTH_SHORT).show();
                        startActivity(intent);

                    }
                })
                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Dials the short number 888; like voda_cancle1 it uses a neutral button for cancel.
     */
    public void voda_cancle2(View view) {
        new AlertDialog.Builder(this).setMessage("خدمة عملاء فودافون")
                .setPositiveButton(R.string.otlobelcode, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Digits only, so the URI is tel:888.
                            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +Uri.encode("888")) );
                            startActivity(intent);
                        } }
                        })
                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Describes an offer in the message and dials 880 from a positive button labelled with
     * R.string.yallhawll. The other voda_in_ handlers below follow the same pattern and differ
     * only in the message text.
     */
    public void voda_in_1(View view) {
        new AlertDialog.Builder(this)
                .setMessage("خليك إنت وصحابك واصلين لبعض بدقايق لكل الشبكات و نت على السوشيال و المزيكا. الدقايق 50 دقيقة لكل الشبكات دقيقة للشبكات التانية = 5 دقائق من باقتك و النت 20 ميجا بأقصى سرعة و سعر الدقيقة او الرسالة او ال MB برة الباقة ب14 قرش" )
                .setPositiveButton(R.string.yallhawll, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        {
                            // Dials 880; each voda_in_ handler passes this same number.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode("880")));
                            startActivity(intent);

                        }

                    }
                })


                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_in_1 with a different offer text.
     */
    public void voda_in_2(View view) {
        new AlertDialog.Builder(this)
                .setMessage("40دقيقه تكلم بيهم كل الشبكات و 5 ميجا نت لكل المواقع طول اليوم و زياده علي كل ده 15 ميجا لأول 3 شهور تستخدمهم براحتك!")
                .setPositiveButton(R.string.yallhawll, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        {
                            // Same tel:880 URI as voda_in_1.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode("880")));
                            startActivity(intent);
                        }

                    }
                })


                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_in_1 with a different offer text.
     */
    public void voda_in_25(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 25 جنيه استمتع ب 50 دقيقه + 0.5 جيجا انترنت  ، واتساب وفيسبوك وانستجرام وانغامي وساوند كلاود مكملين معاك لآخر الشهر")
                .setPositiveButton(R.string.yallhawll, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        {
                            // Same tel:880 URI.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode("880")));
                            startActivity(intent);
                        }

                    }
                })


                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_in_1 with a different offer text.
     */
    public void voda_in_40(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 40 جنيه استمتع ب 150 دقيقه + 1 جيجا انترنت  ، واتساب وفيسبوك وانستجرام وانغامي وساوند كلاود مكملين معاك لآخر الشهر")
                .setPositiveButton(R.string.yallhawll, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        {
                            // Same tel:880 URI.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode("880")));
                            startActivity(intent);
                        }

                    }
                })


                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_in_1 with a different offer text.
     */
    public void voda_in_65(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 65 جنيه استمتع ب 350 دقيقه + 2.5 جيجا انترنت  ، واتساب وفيسبوك وانستجرام وانغامي وساوند كلاود مكملين معاك لآخر الشهر")
                .setPositiveButton(R.string.yallhawll, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        {
                            // Same tel:880 URI.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode("880")));
                            startActivity(intent);
                        }

                    }
                })


                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Same flow as voda_in_1 with a different offer text.
     */
    public void voda_in_85(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 85 جنيه استمتع ب 450 دقيقه + 4 جيجا انترنت  ، واتساب وفيسبوك وانستجرام وانغامي وساوند كلاود مكملين معاك لآخر الشهر")
                .setPositiveButton(R.string.yallhawll, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        {
                            // Same tel:880 URI.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode("880")));
                            startActivity(intent);
                        }

                    }
                })


                .setNeutralButton(R.string.cancel1, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Recharges with a typed card number by building *858*<card># and calling at once. It reuses
     * the input-dialog layout of voda_tahwelraseed with a single field.
     */
    public void voda_shahnkart(View v) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setTitle(POPUP_TITLE);
        builder.setIcon(R.drawable.logo3);

        // final so the listener can read it at click time; the phone keypad accepts the digits of
        // the card.
        final EditText cardInput = new EditText(this);
        cardInput.setHint("أدخل رقم كارت الشحن");
        cardInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // Vertical layout holding the single field, built the same way as in voda_tahwelraseed.
        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(cardInput);

        builder.setView(layout);


        builder.setPositiveButton("شحن حالا",

                new DialogInterface.OnClickListener() {

                    // Reads the field and, only if the permission is held, calls the code
                    // directly.
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is used as typed; for example 1234 gives "*858*1234%23", and an
                        // empty field gives "*858*%23".
                        String   cardNumber =cardInput.getText().toString();


                        {

                            // There is no else branch here. Without the permission,
                            // isPermissionGranted raises the system request, the dialog closes and
                            // no toast is shown, so the user must press again after granting.
                            if (isPermissionGranted()) {
                                {String ussd =negma + "858"+ negma+cardNumber+ shebak ;
                                    // ACTION_CALL places the call with no dialer step, which is
                                    // why it sits behind the permission check.
                                    Intent intent=new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + ussd));
                                    startActivity(intent);
                                }
                            }
                        }
                    }
                });

        // Cancel closes the dialog with nothing sent.
        builder.setNegativeButton("إلغاء",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // Displays the dialog; the rest happens in the listeners.
        builder.show();

    }

    /**
     * Returns whether CALL_PHONE is held right now. On API 23 and above, a missing permission also
     * raises the runtime request with request code 1 and returns false. The user's answer arrives
     * asynchronously, so the tap that asked always gets false, even if the user then grants it.
     */
    public boolean isPermissionGranted() {
        // Runtime permissions start at API 23 (M); below that, permissions are granted at install
        // time, so the else branch returns true without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // checkSelfPermission is only available from API 23, which is why it sits inside the
            // version check.
            if (checkSelfPermission(Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                return true;
            } else {

                Log.v(TAG,"Permission is revoked");
                // Raises the system permission prompt. If the user has chosen not to be asked
                // again, the platform may deny it without showing the prompt.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                // false tells the caller to skip the action for this tap.
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation

            // Logged with the same message as the granted branch, so the log does not show which
            // branch was taken.
            Log.v(TAG,"Permission is granted");
            return true;
        }
    }
}
