/*
 * Robolectric tests for three network screens: handler binding, dialogs that build a code from
 * typed input, a plan dialog that only informs, and offers that dial or call their code. Each
 * check taps a label, answers or presses a dialog button, then reads the one intent that the tap
 * started.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import static net.fenbezo.reto.khadmaty.khadamaty.Screens.*;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EtisalatOrangeWeTest {

    private static final String DIAL = Intent.ACTION_DIAL;

    @Test
    public void everyHandlerIsBoundToAButton() throws Exception {
        assertEveryHandlerBound(Etisalat.class);
        assertEveryHandlerBound(Etis_calls.class);
        assertEveryHandlerBound(Etis_pill.class);
        assertEveryHandlerBound(Orange_net.class);
        assertEveryHandlerBound(We_calls.class);
        assertEveryHandlerBound(We_net.class);
    }

    @Test
    public void etisalatTransferAndTopUpDialTheTypedInput() {
        Etisalat etisalat = start(Etisalat.class);
        tap(etisalat, "تحويل رصيد");
        answer(POSITIVE, "01112345678", "20");
        // The typed number and amount go between stars in field order, and the trailing # arrives
        // encoded as %23.
        assertStarted(etisalat, DIAL, "tel:*557*01112345678*20%23");
        tap(etisalat, "تحويل رصيد");
        // Empty fields are not rejected; they only leave empty gaps between the stars.
        answer(POSITIVE, "", "");
        assertStarted(etisalat, DIAL, "tel:*557**%23");
        tap(etisalat, "شحن كارت");
        answer(POSITIVE, "123456");
        assertStarted(etisalat, DIAL, "tel:*556*123456%23");
        tap(etisalat, "شحن كارت");
        answer(POSITIVE, "");
        assertStarted(etisalat, DIAL, "tel:*556*%23");
    }

    @Test
    public void familyOfferDialsOnTheNegativeButtonAndCancelsOnTheNeutral() {
        Etis_calls calls = start(Etis_calls.class);
        tap(calls, "حكاية فاميلي 35 جنيه - 850 ميكس");
        // This dialog's buttons are arranged differently: neutral cancels and negative dials,
        // while the next offer dials on positive.
        press(NEUTRAL);
        assertNothingStarted(calls);
        tap(calls, "حكاية فاميلي 35 جنيه - 850 ميكس");
        press(NEGATIVE);
        assertStarted(calls, DIAL, "tel:*689*35%23");
        tap(calls, "حكاية ميكس 25 جنيه - 500 ميكس");
        press(POSITIVE);
        assertStarted(calls, DIAL, "tel:*689*25%23");
    }

    @Test
    public void billPlanDialogShowsItsTextAndDialsNothing() {
        Etis_pill pill = start(Etis_pill.class);
        tap(pill, "إميرالد 200");
        TextView message = dialog().findViewById(android.R.id.message);
        // The plan text is read from the dialog's message view, and confirming only closes the
        // dialog.
        assertTrue(message.getText().toString().contains("1600 دقيقة محلية لكل الشبكات"));
        press(POSITIVE);
        assertNothingStarted(pill);
        for (String fee : new String[]{"600", "1000", "2000"}) {
            tap(pill, "إميرالد " + fee);
            message = dialog().findViewById(android.R.id.message);
            assertTrue(fee, message.getText().toString().contains("رسوم الباقة الشهرية " + fee + " جنيه"));
        }
    }

    @Test
    public void orangeGoOfferCallsItsCodeOnlyWithCallPermission() {
        Orange_net orange = start(Orange_net.class);
        tap(orange, "GO 10 - 1000 سوبرميجا");
        press(POSITIVE);
        // Without the permission, confirming starts nothing, not even a dial. After granting, the
        // same offer starts ACTION_CALL rather than ACTION_DIAL.
        assertNothingStarted(orange);
        grantCalls();
        tap(orange, "GO 10 - 1000 سوبرميجا");
        press(POSITIVE);
        assertStarted(orange, Intent.ACTION_CALL, "tel:%23222*10%23");
    }

    @Test
    public void weOffersDialTheirCodes() {
        We_calls calls = start(We_calls.class);
        tap(calls, "كيكس 12 جنيه - 500 كيكس");
        press(POSITIVE);
        assertStarted(calls, DIAL, "tel:*666*12%23");
        We_net net = start(We_net.class);
        tap(net, "نت 20 جنيه - 1375 ميجا");
        press(POSITIVE);
        assertStarted(net, DIAL, "tel:*999*20%23");
        // Two offers on one screen share the prefix and differ only in the amount after the second
        // star.
        tap(net, "نت 5 جنيه - 315 ميجا");
        press(POSITIVE);
        assertStarted(net, DIAL, "tel:*999*5%23");
    }
}
