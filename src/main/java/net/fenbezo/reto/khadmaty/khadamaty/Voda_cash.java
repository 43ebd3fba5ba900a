/*
 * Shows a screen with a banner ad and a set of button handlers, each of which opens an AlertDialog
 * and, on confirmation, sends a USSD-style code or short number to the phone app through a tel:
 * URI. Codes are built by joining the shared negma and shebak fields with fixed digits and, in
 * four handlers, with text the user typed into EditText fields. Every confirm handler first calls
 * isPermissionGranted; when that returns false, no intent is sent on that tap and a toast is shown
 * instead. Dialogs with a fixed code use ACTION_DIAL, which only fills in the dialler. Dialogs
 * that take input use ACTION_CALL, which places the call at once.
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
 * Besides the two separator fields and the ad view, the activity keeps no state. Each handler
 * builds a new dialog and new views on every tap, so nothing typed in one dialog carries over to
 * the next.
 */
public class Voda_cash extends AppCompatActivity {
    /**
     * Uri.encode leaves "*" as it is. Every code below is built from this field, so each tel: URI
     * carries a plain star.
     */
    String negma = Uri.encode("*");
    /**
     * Uri.encode turns "#" into "%23". A raw "#" in a URI starts the fragment, so Uri.parse would
     * split it off the tel: number. Every code in this class ends with this field, so it must stay
     * encoded.
     */
    String shebak =Uri.encode("#");
    /**
     * Stays null until onCreate has run setContentView and findViewById. No other method reads it.
     */
    private AdView mAdView;
    /**
     * Used only as the log tag for the two outcomes in isPermissionGranted.
     */
    private static final String TAG = "Vodafone";


    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so the AppCompat activity is set up before
        // views are inflated.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, or the lookup of R.id.adView finds no view and
        // loadAd throws a NullPointerException.
        setContentView(R.layout.activity_voda_cash);

