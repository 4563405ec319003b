/*
 * Robolectric tests that feed hand-built RemoteMessage bundles to
 * MyFirebaseMessagingService.onMessageReceived and read back what the shadow NotificationManager
 * holds. They check the title and body, and that the content intent opens the link in field u, or
 * MainActivity when there is no link. They also check that a picture URL becomes the large icon of
 * its own message only, and that data-only messages still post a notification. setUp gives each
 * test a fresh service.
 */
package com.Dranodor.romanticlovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * Holds the generated PNG; JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MyFirebaseMessagingService service;
    private NotificationManager notificationManager;

    @Before
    public void setUp() {
        // create() runs the service's onCreate, so it is ready to receive messages.
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        notificationManager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A message as Firebase hands it over: a notification part, and data. */
    private static RemoteMessage message(String title, String body, String link, String picture) {
        // The gcm.n.* keys are where RemoteMessage reads its notification part. u and picture are
        // plain data entries that the service reads.
        Bundle bundle = new Bundle();
        bundle.putString("from", "/topics/love");
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        bundle.putString("u", link);
        // A null picture leaves the key out of the bundle altogether.
        if (picture != null) {
            bundle.putString("picture", picture);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void messagePostsNotificationWhoseTapOpensTheLink() {
        service.onMessageReceived(message("Good night", "Sweet dreams, my love", "https://example.org/love", ""));

        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        // One message must post exactly one notification.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Good night", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Sweet dreams, my love", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("https://example.org/love",
                shadowOf(notification.contentIntent).getSavedIntent().getDataString());
        assertNull(notification.getLargeIcon());
    }

    @Test
    public void pictureBecomesTheLargeIconOfItsOwnMessageOnly() throws Exception {
        File picture = folder.newFile("heart.png");
        // A blank 8 by 8 RGB image is written as a real PNG file, so the service can load it from
        // its file: URI.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);

        service.onMessageReceived(message("With picture", "A heart", "https://example.org/1",
                picture.toURI().toString()));
        // Every notification present after the first message must have a large icon.
        for (Notification notification : shadowOf(notificationManager).getAllNotifications()) {
            assertNotNull(notification.getLargeIcon());
        }

        service.onMessageReceived(message("Without picture", "Words only", "https://example.org/2", null));
        // After the second message, every notification must carry its title and no icon. So the
        // second message replaced the first rather than adding one, and the earlier picture did
        // not carry over.
        for (Notification notification : shadowOf(notificationManager).getAllNotifications()) {
            assertEquals("Without picture", notification.extras.getString(Notification.EXTRA_TITLE));
            assertNull(notification.getLargeIcon());
        }
    }

    @Test
    public void messageWithoutLinkOpensTheAppAndOneWithoutNotificationPartIsPostedToo() {
        // No u value: the tap must open MainActivity instead.
        service.onMessageReceived(message("Good morning", "Sunshine for you", null, null));
        Notification notification = shadowOf(notificationManager).getAllNotifications().get(0);
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // A bundle with no gcm.n keys, only data, must still be posted.
        Bundle dataOnly = new Bundle();
        dataOnly.putString("from", "/topics/love");
        dataOnly.putString("u", "https://example.org/data");
        service.onMessageReceived(new RemoteMessage(dataOnly));
        // The loop covers every notification, so the earlier Good morning one must have been
        // replaced as well.
        for (Notification posted : shadowOf(notificationManager).getAllNotifications()) {
            assertEquals("https://example.org/data", shadowOf(posted.contentIntent).getSavedIntent().getDataString());
        }
    }
}
