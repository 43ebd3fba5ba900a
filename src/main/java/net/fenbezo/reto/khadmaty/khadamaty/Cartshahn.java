/*
 * Calls a star-and-hash code built from a typed card number as soon as the button is tapped, and
 * falls back to asking for CALL_PHONE when that permission is absent. It shares its field and
 * button ids with the two card screens but uses its own layout.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

public class Cartshahn extends AppCompatActivity {

    EditText input;
    Button chargeButton;
    /**
     * Percent-encoding stops Uri.parse from treating # as the start of a fragment, which would
     * drop it from the dialed string.
     */
    String negma = android.net.Uri.encode("*");
    String shebak = android.net.Uri.encode("#");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cartshahn);

        input = findViewById(R.id.tahwel_editText);
        chargeButton = findViewById(R.id.save_flexbtn);

        chargeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String cardNumber = input.getText().toString();

                // No fixed digit follows the second star, so input 1234 gives %2A858%2A1234%23 and
                // empty input gives %2A858%2A%23.
                String data = negma + "858" + negma + cardNumber + shebak;
                Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + data));
                if (ActivityCompat.checkSelfPermission(Cartshahn.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(callIntent);
                } else {
                    // In this case nothing is dialed; once the permission is granted, the next tap
                    // places the call.
                    ActivityCompat.requestPermissions(Cartshahn.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }



            }
        });
    }


}
