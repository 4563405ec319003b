package com.Dranodor.romanticlovesms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Steps that a person takes on the app's screens, for the tests. */
final class Screens {

    private Screens() {
    }

    /** Starts the launcher that the package manager resolves for this package. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Clicks the button and starts the screen that its click asked for. */
    static Activity open(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    static String rowText(Activity screen, int row) {
        return ((TextView) screen.findViewById(id(screen, "t" + row))).getText().toString();
    }

    /** Copy button bN puts row N's text on the clipboard and says so. */
    static void assertCopies(Activity screen, int row) {
        screen.findViewById(id(screen, "b" + row)).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(rowText(screen, row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    /** Share button bt_N opens the chooser with row N's text. */
    static void assertShares(Activity screen, int row) {
        screen.findViewById(id(screen, "bt_" + row)).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(rowText(screen, row), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
