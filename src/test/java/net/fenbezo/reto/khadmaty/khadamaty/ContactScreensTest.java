/*
 * Robolectric tests for the contact-style screens. Each click handler declared in a layout must be
 * bound to a view, and number dialogs dial only after confirmation. The options menu opens its
 * screens and handles share, rate and exit, and rate falls back to the web page when no store app
 * resolves. The mail, site and social buttons must start their intents. The Screens helpers tap
 * views by label and read back the next started intent, so each tap is paired with exactly one
 * check of what was started.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import static net.fenbezo.reto.khadmaty.khadamaty.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {

    /**
     * The web form of the rate link, expected only when the store intent cannot be resolved.
     */
    private static final String STORE_WEB = "http://play.google.com/store/apps/details?id=net.fenbezo.reto.khadmaty.khadamaty";

    @Test
    public void everyHandlerIsBoundToAButton() throws Exception {
        assertEveryHandlerBound(Pharmace.class);
        assertEveryHandlerBound(ShahnWaTwseel.class);
        assertEveryHandlerBound(Send_your_Opinion.class);
    }

    @Test
    public void numberDialogDialsAfterConfirmAndNothingOnCancel() {
        Pharmace pharmace = start(Pharmace.class);
        tap(pharmace, "صيدليات العزبى");
        // Cancel comes first and confirm follows on a fresh tap, which proves that the negative
        // button starts nothing and the positive one dials.
        press(NEGATIVE);
        assertNothingStarted(pharmace);
        tap(pharmace, "صيدليات العزبى");
        press(POSITIVE);
        // A dial intent, not a call, so this test grants no call permission.
        assertStarted(pharmace, Intent.ACTION_DIAL, "tel:19600");
        ShahnWaTwseel shipping = start(ShahnWaTwseel.class);
        tap(shipping, "ارامكس");
        press(NEGATIVE);
        assertNothingStarted(shipping);
        tap(shipping, "ارامكس");
        press(POSITIVE);
        assertStarted(shipping, Intent.ACTION_DIAL, "tel:16996");
    }

    private static void assertMenuOpens(Activity screen, int item, Class<?> opened) {
        // Sends the item id to the activity's options-item handling without drawing a menu.
        shadowOf(screen).clickMenuItem(item);
        assertEquals(opened.getName(), started(screen).getComponent().getClassName());
    }

    private static void assertMenu(Class<? extends Activity> screenClass) {
        Activity screen = start(screenClass);
        assertMenuOpens(screen, R.id.item_arkam_bank, Banks.class);
        assertMenuOpens(screen, R.id.item_arkam_mata3em, Mata3em.class);
        assertMenuOpens(screen, R.id.item_mobil, Acwad_shabakat.class);
        assertMenuOpens(screen, R.id.item_pharmace, Pharmace.class);
        assertMenuOpens(screen, R.id.item_super, SuperMarket.class);

        shadowOf(screen).clickMenuItem(R.id.item_share);
        // The share item starts a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        Intent share = started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=net.fenbezo.reto.khadmaty.khadamaty"));

        shadowOf(screen).clickMenuItem(R.id.item_taqeem);
        // Activity checking is off by default in Robolectric, so the store link is started
        // directly here without needing a resolver.
        assertStarted(screen, Intent.ACTION_VIEW, "market://details?id=net.fenbezo.reto.khadmaty.khadamaty");

        shadowOf(screen).clickMenuItem(R.id.item_exit);
        // Exit finishes the screen, so it is checked last; menu clicks after it would act on a
        // finishing activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void optionsMenuItemsDoTheirJobs() {
        assertMenu(Pharmace.class);
        assertMenu(ShahnWaTwseel.class);
    }

    @Test
    public void rateOpensTheWebPageWhenNoStoreAppHandlesIt() {
        // With activity checking on, starting an intent that nothing resolves fails. Only a
        // browser is registered, for the web link, so the store link fails and the screen is
        // expected to start the web link instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB)), browser);
        // Both screens carry the same options menu, so each gets the same fallback check.
        for (Class<? extends Activity> screenClass : new Class[]{Pharmace.class, ShahnWaTwseel.class}) {
            Activity screen = start(screenClass);
            shadowOf(screen).clickMenuItem(R.id.item_taqeem);
            assertStarted(screen, Intent.ACTION_VIEW, STORE_WEB);
        }
    }

    @Test
    public void mailButtonsOpenAChooserWithTheirSubjectAndAddress() {
        Send_your_Opinion contact = start(Send_your_Opinion.class);
        String[][] buttons = {
                {"راسلنا", "مراسلة خاصه ببرنامج خدماتى الإصدار الجديد"},
                {"اطلب إضافة خدمة", "مراسلة خاصه ببرنامج خدماتى - طلب إضافة خدمة"},
                {"بلغ عن كود غير صحيح", "مراسلة خاصه ببرنامج خدماتى - بلاغ عن كود غير صحيح"},
                {"بلغ عن رقم غير صحيح", "مراسلة خاصه ببرنامج خدماتى - بلاغ عن رقم غير صحيح"},
        };
        for (String[] button : buttons) {
            tap(contact, button[0]);
            Intent chooser = started(contact);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The mail intent is wrapped in the chooser, so its type, recipient and subject are
            // checked on the inner intent.
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("message/rfc822", mail.getType());
            assertArrayEquals(new String[]{"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals(button[1], mail.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void mailButtonWithNoMailAppShowsTheToast() {
        // No mail handler is registered, so with checking on the start fails and the test expects
        // the toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Send_your_Opinion contact = start(Send_your_Opinion.class);
        tap(contact, "اطلب إضافة خدمة");
        assertEquals("ليست هناك برامج بريد إلكتروني مثبتة.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void siteAndSocialImagesOpenTheirPages() {
        Send_your_Opinion contact = start(Send_your_Opinion.class);
        tap(contact, "زور موقعنا");
        assertStarted(contact, Intent.ACTION_VIEW, "https://www.app-site.example/english");
        tap(contact, "فيسبوك");
        assertStarted(contact, Intent.ACTION_VIEW, "https://social.example/app.page");
        tap(contact, "تويتر");
        assertStarted(contact, Intent.ACTION_VIEW, "https://microblog.example/apppage");
        tap(contact, "يوتيوب");
        assertStarted(contact, Intent.ACTION_VIEW, "https://video.example/channel/app-channel");
    }

    @Test
    public void whatsAppImageDialogDialsItsNumber() {
        Send_your_Opinion contact = start(Send_your_Opinion.class);
        // The image is matched by its content description, since tap also looks at views that are
        // not TextViews.
        tap(contact, "واتساب");
        // Confirming this dialog produces a dial intent.
        press(POSITIVE);
        assertStarted(contact, Intent.ACTION_DIAL, "tel:00200000000000");
    }
}
