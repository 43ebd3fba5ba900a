/*
 * Robolectric tests for navigation. The launcher and the networks screen open their screens. The
 * network menus open theirs only once the call permission is granted, and otherwise show a toast.
 * Every activity declared in the manifest starts with its label as its title. Buttons are found by
 * visible text through Screens.tap and the started intent is read back through Screens.started, so
 * a changed label fails the test.
 */
package net.fenbezo.reto.khadmaty.khadamaty;

import static net.fenbezo.reto.khadmaty.khadamaty.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Taps the labelled view and compares the class of the next started activity. The label is the
     * failure message, so a failing button is named. Each tap is paired with one read because
     * started consumes the queued intent, and a leftover intent would be seen by the next check.
     */
    private static void assertOpens(Activity menu, String label, Class<?> screen) {
        tap(menu, label);
        assertEquals(label, screen.getName(), started(menu).getComponent().getClassName());
    }

    @Test
    public void launcherButtonsOpenTheTopScreens() {
        MainActivity main = start(MainActivity.class);
        assertOpens(main, "أكواد الشبكات", Acwad_shabakat.class);
        assertOpens(main, "شحن وتوصيل", ShahnWaTwseel.class);
        assertOpens(main, "صيدليات ومعامل ومستشفيات", Pharmace.class);
        assertOpens(main, "تواصل معنا", Send_your_Opinion.class);
    }

    @Test
    public void networksScreenOpensEachNetworkMenu() {
        Acwad_shabakat networks = start(Acwad_shabakat.class);
        assertOpens(networks, "فودافون", Vodafone.class);
        assertOpens(networks, "أورانج", Orange_main.class);
        assertOpens(networks, "اتصالات", Etisalat.class);
        assertOpens(networks, "وي", Weconnect.class);
    }

    @Test
    public void networkMenusOpenTheirScreensWithCallPermission() {
        // Granted before the menus start, because open checks the permission on every tap; without
        // it the tap only requests the permission and shows a toast.
        grantCalls();
        Etisalat etisalat = start(Etisalat.class);
        assertOpens(etisalat, "مكالمات", Etis_calls.class);
        assertOpens(etisalat, "إنترنت", Etis_net.class);
        assertOpens(etisalat, "أنظمة الفاتورة", Etis_pill.class);
        assertOpens(etisalat, "خدمات أخرى", Etis_other.class);
        Vodafone vodafone = start(Vodafone.class);
        assertOpens(vodafone, "فليكس", Voda_Flex.class);
        assertOpens(vodafone, "إنترنت", Voda_net.class);
        assertOpens(vodafone, "فودافون كاش", Voda_cash.class);
        assertOpens(vodafone, "كروت المارد وحركات", Voda_kart.class);
        assertOpens(vodafone, "خدمات أخرى", Voda_other.class);
        assertOpens(vodafone, "شحن فودافون", Chargevodafone.class);
        assertOpens(vodafone, "كارت شحن", Cartshahn.class);
        assertOpens(vodafone, "كارت المارد فلكسات", CartElmard_Flex.class);
        assertOpens(vodafone, "كارت المارد دقايق", CartElmard_Mint.class);
        assertOpens(start(Orange_main.class), "إنترنت", Orange_net.class);
        Weconnect we = start(Weconnect.class);
        assertOpens(we, "مكالمات", We_calls.class);
        assertOpens(we, "إنترنت", We_net.class);
    }

    @Test
    public void networkMenusWithoutCallPermissionShowTheToastAndOpenNothing() {
        Activity[] menus = {start(Etisalat.class), start(Vodafone.class), start(Orange_main.class), start(Weconnect.class)};
        for (Activity menu : menus) {
            // Cleared for each menu so the assertion reads this menu's toast, not one left from an
            // earlier menu.
            ShadowToast.reset();
            // All four network menus have a button with this same label, so one loop covers them
            // all.
            tap(menu, "إنترنت");
            assertEquals("يجب السماح للتطبيق بصلاحية اجراء المكالمات اولا ", ShadowToast.getTextOfLatestToast());
            assertNothingStarted(menu);
        }
    }

    @Test
    public void everyDeclaredActivityOpensWithItsTitle() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // The count is pinned, so adding or removing an activity in the manifest means updating
        // this number.
        assertEquals(28, activities.length);
        for (ActivityInfo info : activities) {
            Activity screen = start(Class.forName(info.name).asSubclass(Activity.class));
            assertEquals(info.loadLabel(pm).toString(), screen.getTitle().toString());
            // An activity that finishes itself in onCreate would still have a title, so this check
            // catches a screen that closes at once.
            assertFalse(info.name, screen.isFinishing());
        }
    }
}
