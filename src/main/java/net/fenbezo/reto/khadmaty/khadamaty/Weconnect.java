/*
 * Sets the layout and binds two buttons to their screens through the inherited, permission-checked
 * open.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.os.Bundle;

/**
 * WE's menu: calls and internet offers.
 */
public class Weconnect extends NetworkMenu {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_we);

        open(R.id.we_calls, We_calls.class);
        open(R.id.we_net, We_net.class);
    }
}
