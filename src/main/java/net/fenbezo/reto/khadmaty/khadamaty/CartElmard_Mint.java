/*
 * Does the same job as the Flex screen with its own layout: on a tap it turns the typed card
 * number into a star-and-hash code and calls it directly. If CALL_PHONE is missing, that tap asks
 * for the permission instead.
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

public class CartElmard_Mint extends AppCompatActivity {

    EditText input;
    Button chargeButton;
    /**
     * Encoded forms %2A and %23 keep the # inside the tel: URI; unencoded it would be read as a
     * fragment marker and cut off.
     */
    String negma = android.net.Uri.encode("*");
    String shebak = android.net.Uri.encode("#");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cartelmared_mint);

        input = findViewById(R.id.tahwel_editText);
        chargeButton = findViewById(R.id.save_flexbtn);

        chargeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String cardNumber = input.getText().toString();

                // The fixed digit after the second star is 1 here, so input 1234 gives
                // %2A858%2A11234%23; empty input still dials %2A858%2A1%23.
                String data = negma + "858" + negma + "1" + cardNumber + shebak;
                Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + data));
                if (ActivityCompat.checkSelfPermission(CartElmard_Mint.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(callIntent);
                } else {
                    // The request is asynchronous and the call is not retried afterwards, so a
                    // granted permission takes effect on the next tap.
                    ActivityCompat.requestPermissions(CartElmard_Mint.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }



            }
        });
    }


}
