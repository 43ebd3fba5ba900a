/*
 * Shows a screen of mobile plan offers: when the activity is created it loads one banner ad, and
 * every other public method is a click handler that opens a dialog describing one offer. In each
 * dialog, the positive button builds a service code from the two shared encoded symbol fields, a
 * fixed prefix and a fixed suffix. It then hands that code to the phone's dialer as a tel: URI.
 * The negative button only closes the dialog. The handlers share no mutable state; the only values
 * they share are the encoded star and hash strings, which never change after construction.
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
 * Activity that hosts the offer buttons. Each handler takes the clicked View only to match the
 * click-handler signature and never reads it.
 */
public class We_calls extends AppCompatActivity {

    /**
     * Percent-encoded star. Uri.encode turns "*" into "%2A", so the character survives inside the
     * tel: URI and is decoded back to * when the dialer reads the number.
     */
    String negma = Uri.encode("*");
    /**
     * Percent-encoded hash, "%23". The encoding matters because a raw # in the string passed to
     * Uri.parse would start a URI fragment, and the trailing # would then be dropped from the
     * number shown in the dialer.
     */
    String shebak = Uri.encode("#");

    /**
     * Banner view found in the layout. It is assigned once in onCreate and kept only so the ad
     * request can be issued on it.
     */
    private AdView mAdView;
    public final String POPUP_TITLE = "خدماتي .. لخدمتك دائما         ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below; until the layout is inflated, the adView lookup
        // returns null.
        setContentView(R.layout.activity_we_calls);
        // We_calls Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing on this screen waits for ads
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The inflated layout must contain an AdView with id adView; if it does not, the lookup
        // yields null and the loadAd call below fails.
        mAdView = findViewById(R.id.adView);
        // Plain default request, built fresh on each onCreate, with no extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issued straight after initialize returns, without waiting for the empty callback above.
        mAdView.loadAd(adRequest);

    }

    /**
     * Dialog for the 12 tier. The message gives the monthly allowance, the three-month double
     * offer for new customers, and the carry-over terms, and the positive button dials *666*12#.
     */
    public void we_kix12(View view) {
        // show() both creates and displays the dialog. No reference is kept, so each click builds
        // a fresh dialog.
        new AlertDialog.Builder(this)
                .setMessage("ب 12 جنية ليك 500 كيكس شهريا" +
                        "\n\n و عرض ضعف الباقة لمدة 3 شهور للعملاء الجدد" +
                        "\n مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك." +
                        "\n الباقة صالحة لمدة شهر و يتم ترحيل الكيكسات الغير مستخدمه في الباقة الأساسية إلى الشهر التالي في حالة التجديد في ميعاد التجديد")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    // Runs only when the positive button is pressed; arg0 is the dialog and arg1
                    // the button id, and neither is used.
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Worked value: "%2A" + "666" + "%2A" + "12" + "%23" gives
                        // "%2A666%2A12%23", which the dialer shows as *666*12#. Moving to another
                        // tier changes only the middle segment.
                        String codeB1 = negma + "666"+negma+"12" + shebak;
                        // ACTION_DIAL only fills in the number in the dialer. The user still has
                        // to press call, so the app needs no call permission for this.
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        // Launches from this activity's context, so the dialer opens on top of the
                        // offer screen.
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // The negative handler does no work itself; AlertDialog dismisses the dialog
                    // after any of its buttons is clicked.
                    public void onClick(DialogInterface arg0, int arg1) {
                        // This return is the handler's whole body, so removing it changes nothing.
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Same flow as the 12 tier, with the 20-tier message; the positive button dials *666*20#.
     */
    public void we_kix20(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 20 جنية ليك 1,000 كيكس شهريا" +
                        "\n\n و عرض ضعف الباقة لمدة 3 شهور للعملاء الجدد" +
                        "\n مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك." +
                        "\n الباقة صالحة لمدة شهر و يتم ترحيل الكيكسات الغير مستخدمه في الباقة الأساسية إلى الشهر التالي في حالة التجديد في ميعاد التجديد")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A666%2A20%23", shown as *666*20#.
                        String codeB1 = negma + "666"+negma+"20" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // Cancel only; the dialog closes on its own.
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * 30-tier dialog with the same shared terms text; it dials *666*30#.
     */
    public void we_kix30(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 30 جنية ليك 1,600 كيكس شهريا" +
                        "\n\n و عرض ضعف الباقة لمدة 3 شهور للعملاء الجدد" +
                        "\n مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك." +
                        "\n الباقة صالحة لمدة شهر و يتم ترحيل الكيكسات الغير مستخدمه في الباقة الأساسية إلى الشهر التالي في حالة التجديد في ميعاد التجديد")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A666%2A30%23"; only the tier segment differs from the other
                        // monthly handlers.
                        String codeB1 = negma + "666"+negma+"30" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * 40-tier dialog; its positive button dials *666*40#.
     */
    public void we_kix40(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 40 جنية ليك 2,400 كيكس شهريا" +
                        "\n\n و عرض ضعف الباقة لمدة 3 شهور للعملاء الجدد" +
                        "\n مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك." +
                        "\n الباقة صالحة لمدة شهر و يتم ترحيل الكيكسات الغير مستخدمه في الباقة الأساسية إلى الشهر التالي في حالة التجديد في ميعاد التجديد")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A666%2A40%23", shown as *666*40#.
                        String codeB1 = negma + "666"+negma+"40" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * 60-tier dialog, the largest monthly amount in this group; it dials *666*60#.
     */
    public void we_kix60(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 60 جنية ليك 4,000 كيكس شهريا" +
                        "\n\n و عرض ضعف الباقة لمدة 3 شهور للعملاء الجدد" +
                        "\n مع نظام كنترول كيكس الجديد هتستمتع بأعلى قيمة للباقة الشهرية وكيكسات أكتر تقدر تستخدمها (مكالمات ورسائل لكل الشبكات وميجابايتس) وكمان كل كيكس تقدر تتكلم بيها دقيقتين لـ 5 أرقام مفضلة من اختيارك." +
                        "\n الباقة صالحة لمدة شهر و يتم ترحيل الكيكسات الغير مستخدمه في الباقة الأساسية إلى الشهر التالي في حالة التجديد في ميعاد التجديد")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A666%2A60%23". The middle segment is plain concatenation, so
                        // any digit string works there.
                        String codeB1 = negma + "666"+negma+"60" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Seven-day partial renewal for the 12 tier. The message gives the short-term price and
     * allowance.
     */
    public void we_kix12mini(View view) {
        new AlertDialog.Builder(this)
                .setMessage("دلوقتى هتقدر تجدد الباقة بشكل جزئي لمدة سبعة أيام ب 3 جنية ، وليك 100 كيكس ")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // The suffix is 8, not the tier number, giving "%2A666%2A8%23", which is
                        // *666*8#. Every ...mini handler dials this same code, and only their
                        // message text differs.
                        String codeB1 = negma + "666"+negma+"8" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Seven-day partial renewal for the 20 tier. Only the message differs from the other partial
     * renewals.
     */
    public void we_kix20mini(View view) {
        new AlertDialog.Builder(this)
                .setMessage("دلوقتى هتقدر تجدد الباقة بشكل جزئي لمدة سبعة أيام ب 5 جنية ، وليك 200 كيكس ")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Same code as every partial renewal: *666*8#.
                        String codeB1 = negma + "666"+negma+"8" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Seven-day partial renewal for the 30 tier. The message quotes a fractional price, which is
     * plain text and not used in any calculation.
     */
    public void we_kix30mini(View view) {
        new AlertDialog.Builder(this)
                .setMessage("دلوقتى هتقدر تجدد الباقة بشكل جزئي لمدة سبعة أيام ب 7.5 جنية ، وليك 320 كيكس ")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Again *666*8#; the dialed code does not depend on the chosen tier.
                        String codeB1 = negma + "666"+negma+"8" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Seven-day partial renewal for the 40 tier.
     */
    public void we_kix40mini(View view) {
        new AlertDialog.Builder(this)
                .setMessage("دلوقتى هتقدر تجدد الباقة بشكل جزئي لمدة سبعة أيام ب 10 جنية ، وليك 480 كيكس ")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Dials *666*8#, the same as its siblings.
                        String codeB1 = negma + "666"+negma+"8" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Seven-day partial renewal for the 60 tier.
     */
    public void we_kix60mini(View view) {
        new AlertDialog.Builder(this)
                .setMessage("دلوقتى هتقدر تجدد الباقة بشكل جزئي لمدة سبعة أيام ب 15 جنية ، وليك 800 كيكس ")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Dials *666*8#, like the other mini handlers.
                        String codeB1 = negma + "666"+negma+"8" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Dialog for the monthly add-on that doubles the balance. It reuses 666 as both the prefix and
     * the suffix.
     */
    public void we_kixX2(View view) {
        new AlertDialog.Builder(this)
                .setMessage("تقدر تضاعف الكيكسات باشتراك شهري يبدأ من 10 جنيه")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A666%2A666%23", shown as *666*666#.
                        String codeB1 = negma + "666"+negma+"666" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Dialog for choosing five favourite numbers that get double talk time.
     */
    public void we_kixAdd5(View view) {
        new AlertDialog.Builder(this)
                .setMessage("اختار 5 أرقام تكلمهم ضعف الوقت")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A666%2A555%23", shown as *666*555#.
                        String codeB1 = negma + "666"+negma+"555" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * First of the four combined minutes-and-data bundle dialogs. These use the 660 prefix, and
     * their positive button label comes from R.string.eshtarek instead of otlobelcode. The message
     * also lists the per-network unit rates and the carry-over rule.
     */
    public void we_tazbeet_25(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 25 جنية إستمتع ب 400 دقيقة + 1000 ميجا بايت تصل الي 2000 ميجابايت لمدة شهر " +
                        "\n كنترول تظبيط من وي: أعلى باقات للموبايل انترنت و دقايق, باقتين مبيخلصوش و باشتراك شهرى واحد" +
                        "\n\n الميجانت, وحدة محاسبة لبرامج و تطبيقات السوشيال ميديا = 0.5 ميجابايت." +
                        "الدقيقة لشبكة we أرضى وموبايل = 1 دقيقة من الباقة." +
                        "\n" +
                        "الدقيقة للشبكات الأخرى = 5 دقائق من الباقة." +
                        "\n" +
                        "الرسالة لكل الشبكات = 1 رسالة من الباقة." +
                        "\n" +
                        "يتم ترحيل الدقائق والميجابايتس الغير مستخدمة من الباقة الأساسية للشهر التالي في حالة التجديد فى ميعاد التجديد")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Worked value: "%2A660%2A25%23", shown as *660*25#. The suffix matches
                        // the bundle price in the message.
                        String codeB1 = negma + "660"+ negma + "25" + shebak;
                        // Same dial-only intent as the other handlers; only the variable name
                        // differs.
                        Intent shereDial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(shereDial);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // Cancel only; the dialog dismisses itself.
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * 40 bundle, with more minutes and data than the 25 bundle but the same terms text.
     */
    public void we_tazbeet_40(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 40 جنية إستمتع ب 700 دقيقة + 2000 ميجا بايت تصل الي 4000 ميجابايت لمدة شهر " +
                        "\n كنترول تظبيط من وي: أعلى باقات للموبايل انترنت و دقايق, باقتين مبيخلصوش و باشتراك شهرى واحد" +
                        "\n\n الميجانت, وحدة محاسبة لبرامج و تطبيقات السوشيال ميديا = 0.5 ميجابايت." +
                        "الدقيقة لشبكة we أرضى وموبايل = 1 دقيقة من الباقة." +
                        "\n" +
                        "الدقيقة للشبكات الأخرى = 5 دقائق من الباقة." +
                        "\n" +
                        "الرسالة لكل الشبكات = 1 رسالة من الباقة." +
                        "\n" +
                        "يتم ترحيل الدقائق والميجابايتس الغير مستخدمة من الباقة الأساسية للشهر التالي في حالة التجديد فى ميعاد التجديد")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A660%2A40%23", shown as *660*40#.
                        String codeB1 = negma + "660"+ negma + "40" + shebak;
                        Intent shereDial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(shereDial);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * 65 bundle. Its message gives a larger data amount and a doubled ceiling.
     */
    public void we_tazbeet_65(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 65 جنية إستمتع ب 800 دقيقة + 5,000 ميجا بايت تصل الي 10,000 ميجابايت لمدة شهر " +
                        "\n كنترول تظبيط من وي: أعلى باقات للموبايل انترنت و دقايق, باقتين مبيخلصوش و باشتراك شهرى واحد" +
                        "\n\n الميجانت, وحدة محاسبة لبرامج و تطبيقات السوشيال ميديا = 0.5 ميجابايت." +
                        "الدقيقة لشبكة we أرضى وموبايل = 1 دقيقة من الباقة." +
                        "\n" +
                        "الدقيقة للشبكات الأخرى = 5 دقائق من الباقة." +
                        "\n" +
                        "الرسالة لكل الشبكات = 1 رسالة من الباقة." +
                        "\n" +
                        "يتم ترحيل الدقائق والميجابايتس الغير مستخدمة من الباقة الأساسية للشهر التالي في حالة التجديد فى ميعاد التجديد")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A660%2A65%23", shown as *660*65#.
                        String codeB1 = negma + "660" + negma + "65" + shebak;
                        Intent shereDial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(shereDial);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * 100 bundle, the largest in this group. Its minutes match the 65 bundle, and only the data
     * amounts grow.
     */
    public void we_tazbeet_100(View view) {
        new AlertDialog.Builder(this)
                .setMessage("ب 100 جنية إستمتع ب 800 دقيقة + 10,000 ميجا بايت تصل الي 20,000 ميجابايت لمدة شهر " +
                        "\n كنترول تظبيط من وي: أعلى باقات للموبايل انترنت و دقايق, باقتين مبيخلصوش و باشتراك شهرى واحد" +
                        "\n\n الميجانت, وحدة محاسبة لبرامج و تطبيقات السوشيال ميديا = 0.5 ميجابايت." +
                        "الدقيقة لشبكة we أرضى وموبايل = 1 دقيقة من الباقة." +
                        "\n" +
                        "الدقيقة للشبكات الأخرى = 5 دقائق من الباقة." +
                        "\n" +
                        "الرسالة لكل الشبكات = 1 رسالة من الباقة." +
                        "\n" +
                        "يتم ترحيل الدقائق والميجابايتس الغير مستخدمة من الباقة الأساسية للشهر التالي في حالة التجديد فى ميعاد التجديد")
                .setPositiveButton(R.string.eshtarek, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // A three-digit suffix works the same way: "%2A660%2A100%23" becomes
                        // *660*100#.
                        String codeB1 = negma + "660" + negma + "100" + shebak;
                        Intent shereDial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(shereDial);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Partial renewal under the 600 prefix. The message embeds the code as a literal string,
     * separate from the dialed value below, so the two must be kept in step by hand when either
     * one changes.
     */
    public void we_btn_12(View view) {
        new AlertDialog.Builder(this)
                .setMessage("هتقدر تجدد الباقة بشكل جزئى لمدة سبعة أيام عن طريق الكود #8*600*")
                .setPositiveButton(R.string.otlobelcode, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Builds "%2A600%2A8%23", shown as *600*8#.
                        String codeB1 = negma + "600"+negma+"8" + shebak;
                        Intent intentB1 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + codeB1));
                        startActivity(intentB1);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // Cancel only; like every other negative button here, it leaves nothing to
                    // clean up.
                    public void onClick(DialogInterface arg0, int arg1) {
                        return;
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

}
