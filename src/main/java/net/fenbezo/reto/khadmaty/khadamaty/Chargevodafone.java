/*
 * Builds a star-and-hash code from the typed text and opens the dialer with it filled in.
 * ACTION_DIAL needs no call permission, and the user still presses call.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Chargevodafone extends AppCompatActivity {

    Button mButton;
    EditText mEdit;

    String negma = android.net.Uri.encode("*");
    String shebak = android.net.Uri.encode("#");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chargevodafone);

        mButton = findViewById(R.id.button1);
        mButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mEdit   = findViewById(R.id.editText1);

                // Typing 50 gives tel:%2A868%2A50%23; the field is looked up again on each tap,
                // just before its text is read.
                String data = negma + "868" + negma + mEdit.getText().toString() + shebak;
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data));
                startActivity(callIntent);

            }
        });
    }
}
