/*
 * Robolectric tests that walk from the launcher into each lettered menu, open one screen from it,
 * and check that the chosen row copies and shares its own text. Screens.openMenu and openFromMenu
 * also check that the menu buttons stay off until the interstitial stub's no-fill answer arrives,
 * and are on afterwards. The last test visits every declared activity and checks each row tN that
 * the screen actually shows.
 */
package com.Dranodor.romanticlovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Each group: from the launcher to its menu, and from the menu to a screen whose rows work. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * row is N in the ids tN, bN and bt_N: for example, row 4 on B1 clicks b4 and bt_4 and
     * compares each result with t4.
     */
    private static void assertMenuOpens(int launcherButtonId, int menuButtonId, Class<?> screenClass, int row) {
        Activity screen = Screens.openFromMenu(Screens.openMenu(launcherButtonId), menuButtonId);

        assertTrue(screenClass.isInstance(screen));
        Screens.assertCopies(screen, row);
        Screens.assertShares(screen, row);
    }

    @Test
    public void bMenuOpensB1() {
        assertMenuOpens(R.id.openBmain, R.id.button1, B1.class, 4);
    }

    @Test
    public void cMenuOpensC4() {
        assertMenuOpens(R.id.openCmain, R.id.button4, C4.class, 6);
    }

    @Test
    public void dMenuOpensD3() {
        assertMenuOpens(R.id.openDmain, R.id.button3, D3.class, 10);
    }

    @Test
    public void eMenuOpensE2WhereRow17CopiesItsOwnText() {
        assertMenuOpens(R.id.openEmain, R.id.button2, E2.class, 17);
    }

    @Test
    public void e2UpArrowLeadsToTheEMenu() {
        AppCompatActivity screen = (AppCompatActivity) Screens.openFromMenu(Screens.openMenu(R.id.openEmain), R.id.button2);

        // Selecting android.R.id.home must be handled (it returns true), and the parent activity
        // intent must name Emain.
        assertTrue(screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        assertEquals(Emain.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void fMenuOpensTheShareMessageScreenAsF6() {
        // Menu F's button6 opens ShareMessageActivity, not a class named F6.
        assertMenuOpens(R.id.openFmain, R.id.button6, ShareMessageActivity.class, 2);
    }

    @Test
    public void gMenuOpensG2WhereRows17And20CopyAndG1SharesTheAppLink() {
        Activity menu = Screens.openMenu(R.id.openGmain);
        Activity screen = Screens.openFromMenu(menu, R.id.button2);

        assertTrue(screen instanceof G2);
        Screens.assertCopies(screen, 17);
        Screens.assertCopies(screen, 20);
        Screens.assertShares(screen, 20);

        // The same menu is reused: openFromMenu has already checked that its buttons are on again,
        // so a second button can be clicked.
        Activity g1 = Screens.openFromMenu(menu, R.id.button1);
        shadowOf(g1).clickMenuItem(R.id.share);
        Intent send = shadowOf(g1).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void hMenuOpensH5() {
        assertMenuOpens(R.id.openHmain, R.id.button5, H5.class, 8);
    }

    @Test
    public void iMenuOpensI6() {
        assertMenuOpens(R.id.openImain, R.id.button6, I6.class, 12);
    }

    @Test
    public void jMenuOpensJ2() {
        assertMenuOpens(R.id.openJmain, R.id.button2, J2.class, 19);
    }

    @Test
    public void everyMessageOnEveryScreenCopiesAndSharesItsOwnText() throws Exception {
        for (Class<? extends Activity> screenClass : Screens.all()) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            // Rows are numbered from 1 until no id named tN exists in the resources. Ids are
            // shared across layouts, so a tN id can exist without being in this screen's layout;
            // findViewById then gives null and that row is skipped.
            for (int row = 1; Screens.id(screen, "t" + row) != 0; row++) {
                if (screen.findViewById(Screens.id(screen, "t" + row)) != null) {
                    Screens.assertCopies(screen, row);
                    Screens.assertShares(screen, row);
                }
            }
        }
    }
}
