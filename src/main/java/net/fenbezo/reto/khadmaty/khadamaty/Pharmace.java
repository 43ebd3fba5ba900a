/*
 * Shows a screen of phone numbers that the user can pass to the dialer, and uses the action bar
 * menu to move to the app's other screens. Each of the twenty mobile_action_N handlers builds a
 * confirmation AlertDialog with a fixed prompt. Only the positive button hands that handler's
 * number to the dialer through an ACTION_DIAL intent; the negative button just closes the dialog.
 * The handlers share no fields and keep no state, so they can run in any order and any number of
 * times. onCreateOptionsMenu inflates the menu, and onOptionsItemSelected routes its items to
 * other activities, a share chooser, a store page or exit.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields, so the only state is what AppCompatActivity holds, and every dialog and
 * intent is built fresh on each tap.
 */
public class Pharmace extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate and window
        // exist; savedInstanceState is not read further because the class has nothing of its own
        // to restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmace);
    }
    /**
     * The public void signature with a single View argument is the form a layout's android:onClick
     * attribute needs; v itself is never read. Nothing appears on screen until show() at the end
     * of the method.
     */
    public void mobile_action_1(View v){
        // The builder is bound to this activity, so the dialog takes the activity's theme and
        // window and is tied to its lifetime.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            // The prompt is fixed text, and the number is set separately inside the positive
            // listener, so a change to one entry means editing both places.
            alert.setMessage("هل تريد الإتصال ب صيدليات العزبى");

            // R.string.call1 is the label of the positive button; its listener runs only when that
            // button is tapped, not when the dialog opens.
            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no CALL_PHONE permission is needed; here the URI becomes
                    // tel:19600.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19600"));
                    // The call runs inside the anonymous listener but goes to the enclosing
                    // Pharmace instance, which is the context that starts the dialer.
                    startActivity(phone_call);
                }
            });
            // The empty listener adds no work, because an AlertDialog button dismisses the dialog
            // on its own, so cancel simply closes it.
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // Uses the platform's stock alert icon rather than an app drawable.
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            // show() both creates the AlertDialog from the builder and displays it, then returns
            // at once; dialing happens later, when the button is tapped.
            alert.show();}
    } /////////////////////الاتصال ب صيدليات عزبى///////////////////////

    /**
     * Repeats the first handler step for step, with only the prompt and the number changed, so a
     * change to the flow has to be made in every handler.
     */
    public void mobile_action_2(View v){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدليات على ايمدج");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The concatenation gives tel:19770; keeping the number as a String passes its
                    // digits through exactly as typed.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19770"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();}
    }/////////////////صيدليات على ايمدج/////////////////////////
    /**
     * Like the others, this returns right after show(); the dialog stays up until the user taps a
     * button, taps outside it or presses Back.
     */
    public void mobile_action_3(View v){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدليات نورماندى");
            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Builds tel:19669, and the dialer still lets the user edit the number or back
                    // out before calling.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19669"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();}
    }
    public void mobile_action_4(View v){
        // Declared final, unlike the first three builders; no listener reads alert, so the
        // modifier makes no difference to behaviour.
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدلية التداوى");
            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The dialer receives tel:19929.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19929"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    } ////////////////////////الاتصال ب صيدلية التداوى///////////////////////

    /**
     * The prompt string ends with a space, which is shown as part of the message.
     */
    public void mobile_action_5(View v){
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدليه مصر ");
            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19110.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19110"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    } ////////////////الاتصال ب صيدليه مصر///////////////
    public void mobile_action_6(View v){

        // The braces after this declaration form a plain statement block; alert is declared
        // outside it, so the block does not change the scope of any variable.
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدليات دلمار - عطالله");
            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19955.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19955"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    } ////////صيدليات دلمار - عطالله//////////////////
    /**
     * Across the handlers only the message and the digits after tel: change; every handler shares
     * the call1 and cancel1 labels and the stock icon.
     */
    public void mobile_action_7(View v){
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدليات سيف");
            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19199.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19199"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/ صيدليات سيف/----

    /**
     * The builder is left cancelable by default, so tapping outside the dialog or pressing Back
     * closes it without dialing, the same as cancel.
     */
    public void mobile_action_8(View v){
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدليات على وعلى");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19905.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19905"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();

        }
    }///-----/صيدليات على وعلى/----
    public void mobile_action_9(View v){
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            // This prompt contains a double space, which is shown as typed.
            alert.setMessage("هل تريد الإتصال ب  صيدليات الحكمة");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19170.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19170"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }}////-----/صيدليات الحكمة/----
    /**
     * Repeated taps build and show a new dialog each time, because nothing checks whether one is
     * already open.
     */
    public void mobile_action_10(View v){

        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب صيدليات الليثي");
            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19008.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19008"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/صيدليات الليثي/----


    public void mobile_action_11(View v){
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب معمل المختبر");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19014.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19014"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/معمل المختبر/----


    public void mobile_action_12(View v){

        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب الفا سكان");


            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Builds tel:16171; Uri.parse does not validate its input, so whatever is
                    // appended after tel: reaches the dialer unchanged.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "16171"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/الفا سكان/----

    public void mobile_action_13(View v){

        // Here the builder is not final, which is allowed because no inner class captures alert.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب مركز تكنو سكان للاشعة");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19989.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19989"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }
    public void mobile_action_14(View v){

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب معامل الفا");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:16191.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "16191"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }

    ///-----/معامل الفا/----
    public void mobile_action_15(View v){

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب مستشفى العيون الدولي");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19650.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19650"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/مستشفى العيون الدولي/----

    public void mobile_action_16(View v){

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب مجمع الرواد الطبي");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // This is the longest value, eleven digits with a leading zero. As a String
                    // the zero is kept; stored as a number it would be lost.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "01006921160"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }

    ///-----/مجمع الروائد الطبي/----
    public void mobile_action_17(View v){

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            // The digits inside this prompt are display text only; what is dialed is the separate
            // string in the listener below.
            alert.setMessage("هل تريد الإتصال ب مستشفى 57357");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19057.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19057"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }
    ///-----/مستشفى 57357/----
    public void mobile_action_18(View v){

        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب مستشفى المقاولون العرب");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19660.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19660"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/ مستشفى المقاولون العرب/----

    public void mobile_action_19(View v){

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب مستشفى المغربي للعيون");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19505.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19505"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/مستشفى المغربي للعيون/----
    /**
     * Last of the twenty handlers; it follows the same builder, listener and show() sequence as
     * the first.
     */
    public void mobile_action_20(View v){

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        {
            alert.setMessage("هل تريد الإتصال ب بي ام ايجيبت");

            alert.setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Resolves to tel:19112.
                    Intent phone_call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "19112"));
                    startActivity(phone_call);
                }
            });
            alert.setNegativeButton((R.string.cancel1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            alert.setIcon(android.R.drawable.ic_dialog_alert);
            alert.show();
        }
    }///-----/بي ام ايجيبت/----



    /**
     * Returning true after inflating menu_main into the given menu is what makes the options menu
     * appear; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The inflated items are the ids that onOptionsItemSelected matches below.
        return true;
    }

    /**
     * Routes each tap by item id. Every case it handles returns true to mark the event consumed,
     * and any id it does not match goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // A switch over R.id values compiles only because these ids are constant ints in an
            // app module. Each navigation case pushes a new activity and leaves this one running
            // beneath it on the back stack.
            case R.id.item_super:
                Intent p_intent = new Intent(this,SuperMarket.class);
                startActivity(p_intent);
                return true;
            case R.id.item_mobil:
                // Opens the Acwad_shabakat screen; as with the other navigation cases, Back
                // returns here.
                Intent p5_intent = new Intent(this,Acwad_shabakat.class);
                startActivity(p5_intent);
                return true;
            case R.id.item_arkam_bank:

                Intent p1_intent = new Intent(this,Banks.class);
                startActivity(p1_intent);

                return true;
            case R.id.item_pharmace:

                Intent p2_intent = new Intent(this,Pharmace.class);
                startActivity(p2_intent);

                return true;
            case R.id.item_arkam_mata3em:

                Intent p3_intent = new Intent(this,Mata3em.class);
                startActivity(p3_intent);

                return true;
            case R.id.item_share:
                try {
                    // ACTION_SEND with type text/plain offers the message to any app that accepts
                    // shared text.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "قم بتجربة تطبيق خدماتي الآن واحصل على جميع الاكواد المختصرة بدون انترنت");
                    // The body repeats the subject line and adds a newline and the store link, so
                    // apps that ignore EXTRA_SUBJECT still show the whole message.
                    String shareMessage = "قم بتجربة تطبيق خدماتي الآن واحصل على جميع الاكواد المختصرة بدون انترنت";
                    shareMessage = shareMessage + "\nhttps://play.google.com/store/apps/details?id=net.fenbezo.reto.khadmaty.khadamaty";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // createChooser always shows a picker titled with the given label, even when
                    // the user has set a default app for sharing text.
                    startActivity(Intent.createChooser(shareIntent, "من خلال :"));
                } catch (Exception e) {
                    e.toString();
                }
                return true;
            case R.id.item_exit:
               // finishAffinity finishes this activity and every activity below it in the task
               // that shares its affinity, so the whole visible app closes, not just this screen.
               finishAffinity();
                return true;
            case R.id.item_taqeem:
                try {
                    // The market: scheme is tried first and only a store app can handle it. If
                    // none is installed, startActivity throws ActivityNotFoundException and the
                    // catch opens the same details page over http in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=net.fenbezo.reto.khadmaty.khadamaty")));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=net.fenbezo.reto.khadmaty.khadamaty")));
                }
                return true;
            default:
                // Any id not matched above goes to AppCompatActivity, whose result decides whether
                // the tap counts as handled.
                return super.onOptionsItemSelected(item);
        }

    }
}
