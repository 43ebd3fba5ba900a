/*
 * Shows a screen of mobile plan descriptions under a banner ad. onCreate inflates the layout,
 * starts the Mobile Ads SDK and loads one ad request into the adView. Each public method that
 * takes a View opens an alert dialog whose fixed Arabic message lists one plan's minutes, data,
 * extras and monthly fee. The dialog methods share no state and can run in any order once the
 * layout is set. Each one builds and shows a new dialog whose two buttons only close it, and no
 * method here dials, sends or stores anything.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The activity holds no plan data of its own; every offer lives as a literal string inside the
 * method that shows it, so changing an offer means editing that method's message.
 */
public class Etis_pill extends AppCompatActivity {
    /**
     * The seven Button fields are declared but never assigned in the code shown, so they stay
     * null; read them only after binding them with findViewById.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button fifthButton;
    Button sixthButton;
    Button seventhButton;

    /**
     * Assigned in onCreate after setContentView; any use before that would hit a null field.
     */
    private AdView mAdView;

    /**
     * Uri.encode makes a symbol safe to place inside a URI, for example inside a tel: address.
     */
    String negma = Uri.encode("*");
    /**
     * A raw # would begin a fragment in a URI, so it is escaped here and becomes "%23".
     */
    String shebak = Uri.encode("#");
    /**
     * These texts are public final instance fields rather than static constants, so each activity
     * instance carries its own copy.
     */
    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";
    public final String NUMBER_HINT = "رقم المحول إلية";
    public final String AMOUNT_HINT = "المبلغ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is ready before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // This has to come before findViewById below; without it the adView lookup returns null
        // and loadAd throws.
        setContentView(R.layout.activity_etis_pill);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits for initialization to finish; the ad request
            // below is sent straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with this id that is an AdView, or the cast or the later
        // loadAd call fails.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs once per onCreate, so a configuration change that recreates the activity loads a
        // new ad.
        mAdView.loadAd(adRequest);

    }

    /**
     * The public void shape with a single View parameter is the form Android needs for a click
     * handler named in the layout's onClick attribute, so renaming this method also means changing
     * the layout. The message describes the 200 pound monthly plan; unlike the larger plans, it
     * allows one added family line instead of two.
     */
    public void etesalat_Emerald200(View view) {

        // The builder is neither stored nor reused; show() creates and displays the dialog in one
        // step, so every tap opens a new, separate dialog.
        new AlertDialog.Builder(this)
                .setMessage("باقةا ال200 بتوفرلك التالى :\n" +
                        "1600 دقيقة محلية لكل الشبكات\n" +
                        "9 جيجابيت موبايل انترنت\n" +
                        "50 ميجابايت للانترنت اثناء التجوال\n" +
                        "500رسالة لكل شبكات+ إشتراك ADSL  بسرعة 1 ميجا مجانا أو خصم 80 جنية على أي إشتراك ADSL بسرعة اخري\n" +
                        "\n" +
                        "كمان بتحصل من خلال نظام Emerald على مزايا خاصة لحياتك كالتالي :\n" +
                        "مزايا خاصة من بنك ابو ظبي الاسلامي\n" +
                        "وتقدر تضيف خط تانى من خطوط العيله مع رقمك الأساسي و تقسموا الباقة \n" +
                        "هتكلم خطوط عيلتك ويكلموك ببلاش وتحولهم دقايق و ميجابايتس و رسائل\n" +
                        "خدمة عملاء خاصة لعملاء الVIP من خلال الاتصال برقم 800.\n" +
                        "رسوم الباقة الشهرية 200 جنيه غير شاملة الضريبة والتحويل بيكون مجانا")

                .setPositiveButton("للإشتراك زور أقرب فرع", new DialogInterface.OnClickListener() {
                    // The listener is empty; AlertDialog dismisses itself on any button press, so
                    // this button only closes the dialog, and its label just points the user to a
                    // branch.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
            // This listener is also empty, so Cancel and the positive button behave the same: both
            // just dismiss the dialog.
            public void onClick(DialogInterface dialog, int which) {


            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    /**
     * Same dialog pattern as the 200 plan, for the 400 pound monthly fee; the message adds
     * international minutes and monthly bonus points.
     */
    public void etesalat_Emerald400(View view) {

        new AlertDialog.Builder(this)
                .setMessage("باقة ال400 بتوفرلك التالى :\n\n"
                        + "3600 دقيقة محلية لكل الشبكات\n"
                        + "19 جيجابيت موبايل انترنت + إشتراك ADSL  بسرعة 2 ميجا مجانا أو خصم 110 جنية على أي إشتراك ADSL بسرعة اخري\n"
                        + "30 دقيقه دولي لجميع الدول \n"
                        + "50 ميجابايت للانترنت اثناء التجوال\n"
                        + "2000 رسالة لكل شبكات\n"
                        + "نقاط اضافية شهريا عددها 1200 نقطه غير نقاط الاستهلاك\n\n"
                        + "كمان بتحصل من خلال نظام Emerald على مزايا خاصة لحياتك كالتالي :\n"
                        + "مزايا خاصة من بنك ابو ظبي الاسلامي\n"
                        + "وتقدر تضيف خطين تانى من خطوط العيله مع رقمك الأساسي و تقسموا الباقة\n"
                        + "هتكلم خطوط عيلتك ويكلموك ببلاش وتحولهم دقايق و ميجابايتس و رسائل\n"
                        + "خدمة عملاء خاصة لعملاء الVIP من خلال الاتصال برقم 800.\n"
                        + "رسوم الباقة الشهرية 400 جنيه غير شاملة الضريبة والتحويل بيكون مجانا")

                .setPositiveButton("للإشتراك زور أقرب فرع", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    /**
     * Same pattern for the 600 pound fee; compared with 400 it raises minutes, data, ADSL speed,
     * international minutes and bonus points.
     */
    public void etesalat_Emerald600(View view) {

        new AlertDialog.Builder(this)
                .setMessage("باقة ال600 بتوفرلك التالى :\n\n"
                        + "5500 دقيقة محلية لكل الشبكات\n"
                        + "35 جيجابيت موبايل انترنت + إشتراك ADSL  بسرعة 4 ميجا مجانا أو خصم 160 جنية على أي إشتراك ADSL بسرعة اخري\n"
                        + "60 دقيقه دولي لجميع الدول \n"
                        + "50 ميجابايت للانترنت اثناء التجوال\n"
                        + "2000 رسالة لكل شبكات\n"
                        + "نقاط اضافية شهريا عددها 1800 نقطه غير نقاط الاستهلاك\n\n"
                        + "كمان بتحصل من خلال نظام Emerald على مزايا خاصة لحياتك كالتالي :\n"
                        + "مزايا خاصة من بنك ابو ظبي الاسلامي\n"
                        + "وتقدر تضيف خطين تانى من خطوط العيله مع رقمك الأساسي و تقسموا الباقة\n"
                        + "هتكلم خطوط عيلتك ويكلموك ببلاش وتحولهم دقايق و ميجابايتس و رسائل\n"
                        + "خدمة عملاء خاصة لعملاء الVIP من خلال الاتصال برقم 800.\n"
                        + "رسوم الباقة الشهرية 600 جنيه غير شاملة الضريبة والتحويل بيكون مجانا")

                .setPositiveButton("للإشتراك زور أقرب فرع", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }


    /**
     * Same pattern for the 1000 pound fee; unlike the 200 to 600 plans, this message has no SMS
     * line.
     */
    public void etesalat_Emerald1000(View view) {

        new AlertDialog.Builder(this)
                .setMessage("باقة ال1000 بتوفرلك التالى :\n\n"
                        + "9000 دقيقة محلية لكل الشبكات\n"
                        + "70 جيجابيت موبايل انترنت + إشتراك ADSL  بسرعة 8 ميجا مجانا أو خصم 250 جنية على أي إشتراك ADSL بسرعة اخري\n"
                        + "60 دقيقه دولي لجميع الدول \n"
                        + "50 ميجابايت للانترنت اثناء التجوال\n"
                        + "نقاط اضافية شهريا عددها 3000 نقطه غير نقاط الاستهلاك\n\n"
                        + "كمان بتحصل من خلال نظام Emerald على مزايا خاصة لحياتك كالتالي :\n"
                        + "مزايا خاصة من بنك ابو ظبي الاسلامي\n"
                        + "وتقدر تضيف خطين تانى من خطوط العيله مع رقمك الأساسي و تقسموا الباقة\n"
                        + "هتكلم خطوط عيلتك ويكلموك ببلاش وتحولهم دقايق و ميجابايتس و رسائل\n"
                        + "خدمة عملاء خاصة لعملاء الVIP من خلال الاتصال برقم 800.\n"
                        + "رسوم الباقة الشهرية 1000 جنيه غير شاملة الضريبة والتحويل بيكون مجانا")

                .setPositiveButton("للإشتراك زور أقرب فرع", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    /**
     * Same pattern for the 2000 pound fee; it is the only Emerald message with 90 MB of roaming
     * data instead of 50.
     */
    public void etesalat_Emerald2000(View view) {

        new AlertDialog.Builder(this)
                .setMessage("باقة ال2000 بتوفرلك التالى :\n\n"
                        + "12000 دقيقة محلية لكل الشبكات\n"
                        + "100 جيجابيت موبايل انترنت + إشتراك ADSL  بسرعة 16 ميجا مجانا أو خصم 380 جنية على أي إشتراك ADSL بسرعة اخري\n"
                        + "90 دقيقه دولي لجميع الدول \n"
                        + "90 ميجابايت للانترنت اثناء التجوال\n"
                        + "نقاط اضافية شهريا عددها 6000 نقطه غير نقاط الاستهلاك\n\n"
                        + "كمان بتحصل من خلال نظام Emerald على مزايا خاصة لحياتك كالتالي :\n"
                        + "مزايا خاصة من بنك ابو ظبي الاسلامي\n"
                        + "وتقدر تضيف خطين تانى من خطوط العيله مع رقمك الأساسي و تقسموا الباقة\n"
                        + "هتكلم خطوط عيلتك ويكلموك ببلاش وتحولهم دقايق و ميجابايتس و رسائل\n"
                        + "خدمة عملاء خاصة لعملاء الVIP من خلال الاتصال برقم 800.\n"
                        + "رسوم الباقة الشهرية 2000 جنيه غير شاملة الضريبة والتحويل بيكون مجانا")

                .setPositiveButton("للإشتراك زور أقرب فرع", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    /**
     * A shorter, one-line offer at 49 pounds a month; it uses the same two-button dialog with no
     * subscription action.
     */
    public void etesalat_hekayanet_1(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 49  جنية إستمتع ب 1200 دقيقة لأرقام إتصالات + 60 دقائق للشبكات الأخرى + 1250 ميجابيت  شهرياً")

                .setPositiveButton("للإشتراك زور أقرب فرع", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }

    /**
     * A one-line offer at 99 pounds a month, shown the same way; it gives more minutes and data
     * than the 49 pound one.
     */
    public void etesalat_hekayanumber1(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 99  جنية إستمتع ب 2500 دقيقة لأرقام إتصالات + 400 دقائق للشبكات الأخرى + 4 جيجا بايت  شهرياً")

                .setPositiveButton("للإشتراك زور أقرب فرع", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                }).setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


            }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();

    }


}
