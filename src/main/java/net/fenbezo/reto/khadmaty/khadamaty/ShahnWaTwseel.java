/*
 * Shows a static layout and, through five public handler methods, asks the user to confirm before
 * opening the phone dialer with a fixed short number for each entry. The options menu inflated
 * from menu_main moves to other activities of the app, shares a promotional text with a store
 * link, opens the app's store listing, or closes the app's activities. The handlers share no
 * state, and each click builds a fresh dialog or intent.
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

public class ShahnWaTwseel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shahn_wa_twseel);
    }

    /**
     * Each mobile_action_N has the View-argument signature a layout onClick attribute can call;
     * nothing in this class calls them. The five differ only in the message and the number dialed,
     * so any change to the dialog's shape must be copied to all of them.
     */
    public void mobile_action_1(View view) {
        new AlertDialog.Builder(this)
                .setMessage("هل تريد الإتصال ب ارامكس ")
                .setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call, so no CALL_PHONE permission is involved.
                        Intent call = new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:" + "16996"));
                        startActivity(call);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    // Empty because the dialog closes itself after any button click; cancel only
                    // dismisses.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Same dialog flow as mobile_action_1 with its own message and number.
     */
    public void mobile_action_2(View view) {
        new AlertDialog.Builder(this)
                .setMessage("هل تريد الإتصال ب ويسترن يونيون ")
                .setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent call = new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:" + "19190"));
                        startActivity(call);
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
     * Same dialog flow with its own message and number.
     */
    public void mobile_action_3(View view) {
        new AlertDialog.Builder(this)
                .setMessage("هل تريد الإتصال ب فيديكس")
                .setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent call = new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:" + "19985"));
                        startActivity(call);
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
     * Same dialog flow with its own message and number.
     */
    public void mobile_action_4(View view) {
        new AlertDialog.Builder(this)
                .setMessage("هل تريد الإتصال ب  تى ان تى TNT")
                .setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent call = new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:" + "16667"));
                        startActivity(call);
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
     * Same dialog flow with its own message and number.
     */
    public void mobile_action_5(View view) {
        new AlertDialog.Builder(this)
                .setMessage("هل تريد الإتصال ب دى اتش الى DHL")
                .setPositiveButton(R.string.call1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent call = new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:" + "16345"));
                        startActivity(call);
                    }
                })
                .setNegativeButton(R.string.cancel1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show; returning false would keep it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            // Each navigation case starts another activity of the app on top of this one, which
            // stays on the back stack. Returning true marks the selection as handled, so it does
            // not reach super.
            case R.id.item_arkam_bank:
                Intent intent1 =new Intent(ShahnWaTwseel.this,Banks.class);
                startActivity(intent1);
                return true;
            case R.id.item_arkam_mata3em:
                Intent intent =new Intent(ShahnWaTwseel.this,Mata3em.class);
                startActivity(intent);
                return true;

            case R.id.item_mobil:
                Intent intent2 =new Intent(ShahnWaTwseel.this,Acwad_shabakat.class);
                startActivity(intent2);
                return true;
            case R.id.item_pharmace:
                Intent intent3 =new Intent(ShahnWaTwseel.this,Pharmace.class);
                startActivity(intent3);
                return true;
            case R.id.item_share:

                // Builds a plain-text share whose body repeats the subject text and then adds the
                // web store link after a newline, so the body reads as that sentence, a line
                // break, then the link.
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String subject="قم بتجربة تطبيق خدماتي الآن واحصل على جميع الاكواد المختصرة بدون انترنت";
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,subject);
                    String sAux = "قم بتجربة تطبيق خدماتي الآن واحصل على جميع الاكواد المختصرة بدون انترنت";
                    sAux = sAux + "\nhttps://play.google.com/store/apps/details?id=net.fenbezo.reto.khadmaty.khadamaty";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    // The chooser makes the user pick the target app each time instead of using a
                    // default.
                    startActivity(Intent.createChooser(sendIntent, "من خلال :"));
                } catch(Exception e) {
                    // Any exception while building or starting the share is caught and dropped,
                    // and the case still returns true as handled.
                    e.toString();
                }

                return true;
            case R.id.item_super:
                Intent intent4 =new Intent(ShahnWaTwseel.this,SuperMarket.class);
                startActivity(intent4);
                return true;
            case R.id.item_taqeem:
                try {
                    // The market scheme opens the store app directly. If no app handles that
                    // scheme, ActivityNotFoundException falls through to the same listing on the
                    // web, opened by a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=net.fenbezo.reto.khadmaty.khadamaty")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=net.fenbezo.reto.khadmaty.khadamaty")));
                }
                return true;

            case R.id.item_exit:
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity, which closes the app's screens rather than just going back
                // one step.
                finishAffinity();
                return true;
            default:
                // Unknown ids go to the AppCompatActivity handling, which returns false when it
                // does not handle the item.
                return super.onOptionsItemSelected(item);
        }
    }

}
