/*
 * Test helpers that drive Robolectric activities the way a person taps through the app. They
 * resolve and start the launcher, click a button and start the activity its Intent names, and
 * check that row buttons copy or share their row's text. Under Robolectric a click only records
 * the Intent it starts, so open and start take that recorded Intent and build the activity it
 * names. Views are found by resource name, so rows and menu buttons are addressed by number.
 */
package com.Dranodor.romanticlovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Steps that a person takes on the app's screens, for the tests. */
final class Screens {

    private Screens() {
    }

    /** Starts the launcher that the package manager resolves for this package. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so tests follow the manifest rather
        // than naming MainActivity.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Every screen that the manifest declares. */
    static List<Class<? extends Activity>> all() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ActivityInfo activity : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Manifest names are used as they stand; a declared name that is not an Activity makes
            // asSubclass throw ClassCastException.
            screens.add(Class.forName(activity.name).asSubclass(Activity.class));
        }
        return screens;
    }

    /**
     * Opens a menu from the launcher: its buttons stay off until the interstitial ad answers, then
     * they are on and show their screens' titles.
     */
    static Activity openMenu(int launcherButtonId) {
        Activity launcher = launch();
        launcher.findViewById(launcherButtonId).performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // The menu is built step by step, not with setup(), so its buttons can be checked after
        // onCreate and before the activity resumes.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass(intent), intent);
        Activity menu = controller.create().get();
        List<Button> buttons = menuButtons(menu);
        for (Button button : buttons) {
            assertFalse(button.isEnabled());
        }
        controller.start().resume().visible();
        // Runs the tasks posted to the main thread, among them the interstitial stub's failure
        // callback, after which every button must be on.
        shadowOf(Looper.getMainLooper()).idle();
        // The group is the first letter of the menu class: for example, Emain gives E, so button 3
        // must read Messages E3.
        String group = menu.getClass().getSimpleName().substring(0, 1);
        for (int k = 1; k <= buttons.size(); k++) {
            assertTrue(buttons.get(k - 1).isEnabled());
            assertEquals("Messages " + group + k, buttons.get(k - 1).getText().toString());
        }
        return menu;
    }

    /** Opens a screen from a menu, whose buttons are on again once the ad has answered. */
    static Activity openFromMenu(Activity menu, int buttonId) {
        Activity screen = open(menu, buttonId);
        // Idling delivers any pending ad answer, and the clicked button must be enabled
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.findViewById(buttonId).isEnabled());
        return screen;
    }

    private static List<Button> menuButtons(Activity menu) {
        List<Button> buttons = new ArrayList<>();
        // Collects button1, button2 and so on, stopping at the first name that has no id or whose
        // id is not in this layout.
        for (int k = 1; id(menu, "button" + k) != 0 && menu.findViewById(id(menu, "button" + k)) != null; k++) {
            buttons.add((Button) menu.findViewById(id(menu, "button" + k)));
        }
        return buttons;
    }

    /** Clicks the button and starts the screen that its click asked for. */
    static Activity open(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        // The click only records the Intent; start builds the activity that the Intent names, with
        // that Intent.
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(screenClass(intent), intent).setup().get();
    }

    private static Class<? extends Activity> screenClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // An Intent naming an unknown class fails the test as an assertion instead of a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    static int id(Activity screen, String name) {
        // getIdentifier returns 0 when no id of that name exists; callers use 0 to end their
        // loops.
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    static String rowText(Activity screen, int row) {
        // Row N's text is in the TextView with id tN: for example, row 3 reads t3.
        return ((TextView) screen.findViewById(id(screen, "t" + row))).getText().toString();
    }

    /** Copy button bN puts row N's text on the clipboard and says so. */
    static void assertCopies(Activity screen, int row) {
        screen.findViewById(id(screen, "b" + row)).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must match the row text exactly.
        assertEquals(rowText(screen, row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    /** Share button bt_N opens the chooser with row N's text. */
    static void assertShares(Activity screen, int row) {
        screen.findViewById(id(screen, "bt_" + row)).performClick();
        // The share click must start a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT,
        // and its EXTRA_TEXT must equal the row text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(rowText(screen, row), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
