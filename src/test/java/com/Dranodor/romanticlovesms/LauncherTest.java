/*
 * Robolectric tests that start the app from its resolved launcher, then check one screen's row
 * buttons, the options menu's share, rate and more items, and the fallback of rate and more to
 * https store addresses. Screens.launch and Screens.open drive the clicks. Each click's Intent is
 * read back with getNextStartedActivity, so every click must be followed by its own read, in the
 * same order.
 */
package com.Dranodor.romanticlovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensAScreenThatCopiesAndSharesARow() {
        Activity screen = Screens.open(Screens.launch(), R.id.openA5);

        assertTrue(screen instanceof A5);
        // Row 3 of A5: copy button b3 and share button bt_3 must both carry t3's text.
        Screens.assertCopies(screen, 3);
        Screens.assertShares(screen, 3);
    }

    @Test
    public void optionsMenuSharesTheAppRatesItAndSearchesForMore() {
        Activity screen = Screens.open(Screens.launch(), R.id.openA10);

        shadowOf(screen).clickMenuItem(R.id.share);
        // The share item starts a chooser, and the send intent it wraps carries the store page
        // link as its text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms",
                send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(screen).clickMenuItem(R.id.rate);
        assertEquals("market://details?id=com.Dranodor.romanticlovesms",
                shadowOf(screen).getNextStartedActivity().getDataString());

        shadowOf(screen).clickMenuItem(R.id.more);
        assertEquals("market://search?q=DranoDor", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutAStoreAppRateAndMoreOpenTheStoreWebsiteOnEveryScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // A made-up browser activity is registered that handles VIEW intents with https data only.
        // checkActivities(true) makes Robolectric throw when no activity resolves an intent, so
        // market: addresses fail and each screen must fall back to an https store address.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(application).checkActivities(true);

        for (Class<? extends Activity> screenClass : Screens.all()) {
            // MainActivity defines no options menu, so it has no rate or more item to click.
            if (screenClass != MainActivity.class) {
                // setup() takes the screen through create, start, resume and visible before its
                // menu items are clicked.
                Activity screen = Robolectric.buildActivity(screenClass).setup().get();
                shadowOf(screen).clickMenuItem(R.id.rate);
                assertTrue(shadowOf(screen).getNextStartedActivity().getDataString()
                        .startsWith("https://play.google.com/store/apps/details?id="));
                shadowOf(screen).clickMenuItem(R.id.more);
                assertTrue(shadowOf(screen).getNextStartedActivity().getDataString()
                        .startsWith("https://play.google.com/store/search?q="));
            }
        }
    }
}
