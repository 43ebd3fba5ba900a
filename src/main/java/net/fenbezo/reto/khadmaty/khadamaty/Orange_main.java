package net.fenbezo.reto.khadmaty.khadamaty;

import android.os.Bundle;

/**
 * Orange's menu: its one screen is the internet offers.
 */
public class Orange_main extends NetworkMenu {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_orange);

        open(R.id.orange_net, Orange_net.class);
    }
}
