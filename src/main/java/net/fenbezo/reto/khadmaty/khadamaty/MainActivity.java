/*
 * Builds the launcher screen: it loads one font from the assets, then gives each of four buttons
 * that font and a click listener that starts the matching screen. open pairs a button id with a
 * target class. onCreate must set the layout before calling it, because findViewById searches that
 * layout.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: each button opens one of the app's top screens, which stays above this one on
 * the back stack.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Loaded once and shared by all four buttons instead of being read from the assets for
        // each button.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "aaa.ttf");

        open(R.id.acwad_shabakat, Acwad_shabakat.class, typeface);
        open(R.id.shahn_wa_twseel, ShahnWaTwseel.class, typeface);
        open(R.id.pharmace, Pharmace.class, typeface);
        open(R.id.send_your_opinion, Send_your_Opinion.class, typeface);
    }

    private void open(int buttonId, final Class<?> screen, Typeface typeface) {
        Button button = findViewById(buttonId);
        button.setTypeface(typeface);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
