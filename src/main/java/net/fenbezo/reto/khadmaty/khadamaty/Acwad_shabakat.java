/*
 * Shows a menu of four buttons, gives all of them one font loaded from the app's assets, and
 * starts a different activity for each button: Vodafone, Orange_main, Etisalat or Weconnect. All
 * setup happens in onCreate. Each listener only builds an explicit Intent and starts it, so this
 * menu stays on the back stack under the screen it opens.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Acwad_shabakat extends AppCompatActivity  {

    Button vodafoneButton,orangeButton, etisalatButton,weButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acwad_shabakat);


        // These lookups must come after setContentView, because findViewById searches the layout
        // that call inflated; note that orangeButton is bound to the id Mobinle.
        vodafoneButton = findViewById(R.id.vodafone);
        orangeButton = findViewById(R.id.Mobinle);
        etisalatButton = findViewById(R.id.etisalat);
        weButton = findViewById(R.id.we);




        // One Typeface object is shared by all four buttons; createFromAsset throws if aaa.ttf is
        // missing from assets, which would stop onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "aaa.ttf");

        vodafoneButton.setTypeface(typeface);
        orangeButton.setTypeface(typeface);
        etisalatButton.setTypeface(typeface);
        weButton.setTypeface(typeface);




        vodafoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Acwad_shabakat.this, Vodafone.class);
                startActivity(intent);
            }
        });

        orangeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Acwad_shabakat.this, Orange_main.class);
                startActivity(intent);
            }
        });

        etisalatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Acwad_shabakat.this, Etisalat.class);
                startActivity(intent);
            }
        });
        weButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Acwad_shabakat.this, Weconnect.class);
                startActivity(intent);
            }
        });


    }

}