        // Starts SDK initialisation with an empty completion listener. The banner request below
        // does not wait for the listener to fire.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Banner
        mAdView = findViewById(R.id.adView);
        // An empty request with no extras or targeting, built once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The public void method with a single View parameter matches the form that android:onClick in
     * a layout requires. If a layout binds it that way, the name and signature must stay as they
     * are. Confirming dials the short number 7000.
     */
    public void voda_cash_info(View view) {
        // The chain ends in show(), which creates the dialog and shows it in one step, so no
        // reference to the dialog is kept.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    // Runs on the main thread when the positive button is pressed. AlertDialog
                    // closes itself after any button click, so there is no dismiss call here.
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            // isPermissionGranted can open the system permission prompt as a side
                            // effect. The gate also covers ACTION_DIAL here, so without CALL_PHONE
                            // the dialler is not opened at all.
                            if (isPermissionGranted()) {
                                // Plain digits with no "*" or "#", so the number needs no encoding
                                // before going into the URI.
                                String shortcode = "7000";
                                // ACTION_DIAL opens the phone app with the number filled in. The
                                // user still has to press call.
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shortcode));
                                startActivity(intent);
                            } else {
                                // Voda_cash.this is needed here because, inside the anonymous
                                // listener, this refers to the listener and not the activity.
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // The empty body is enough, because the button's default close behaviour is
                    // what cancels.
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Confirming opens the dialler with negma, "9" and shebak joined together.
     */
    public void voda_cash_estelaam(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    // Same confirm flow as voda_cash_info. Only the built string differs.
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9%23". Only the separators and the digit reach
                                // the dialler.
                                String mogamla = negma + "9" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Same fixed-code dialog. It only places the built code in the dialler.
     */
    public void voda_cash_newpass(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Two stars separate the parts. This gives "*9*5%23".
                                String mogamla = negma + "9" + negma + "5" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Confirming fills the dialler with the same code that voda_cash_okedaa builds.
     */
    public void voda_cash_repassword(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9*2%23".
                                String mogamla = negma + "9" + negma + "2" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Same fixed-code dialog flow, with a two-digit suffix after the second star.
     */
    public void voda_cash_forgetpass(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // The multi-digit suffix is concatenated as text, giving
                                // "*9*12%23".
                                String mogamla = negma + "9" + negma + "12" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Takes a number and an amount from two input fields and builds the code with them. Confirming
     * places the call directly with ACTION_CALL rather than only filling in the dialler.
     */
    public void voda_cash_tahweel(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Input dialogs use a title and a custom view, where the fixed-code dialogs use a message.
        builder.setTitle("خدماتي .. لخدمتك دائما         ");
        builder.setIcon(R.drawable.logo3);

        // Declared final because the anonymous click listener below reads it after this method has
        // returned.
        final EditText numberInput = new EditText(this);
        numberInput.setHint("أدخل رقم المحول إلية ");
        // TYPE_CLASS_PHONE brings up a phone keypad for the field.
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        final EditText amountInput = new EditText(this);
        amountInput.setHint("أدخل المبلغ المراد تحويلة");
        amountInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Child views are added in order, so the number field sits above the amount field. The
        // click handler reads them in that same order when building the code.
        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(numberInput);
        layout.addView(amountInput);

        // The layout fills the dialog's content area below the title.
        builder.setView(layout);


        // The button label is a literal string here, where the fixed-code dialogs take theirs from
        // resources.
        builder.setPositiveButton("حول حالا", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both fields are read when the button is pressed, not when the dialog is built,
                // so the text the user last typed is used.
                String numberString = numberInput.getText().toString();
                String amountString = amountInput.getText().toString();
                {
                    // The check sits inside the click handler, so a denied permission still lets
                    // the dialog close. The typed values are lost and must be entered again on the
                    // next tap.
                    if (isPermissionGranted()) {
                        // ACTION_CALL places the call at once, where the dialogs using ACTION_DIAL
                        // only fill in the dialler. A star follows "7", then the number typed
                        // first, a star and the amount. For example, number 010 and amount 50 give
                        // "*9*7*010*50%23". Empty fields are passed through as they are, giving
                        // "*9*7**%23".
                        String mogamla = negma + "9" + negma + "7" + negma + numberString + negma + amountString + shebak ;
                        // ACTION_CALL needs CALL_PHONE at run time, and the check above confirms
                        // it before startActivity is reached.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mogamla));
                        startActivity(intent);
                    } else {
                        Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });




        // Cancel does nothing beyond the automatic close. The typed text is dropped with the
        // views.
        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Shows the dialog. The two EditText views live only as long as it does.
        builder.show();
    }
    /**
     * Single-field version of the input dialog: one amount goes into the code, and the call is
     * placed with ACTION_CALL.
     */
    public void voda_cash_shahnrakmak(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("خدماتي .. لخدمتك دائما         ");
        builder.setIcon(R.drawable.logo3);

        final EditText amountInput = new EditText(this);
        amountInput.setHint("أدخل قيمة الشحن");
        amountInput.setInputType(InputType.TYPE_CLASS_PHONE);

        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Only one field, so the vertical layout holds a single child.
        layout.addView(amountInput);

        builder.setView(layout);


        builder.setPositiveButton("إشحن حالا", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Read at click time. An empty field gives "*9*0*%23".
                String amountString = amountInput.getText().toString();
                {
                    if (isPermissionGranted()) {
                        // Here too a star comes before the typed value. A value of 25 gives
                        // "*9*0*25%23".
                        String mogamla = negma + "9" + negma + "0" + negma + amountString + shebak ;
                        // Places the call at once, as the other input dialogs do.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mogamla));
                        startActivity(intent);
                    } else {
                        Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });




        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }
    /**
     * Builds the same two-field dialog as voda_cash_tahweel. Only the hint on the amount field and
     * the digit after the first star differ.
     */
    public void voda_cash_shanothernum(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("خدماتي .. لخدمتك دائما         ");
        builder.setIcon(R.drawable.logo3);

        final EditText numberInput = new EditText(this);
        numberInput.setHint("أدخل رقم المحول إلية ");
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        final EditText amountInput = new EditText(this);
        amountInput.setHint("أدخل مبلغ الشحن ");
        amountInput.setInputType(InputType.TYPE_CLASS_PHONE);
        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(numberInput);
        layout.addView(amountInput);

        builder.setView(layout);


        builder.setPositiveButton("حول حالا", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The first field's text goes before the second's in the code, following the order
                // in which the views were added.
                String numberString = numberInput.getText().toString();
                String amountString = amountInput.getText().toString();
                {
                    if (isPermissionGranted()) {
                        // Same layout as the transfer action but with "3" in place of "7". Each
                        // field follows a star.
                        String mogamla = negma + "9" + negma + "3" + negma + numberString + negma + amountString + shebak ;
                        // Direct call, so the built code is sent without a chance to edit it in
                        // the dialler.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mogamla));
                        startActivity(intent);
                    } else {
                        Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });




        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }
    /**
     * Third two-field dialog, with its own hints and button label. The digit after the first star
     * is "4".
     */
    public void voda_cash_pill(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("خدماتي .. لخدمتك دائما         ");
        builder.setIcon(R.drawable.logo3);

        final EditText numberInput = new EditText(this);
        numberInput.setHint("أدخل رقم الموبايل");
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        final EditText amountInput = new EditText(this);
        amountInput.setHint("أدخل المبلغ");
        amountInput.setInputType(InputType.TYPE_CLASS_PHONE);
        LinearLayout layout = new LinearLayout(getApplicationContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(numberInput);
        layout.addView(amountInput);

        builder.setView(layout);


        // The label differs from the other input dialogs, but the click flow is the same.
        builder.setPositiveButton("إدفع حالا", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String numberString = numberInput.getText().toString();
                String amountString = amountInput.getText().toString();
                {
                    if (isPermissionGranted()) {
                        // For example, number 0100 and amount 30 give "*9*4*0100*30%23".
                        String mogamla = negma + "9" + negma + "4" + negma + numberString + negma + amountString + shebak ;
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mogamla));
                        startActivity(intent);
                    } else {
                        Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });




        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }
    /**
     * Fixed-code dialog whose suffix is two digits, so negma is followed by "13".
     */
    public void voda_cash_raseedelmahfaza(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9*13%23".
                                String mogamla = negma + "9" + negma + "13" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Fixed-code dialog. The dialler is filled with negma, "9", negma, "1" and shebak.
     */
    public void voda_cash_oksahb(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9*1%23".
                                String mogamla = negma + "9" + negma + "1" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Fixed-code dialog with the single-digit suffix "2".
     */
    public void voda_cash_okedaa(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9*2%23", the same code the repassword action dials.
                                String mogamla = negma + "9" + negma + "2" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Fixed-code dialog with a three-digit suffix, concatenated as text.
     */
    public void voda_cash_payonline(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9*100%23".
                                String mogamla = negma + "9" + negma + "100" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Fixed-code dialog where the digit "9" appears both before and after the second star.
     */
    public void voda_cash_near(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9*9%23".
                                String mogamla = negma + "9" + negma + "9" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Same flow as voda_cash_info, but the short number is 7001.
     */
    public void voda_cash_customarserv(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Plain digits again, so no encoding is needed and shebak is not
                                // appended.
                                String shortcode = "7001";
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shortcode));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Fixed-code dialog with the suffix "6".
     */
    public void voda_cash_offer(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Gives "*9*6%23".
                                String mogamla = negma + "9" + negma + "6" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    /**
     * Builds the same string as voda_cash_estelaam, so both buttons fill in an identical code.
     */
    public void voda_cash_edfafwateer(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("خدماتي .. لخدمتك دائما         ")


                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        {
                            if (isPermissionGranted()) {
                                // Same code as the estelaam action, "*9%23".
                                String mogamla = negma + "9" + shebak ;
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mogamla));
                                startActivity(intent);
                            } else {
                                Toast.makeText(Voda_cash.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                })

                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                })


                .setIcon(android.R.drawable.ic_dialog_alert).show();

    }
    /**
     * Returns true only when CALL_PHONE is held. Otherwise it asks for the permission and returns
     * false at once, without waiting for the answer. The tap that triggered the request therefore
     * dials nothing, and only a later tap, after the user allows it, gets past the gate.
     */
    public boolean isPermissionGranted() {
        // VERSION_CODES.M is API level 23, where run-time permissions begin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // checkSelfPermission on the activity exists only from API 23 on, so the version guard
            // above is needed before it is called.
            if (checkSelfPermission(android.Manifest.permission.CALL_PHONE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                return true;
            } else {

                Log.v(TAG,"Permission is revoked");
                // requestPermissions is asynchronous. It shows the system prompt and returns
                // before the user answers, with request code 1 identifying the request.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                return false;
            }
        }
        else { //permission is automatically granted on sdk<23 upon installation
            // Below API 23 permissions are granted at install time, so the same "granted" line is
            // logged and true is returned without any check.
            Log.v(TAG,"Permission is granted");
            return true;
        }
    }

}
