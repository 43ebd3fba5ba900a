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
 * Screen of flex offers and services. Each public void method taking a View is a button handler.
 * It shows a confirmation dialog and, on the positive button, hands a USSD code to the phone app.
 * The price and allowance in each message and the digits in each code are written out separately,
 * so changing an offer means editing both.
 */
public class Voda_Flex extends AppCompatActivity {

    /**
     * Tag for the Log.v calls in isPermissionGranted.
     */
    private static final String TAG = "Vodafone";
    public final String POPUP_TITLE="خدماتي .. لخدمتك دائما         ";
    private AdView mAdView;


    /**
     * Uri.encode leaves '*' as it is and turns '#' into "%23". In a tel: URI a bare '#' would
     * start a fragment, and the end of the code would be lost. The dialer shows "%23" as # again.
     */
    String negma=Uri.encode("*");
    /**
     * Every code below closes with this value. For example, negma + "025" + shebak is "*025%23",
     * which the dialer shows as *025#.
     */
    String shebak=Uri.encode("#");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before findViewById, or adView cannot be found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voda__flex);
        // The listener does nothing. The ad request below is sent straight away, without waiting
        // for initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must hold a view with id adView. Otherwise this returns null and loadAd
        // throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }



    // java method of non renewal events(الفلكسات الغير متجددة)
    public void voda_newflx_25(View view) {

        // One-off flex offer for 25. The positive button opens the dialer pre-filled with *025#.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 25 جنيه في الشهر ليك 600 فليكس + واتساب ببلاش")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    // ACTION_DIAL only fills in the dialer and needs no call permission. The user
                    // still has to press call.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"025"+shebak;

                        // Here the URI is "tel:*025%23".
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    // Empty handler. AlertDialog buttons dismiss the dialog by themselves, so
                    // cancelling just closes it.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    /**
     * Same flow as voda_newflx_25, pre-filling *035#.
     */
    public void voda_newflx_35(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 35 جنيه في الشهر ليك 1400 فليكس  + واتساب ببلاش")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"035"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Same flow, pre-filling *060#.
     */
    public void voda_newflx_60(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 60 جنيه في الشهر ليك 2700  فليكس  + واتساب ببلاش")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"060"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Same flow, pre-filling *080#.
     */
    public void voda_newflx_80(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 80 جنيه في الشهر ليك 3800 فليكس ")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"080"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Same flow, pre-filling *0100#. The codes grow in length with the price, so they are not a
     * fixed width.
     */
    public void voda_newflx_100(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 100 جنيه في الشهر ليك 5100 فليكس + واتساب ببلاش")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"0100"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Same flow, pre-filling *0150#.
     */
    public void voda_newflx_150(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 150 جنيه في الشهر ليك 8,000 فليكس + واتساب ببلاش")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"0150"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Same flow, pre-filling *0200#.
     */
    public void voda_newflx_200(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 200 جنيه في الشهر ليك 12,000 فليكس + واتساب ببلاش")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"0200"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }




    // java method of happy family events(هابي فاميلي)


    public void voda_flexFamily_80(View view) {

        // Family offer for 80. It pre-fills *080# in the dialer, but only after
        // isPermissionGranted() returns true.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 80 جنيه في الشهر ليك 3800 فليكس + اجمالي عدد الأفراد: 2\n\nدقايق العيلة:500 دقيقة صالحة لمدة سنة\n\nواتساب ببلاش لكل أفراد العيلة")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked



                        if (isPermissionGranted()) {
                            // This branch runs only when isPermissionGranted() returned true.
                            // Otherwise the toast below runs, and on API 23 and up the permission
                            // prompt has already been raised.
                            String ussd2 = negma
                                    + "080" + shebak;

                            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd2));

                            startActivity(callIntent);
                        } else {
                            // On a false result nothing is dialed; the user must tap the button
                            // again once permission is given.
                            Toast.makeText(Voda_Flex.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                        }



                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    public void voda_flexFamily_100(View view) {

        // Family offer for 100. It pre-fills *0100# under the same permission check.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 100 جنيه في الشهر ليك 5100 فليكس + اجمالي عدد الأفراد: 2\n\nدقايق العيلة:500 دقيقة صالحة لمدة سنة\n\nواتساب ببلاش لكل أفراد العيلة")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked

                        if (isPermissionGranted()) {
                            String ussd2 = negma
                                    + "0100" + shebak;

                            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd2));

                            startActivity(callIntent);
                        } else {
                            Toast.makeText(Voda_Flex.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                        }

                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    public void voda_flexFamily_150(View view) {

        // Family offer for 150. It pre-fills *0150# under the same permission check.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 150 جنيه في الشهر ليك 8000 فليكس + اجمالي عدد الأفراد: 3\n\nدقايق العيلة:750 دقيقة صالحة لمدة سنة\n\nواتساب ببلاش لكل أفراد العيلة")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        if (isPermissionGranted()) {
                            String ussd2 = negma
                                    + "0150" + shebak;

                            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd2));

                            startActivity(callIntent);
                        } else {
                            Toast.makeText(Voda_Flex.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                        }


                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    public void voda_flexFamily_200(View view) {

        // Family offer for 200. It pre-fills *0200# under the same permission check.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 200 جنيه في الشهر ليك 12000 فليكس + اجمالي عدد الأفراد: 3\n\nدقايق العيلة:750 دقيقة صالحة لمدة سنة\n\nواتساب ببلاش لكل أفراد العيلة")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        if (isPermissionGranted()) {
                            String ussd2 = negma
                                    + "0200" + shebak;

                            Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd2));

                            startActivity(callIntent);
                        } else {
                            Toast.makeText(Voda_Flex.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                        }


                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }








    // java method of Flixat events(فليكسات)


    public void voda_flix_1(View view) {

        // Flex bundle subscription. The code has two parts, "880" and then the price, giving
        // *880*15#.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("باقة فليكس 15 : ب 15 جنية إستمتع ب 400 فليكس شهريا")
                //set positive button
                .setPositiveButton(R.string.eshtarek,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"880"+negma
                                +"15"+shebak;

                        // Here the URI is "tel:*880*15%23".
                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    public void voda_flix_2(View view) {

        // Same two-part form, giving *880*25#.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 25 جنية إستمتع ب 800 فليكس شهريا")
                //set positive button
                .setPositiveButton(R.string.eshtarek,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2 = negma
                                + "880" + negma
                                + "25" + shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    public void voda_flix_3(View view) {

        // Same two-part form, giving *880*40#.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 40 جنية إستمتع ب 1600 فليكس شهرياً")
                //set positive button
                .setPositiveButton(R.string.eshtarek,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked

                        String ussd2=negma
                                +"880"+negma
                                +"40"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    public void voda_flix_4(View view) {

        // Same two-part form, giving *880*60#.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 60 جنية إستمتع ب 2500 فليكس شهرياً")
                //set positive button
                .setPositiveButton(R.string.eshtarek,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"880"+negma
                                +"60"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    public void voda_flix_5(View view) {

        // Same two-part form, giving *880*80#.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ب 80 جنية إستمتع ب 3500 فليكس شهرياً")
                //set positive button
                .setPositiveButton(R.string.eshtarek,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"880"+negma
                                +"80"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    public void voda_flix_6(View view) {

        // Renewal at any time. It pre-fills *225# in the dialer.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("لو باقتك خلصت ممكن تجددها في أي وقت حتى لو قبل ميعاد التجديد")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"225"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    // java method of tahweel kashcy to flextat events(تحويل كاش إلي فلكسات)


    public void voda_tahweel_flexat(View view) {

        // Transfer dialog whose two input fields are built in code rather than in a layout: the
        // receiving number first, then the flex count.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("تحويل الفلكسات بداء من 50 فليكس ومضاعفاتها");
        builder.setIcon(R.drawable.logo3);
        // numberInput holds the receiving number. TYPE_CLASS_PHONE brings up a phone keypad.
        final EditText numberInput = new EditText(this);
        numberInput.setHint("أدخل رقم المحول إلية ");

        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // amountInput holds the flex count and also uses the phone keypad.
        final EditText amountInput = new EditText(this);
        amountInput.setHint("ادخل عدد الفلكسات المحولة");
        amountInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // The fields are stacked vertically in the order added: number on top, count below.
        LinearLayout ll=new LinearLayout(getApplicationContext());
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(numberInput);
        ll.addView(amountInput);

        builder.setView(ll);


        builder.setPositiveButton("حول حالا", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The fields are read when the button is pressed, not when the dialog opens, so
                // the latest input is used.
                String number = numberInput.getText().toString();
                String amount = amountInput.getText().toString();

                // The check runs before anything is sent. On a false result nothing is called and
                // the toast is shown instead.
                if (isPermissionGranted()) {
                    // The field values go in exactly as typed, joined by '*'. A number N
                    // and a count of 50 give "*880*N*50%23", shown as *880*N*50#. Two empty
                    // fields still give a code: "*880**%23".
                    String ussd2 = negma
                            + "880" + negma
                            + number + negma
                            + amount + shebak;

                    // ACTION_CALL runs the code at once without showing the dialer, and it needs
                    // CALL_PHONE to be granted. That is why the check above runs first.
                    Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + ussd2));

                    startActivity(callIntent);
                } else {
                    Toast.makeText(Voda_Flex.this, "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Empty handler. The button closes the dialog by itself, so cancelling sends nothing.
        builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();



    }

    /**
     * Returns whether CALL_PHONE is granted right now. On API 23 and up, a missing grant starts a
     * runtime request and returns false at once. The user's answer arrives later and
     * asynchronously, so the click that asked is never retried; the user has to tap again after
     * granting.
     */
    public boolean isPermissionGranted() {
        // API 23 is where runtime permission checks begin. Below it, permissions are granted at
        // install time, so this always returns true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG,"Permission is granted");
                return true;
            } else {

                Log.v(TAG,"Permission is revoked");
                // Request code 1 marks this request in any result callback. The prompt is raised
                // as a side effect of every false return.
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
     * Details of transferred flex. It pre-fills *60# in the dialer.
     */
    public void voda_tfassel_TahwelFlextat(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("عايز تعرف تفاصيل الفليكسات المحولة")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked
                        String ussd2=negma
                                +"60"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ussd2));

                        startActivity(callIntent);
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    // java method of khadmat Flex events(خدمة فلكس)


    public void voda_superFlex(View view) {

        // Super flex service. ACTION_CALL runs *880*21# at once, with no dialer step.
        new AlertDialog.Builder(this)
                // set message
                .setMessage("ضاعف فلكساتك مع خدمة سوبر فلكس ، كل 1 فلكس = 2 ميجا للانترنت")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked

                        String ussd2=negma
                                +"880"+negma
                                +"21"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ussd2));

                        if (isPermissionGranted()) {
                            startActivity(callIntent);
                        }


                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    /**
     * Runs *880*21# directly through ACTION_CALL.
     */
    public void voda_khadmatFlex_2(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("للاستعلام عن الفلكسات المستعملة في الانترنت")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"880"+negma
                                +"21"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ussd2));

                        if (isPermissionGranted()) {
                            startActivity(callIntent);
                        }
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    /**
     * Runs *880*23# directly through ACTION_CALL.
     */
    public void voda_khadmatFlex_4(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("عايز تعرف انت استخدمت كام فلكس في النت ؟ ")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"880"+negma
                                +"23"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ussd2));

                        if (isPermissionGranted()) {
                            startActivity(callIntent);
                        }
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Runs *880*28# directly through ACTION_CALL.
     */
    public void voda_khadmatFlex_5(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("عايز تحدد عدد الفلكسات اللي هتستخدمها في مكالمات الشبكات الاخري ؟")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"880" +negma
                                +"28"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ussd2));

                        if (isPermissionGranted()) {
                            startActivity(callIntent);
                        }
                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }


    /**
     * Runs *60# directly through ACTION_CALL.
     */
    public void voda_khadmatFlex_6(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("عايز تعرف معاك كام فلكس دلوقتى ؟")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked

                        String ussd2=negma
                                +"60"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ussd2));

                        if (isPermissionGranted()) {
                            startActivity(callIntent);
                        }



                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }

    /**
     * Runs *225# directly through ACTION_CALL.
     */
    public void voda_khadmatFlex_7(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("انت على نظام فلكسات وعايز تجدد باقتك دلوقتى حالا ؟ مفيش مشكلة !! ")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"225"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ussd2));

                        if (isPermissionGranted()) {
                            startActivity(callIntent);
                        }

                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }




    /**
     * Runs *365# directly through ACTION_CALL.
     */
    public void voda_khadmatFlex_8(View view) {

        new AlertDialog.Builder(this)
                // set message
                .setMessage("وعشان نظام فلكسات كله عروض ، دوس دلوقتى على اطلب الكود عشان تعرف عرض النهارده")
                //set positive button
                .setPositiveButton(R.string.otlobelcode,new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what would happen when positive button is clicked


                        String ussd2=negma
                                +"365"+shebak;

                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ussd2));

                        if (isPermissionGranted()) {
                            startActivity(callIntent);
                        }

                    }
                })


                //set negative button
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //set what should happen when negative button is clicked
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();


    }
}
