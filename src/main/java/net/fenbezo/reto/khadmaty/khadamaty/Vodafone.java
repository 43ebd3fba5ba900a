/*
 * Sets the layout and binds nine buttons through the inherited open. A tap starts the chosen
 * screen only while the call permission is held; otherwise it requests the permission and shows a
 * toast.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import android.os.Bundle;

/**
 * Vodafone's menu: one button for each of its screens.
 */
public class Vodafone extends NetworkMenu {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_vodafone);

        open(R.id.voda_flex, Voda_Flex.class);
        open(R.id.voda_net, Voda_net.class);
        open(R.id.voda_cash, Voda_cash.class);
        open(R.id.voda_kart, Voda_kart.class);
        open(R.id.voda_other, Voda_other.class);
        open(R.id.chargevodafone, Chargevodafone.class);
        open(R.id.cartshahn, Cartshahn.class);
        open(R.id.cartelmared_flex, CartElmard_Flex.class);
        open(R.id.cartelmared_mint, CartElmard_Mint.class);
    }
}
