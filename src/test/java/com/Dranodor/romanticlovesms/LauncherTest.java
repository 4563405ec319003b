package com.Dranodor.romanticlovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensAScreenThatCopiesAndSharesARow() {
        Activity screen = Screens.open(Screens.launch(), R.id.openA5);

        assertTrue(screen instanceof A5);
        Screens.assertCopies(screen, 3);
        Screens.assertShares(screen, 3);
    }

    @Test
    public void optionsMenuSharesTheAppRatesItAndSearchesForMore() {
        Activity screen = Screens.open(Screens.launch(), R.id.openA10);

        shadowOf(screen).clickMenuItem(R.id.share);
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
}
