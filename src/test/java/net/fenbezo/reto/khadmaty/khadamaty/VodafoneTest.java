/*
 * Robolectric tests for the screens reached from Vodafone and the card pages. They cover handler
 * binding, offers that dial their code, dialogs that splice typed input into a code, screens that
 * refuse to call without the permission, and card screens that read one field. DIAL cases need no
 * permission while CALL cases do, so most tests grant it first; the tests that do not grant it
 * check for the toast or that nothing started.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import static net.fenbezo.reto.khadmaty.khadamaty.Screens.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VodafoneTest {

    private static final String DIAL = Intent.ACTION_DIAL;
    private static final String CALL = Intent.ACTION_CALL;

    @Test
    public void everyHandlerIsBoundToAButton() throws Exception {
        assertEveryHandlerBound(Voda_Flex.class);
        assertEveryHandlerBound(Voda_net.class);
        assertEveryHandlerBound(Voda_cash.class);
        assertEveryHandlerBound(Voda_kart.class);
        assertEveryHandlerBound(Voda_other.class);
    }

    @Test
    public void flexOfferDialsItsCode() {
        Voda_Flex flex = start(Voda_Flex.class);
        tap(flex, "فليكس 25 جنيه - 600 فليكس");
        press(POSITIVE);
        // The amount follows the star with a leading zero, so 25 gives *025 and 200 gives *0200.
        assertStarted(flex, DIAL, "tel:*025%23");
        tap(flex, "فليكس 200 جنيه - 12000 فليكس");
        press(POSITIVE);
        assertStarted(flex, DIAL, "tel:*0200%23");
    }

    @Test
    public void flexTransferCallsWithTypedNumberAndCount() {
        grantCalls();
        Voda_Flex flex = start(Voda_Flex.class);
        tap(flex, "تحويل الفلكسات");
        answer(POSITIVE, "01001234567", "50");
        // The transfer starts ACTION_CALL, which relies on the grant above. The number and then
        // the count fill the gaps in field order.
        assertStarted(flex, CALL, "tel:*880*01001234567*50%23");
    }

    @Test
    public void gatedHandlersWithoutCallPermissionShowTheToastAndDialNothing() {
        // Each case holds a screen, a button label and the values to type. An empty array still
        // goes through answer, which asserts that the dialog has no text fields before it presses
        // confirm.
        Object[][] cases = {
                {Voda_net.class, "بلس 15 جنيه - 2000 سوبرميجا", new String[0]},
                {Voda_cash.class, "رصيد المحفظة", new String[0]},
                {Voda_kart.class, "شحن كارت المارد دقايق", new String[]{"999"}},
                {Voda_other.class, "الإستعلام عن الرصيد", new String[0]},
        };
        for (Object[] c : cases) {
            Activity screen = start((Class<? extends Activity>) c[0]);
            ShadowToast.reset();
            tap(screen, (String) c[1]);
            answer(POSITIVE, (String[]) c[2]);
            // The toast is checked after the dialog is answered, so the permission refusal is
            // expected from the confirm step, not from the first tap.
            assertEquals((String) c[1], "يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", ShadowToast.getTextOfLatestToast());
            assertNothingStarted(screen);
        }
    }

    @Test
    public void directCallsWithoutCallPermissionCallNothing() {
        // Without grantCalls these handlers that call directly are checked only to start nothing;
        // unlike the gated ones, no toast is asserted.
        Voda_Flex flex = start(Voda_Flex.class);
        tap(flex, "سوبر فلكس");
        press(POSITIVE);
        assertNothingStarted(flex);
        Voda_kart kart = start(Voda_kart.class);
        tap(kart, "كارت المارد 450 دقيقة ب 10 جنيه");
        press(POSITIVE);
        assertNothingStarted(kart);
        Activity card = start(Cartshahn.class);
        ((EditText) card.findViewById(R.id.tahwel_editText)).setText("1234");
        // The card screen is driven by id because its field has no label to tap.
        card.findViewById(R.id.save_flexbtn).performClick();
        assertNothingStarted(card);
    }

    @Test
    public void netOfferDialsItsCodeWithCallPermission() {
        grantCalls();
        Voda_net net = start(Voda_net.class);
        tap(net, "نت 5 جنيه - 150 ميجا");
        press(POSITIVE);
        assertStarted(net, DIAL, "tel:*2000*5%23");
    }

    @Test
    public void cashDialogsBuildTheirCodesFromTypedInput() {
        grantCalls();
        Voda_cash cash = start(Voda_cash.class);
        tap(cash, "تحويل فلوس");
        answer(POSITIVE, "01001234567", "50");
        // Each cash button puts its own digit after *9* and then the typed values in order; empty
        // input leaves empty gaps.
        assertStarted(cash, CALL, "tel:*9*7*01001234567*50%23");
        tap(cash, "تحويل فلوس");
        answer(POSITIVE, "", "");
        assertStarted(cash, CALL, "tel:*9*7**%23");
        tap(cash, "اشحن رصيد لرقمك");
        answer(POSITIVE, "25");
        assertStarted(cash, CALL, "tel:*9*0*25%23");
        tap(cash, "اشحن رصيد لرقم تاني");
        answer(POSITIVE, "01001234567", "10");
        assertStarted(cash, CALL, "tel:*9*3*01001234567*10%23");
        tap(cash, "ادفع فاتورة موبايل");
        answer(POSITIVE, "01001234567", "100");
        assertStarted(cash, CALL, "tel:*9*4*01001234567*100%23");
        tap(cash, "خدمة العملاء");
        press(POSITIVE);
        // This button confirms into a plain dial of a short number rather than a call.
        assertStarted(cash, DIAL, "tel:7001");
    }

    @Test
    public void cardDialogsCallTheCardCode() {
        grantCalls();
        Voda_kart kart = start(Voda_kart.class);
        tap(kart, "شحن كارت المارد فلكسات");
        answer(POSITIVE, "12345");
        // The card number is appended to a fixed digit with no separator: 2 for this button and 1
        // for the next ones. So 12345 becomes 212345, and an empty field leaves just 2.
        assertStarted(kart, CALL, "tel:*858*212345%23");
        tap(kart, "شحن كارت المارد فلكسات");
        answer(POSITIVE, "");
        assertStarted(kart, CALL, "tel:*858*2%23");
        tap(kart, "شحن كارت المارد دقايق");
        answer(POSITIVE, "999");
        assertStarted(kart, CALL, "tel:*858*1999%23");
        tap(kart, "شحن كارت الـ5 - 160 دقيقة");
        answer(POSITIVE, "555");
        assertStarted(kart, CALL, "tel:*858*1555%23");
        tap(kart, "شحن كارت الـ10 - 450 دقيقة");
        // The first line of the dialog's first text view is checked, so the card-10 dialog is told
        // apart from the card-5 one, which builds the same shape of code.
        assertEquals("كارت الـ10", views(dialog().getWindow().getDecorView(), TextView.class).get(0).getText().toString().split("\n")[0]);
        answer(POSITIVE, "777");
        assertStarted(kart, CALL, "tel:*858*1777%23");
        tap(kart, "كارت المارد 450 دقيقة ب 10 جنيه");
        press(POSITIVE);
        // This button starts a fixed card code without asking for input.
        assertStarted(kart, CALL, "tel:*858*11%23");
    }

    @Test
    public void otherServicesStartTheirCodes() {
        grantCalls();
        Voda_other other = start(Voda_other.class);
        tap(other, "الإستعلام عن الرصيد");
        press(POSITIVE);
        assertStarted(other, DIAL, "tel:*868*1%23");
        tap(other, "تحويل رصيد");
        answer(POSITIVE, "01001234567", "5");
        assertStarted(other, CALL, "tel:*868*2*01001234567*5%23");
        tap(other, "شحن كارت");
        answer(POSITIVE, "1234");
        assertStarted(other, CALL, "tel:*858*1234%23");
        tap(other, "كلمني شكرا لرقم فودافون");
        press(POSITIVE);
        // This offer both shows a toast and dials; the toast is read before the intent is taken.
        assertEquals("إستبدل 010 برقم الهاتف وإتصل", ShadowToast.getTextOfLatestToast());
        assertStarted(other, DIAL, "tel:*505*010%23");
        tap(other, "فودافون إن 25 جنيه");
        press(POSITIVE);
        assertStarted(other, DIAL, "tel:880");
        tap(other, "إلغاء الرسائل الإخبارية");
        press(POSITIVE);
        // The last button composes an SMS rather than dialing: the number is in the smsto data and
        // the body, leading space included, is in the sms_body extra.
        Intent sms = started(other);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:9999", sms.getDataString());
        assertEquals(" stop", sms.getStringExtra("sms_body"));
    }

    /**
     * Types 1234 into the field by id, clicks the button and checks the single intent it started.
     */
    private static void assertCardScreen(Class<? extends Activity> screenClass, int field, int button, String action, String uri) {
        Activity screen = start(screenClass);
        ((EditText) screen.findViewById(field)).setText("1234");
        screen.findViewById(button).performClick();
        assertStarted(screen, action, uri);
    }

    @Test
    public void cardScreensTurnTypedDigitsIntoTheirCodes() {
        grantCalls();
        // The same digits give different results: one screen dials under *868*, and the others
        // call under *858*, with the card digit 2 or 1 prefixed as in Voda_kart.
        assertCardScreen(Chargevodafone.class, R.id.editText1, R.id.button1, DIAL, "tel:*868*1234%23");
        assertCardScreen(Cartshahn.class, R.id.tahwel_editText, R.id.save_flexbtn, CALL, "tel:*858*1234%23");
        assertCardScreen(CartElmard_Flex.class, R.id.tahwel_editText, R.id.save_flexbtn, CALL, "tel:*858*21234%23");
        assertCardScreen(CartElmard_Mint.class, R.id.tahwel_editText, R.id.save_flexbtn, CALL, "tel:*858*11234%23");
    }
}
