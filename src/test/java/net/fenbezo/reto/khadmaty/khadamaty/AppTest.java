package net.fenbezo.reto.khadmaty.khadamaty;

import static net.fenbezo.reto.khadmaty.khadamaty.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherButtonsOpenTheTopScreens() {
        MainActivity main = start(MainActivity.class);
        tap(main, "أكواد الشبكات");
        assertEquals(Acwad_shabakat.class.getName(), started(main).getComponent().getClassName());
    }
}
