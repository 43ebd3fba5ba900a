/*
 * Builds a contact screen in which onCreate inflates the layout, looks up the text views, buttons
 * and images, applies one font loaded from assets to the texts and buttons, and then attaches
 * click listeners. Four buttons each open a mail chooser addressed to the same inbox, and they
 * differ only in the subject line. The fifth button and three of the images open fixed web
 * addresses in whatever app handles the link. The public method what is a separate entry point
 * that asks for confirmation before opening the dialer. All listener targets are found in
 * onCreate, so onCreate must run before any click is handled.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class Send_your_Opinion extends AppCompatActivity {

    /**
     * These text views get the asset font and nothing else; nothing here reads them or changes
     * their text after onCreate.
     */
    TextView text1 ;
    TextView text2 ;
    TextView text3 ;
    TextView text4 ;
    TextView text5 ;
    TextView text6 ;

    /**
     * Four mail buttons and one web button; each gets its own anonymous listener in onCreate.
     */
    Button emailButton1;
    Button emailButton2;
    Button emailButton3;
    Button emailButton4;
    Button websiteButton;
    /**
     * Image views found in onCreate; three of them get listeners that open web pages.
     */
    ImageView facebookImage;
    ImageView whatsAppImage;
    ImageView twitterImage;
    ImageView  youtubeImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or the lookups return null and
        // the following setTypeface calls throw.
        setContentView(R.layout.twasl);

        text1 = findViewById(R.id.textView2);
        text2 = findViewById(R.id.textView4);
        text3 = findViewById(R.id.txt3);
        text4 = findViewById(R.id.txt4);
        text5 = findViewById(R.id.txt5);
        text6 = findViewById(R.id.txt6);

        facebookImage = findViewById(R.id.send_face);
        whatsAppImage = findViewById(R.id.send_whats);
        twitterImage = findViewById(R.id.send_tweter);
        youtubeImage = findViewById(R.id.send_yout);

        // A single Typeface is created from the assets folder and shared by all eleven views (six
        // texts and five buttons), so the asset is read once for each onCreate.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "aaa.ttf");
        text1.setTypeface(font1);
        text2.setTypeface(font1);
        text3.setTypeface(font1);
        text4.setTypeface(font1);
        text5.setTypeface(font1);
        text6.setTypeface(font1);

        //Send
        emailButton1 = findViewById(R.id.btn_send);
        emailButton2 = findViewById(R.id.btn_send1);
        emailButton3 = findViewById(R.id.btn_send2);
        emailButton4 = findViewById(R.id.btn_send3);
        websiteButton = findViewById(R.id.btn_send4);
        emailButton1.setTypeface(font1);
        emailButton2.setTypeface(font1);
        emailButton3.setTypeface(font1);
        emailButton4.setTypeface(font1);
        websiteButton.setTypeface(font1);


        //LISTENERS
        //  Sending EMAIL
        emailButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ACTION_SEND with the message/rfc822 MIME type narrows the chooser to apps that
                // declare they handle mail, and EXTRA_EMAIL must be a String array even for one
                // recipient.
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
                email.putExtra(Intent.EXTRA_SUBJECT, "مراسلة خاصه ببرنامج خدماتى الإصدار الجديد");
                // The body is preset to a single space; the user writes the message in the chosen
                // mail app.
                email.putExtra(Intent.EXTRA_TEXT, " ");
                try {
                    // createChooser forces the app picker on every press instead of reusing a
                    // default app. If no installed app matches the intent, startActivity throws
                    // ActivityNotFoundException and the catch shows a short toast instead of
                    // crashing.
                    startActivity(Intent.createChooser(email, "إختر برنامجك المفضل لمراسلتنا"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(Send_your_Opinion.this, "ليست هناك برامج بريد إلكتروني مثبتة.", Toast.LENGTH_SHORT).show();
                }}
        });

        // Same flow as the first mail button with a different subject, so a change to the
        // recipient, type or chooser title has to be repeated in all four mail listeners.
        emailButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
                email.putExtra(Intent.EXTRA_SUBJECT, "مراسلة خاصه ببرنامج خدماتى - طلب إضافة خدمة");
                email.putExtra(Intent.EXTRA_TEXT, " ");
                try {
                    startActivity(Intent.createChooser(email, "إختر برنامجك المفضل لمراسلتنا"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(Send_your_Opinion.this, "ليست هناك برامج بريد إلكتروني مثبتة.", Toast.LENGTH_SHORT).show();
                }}
        });
        // Third copy of the mail flow; only EXTRA_SUBJECT differs.
        emailButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
                email.putExtra(Intent.EXTRA_SUBJECT, "مراسلة خاصه ببرنامج خدماتى - بلاغ عن كود غير صحيح");
                email.putExtra(Intent.EXTRA_TEXT, " ");
                try {
                    startActivity(Intent.createChooser(email, "إختر برنامجك المفضل لمراسلتنا"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(Send_your_Opinion.this, "ليست هناك برامج بريد إلكتروني مثبتة.", Toast.LENGTH_SHORT).show();
                }}
        });
        // Fourth copy of the mail flow; only EXTRA_SUBJECT differs.
        emailButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
                email.putExtra(Intent.EXTRA_SUBJECT, "مراسلة خاصه ببرنامج خدماتى - بلاغ عن رقم غير صحيح");
                email.putExtra(Intent.EXTRA_TEXT, " ");
                try {
                    startActivity(Intent.createChooser(email, "إختر برنامجك المفضل لمراسلتنا"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(Send_your_Opinion.this, "ليست هناك برامج بريد إلكتروني مثبتة.", Toast.LENGTH_SHORT).show();
                }}
        });


        websiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with an https Uri lets the system pick a browser or any app
                // registered for that address.
                Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app-site.example/english"));
                startActivity(intent);

            }
        });

        // The image listeners reuse the ACTION_VIEW pattern of the web button, each with its own
        // fixed address.
        facebookImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/app.page"));
                startActivity(intent);
            }
        });


        twitterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_tw=new Intent(Intent.ACTION_VIEW, Uri.parse("https://microblog.example/apppage"));
                startActivity(intent_tw);
            }
        });
        youtubeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/channel/app-channel"));
                startActivity(intent);
            }
        });


    }

    /**
     * Takes a View argument, the signature a layout's android:onClick attribute can call; nothing
     * in this class calls it. The dialog is built fresh on each call and shown at once, with a
     * positive button that opens the dialer and a negative one that just closes.
     */
    public void what(View view) {
        new AlertDialog.Builder(this)

                .setMessage("الآن يمكنك التواصل معنا على واتساب فى اى وقت من خلال الرقم المخصص لخدمة العملاء")


                .setPositiveButton(R.string.what, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // ACTION_DIAL only fills the number into the dialer and leaves placing the
                        // call to the user, so it needs no CALL_PHONE permission.
                        Intent call = new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:" + "00200000000000"));
                        startActivity(call);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // Left empty because AlertDialog dismisses itself after any button click, so
                    // cancelling needs no code.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
}
