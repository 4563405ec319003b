/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification.
 * onMessageReceived takes the message's notification part and data map and passes them to
 * showNotification. showNotification reads the "u" link and the "picture" URL from the data,
 * downloads the picture as a large icon and posts a NotificationCompat notification with id 1. On
 * Android O and later it also creates channel_01 and posts a second notification on that channel
 * with a counting id. The fields hold per-message state that each call overwrites.
 */
package com.Dranodor.romanticlovesms;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    String pictureUrlText;
    String link;
    URL pictureUrl;
    PendingIntent contentIntent;
    Intent viewIntent;
    NotificationCompat.Builder builder;
    NotificationManager systemNotifier;
    NotificationManager notificationManager;
    NotificationChannel channel;
    Notification notification;
    /**
     * Pre-incremented before use, so the channel notifications of this service instance get ids 1,
     * 2, 3 and so on.
     */
    private int notificationCount = 0;
    Bitmap largeIcon = null;
    /**
     * The default notification sound is resolved once, when the service is constructed.
     */
    Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    String channelId = "channel_01";
    CharSequence channelName = "App_Promotion";
    /**
     * Used only for the channel created on Android O and later.
     */
    int importance = NotificationManager.IMPORTANCE_HIGH;

    private void showNotification(RemoteMessage.Notification notificationInfo, Map<String, String> data) {

        try {
            // data.get returns null when the "u" key is absent, which selects the launch-intent
            // branch below.
            link = data.get("u");
            // A data-only message has no notification part, and then has no title or body.
            String title = notificationInfo != null ? notificationInfo.getTitle() : null;
            String body = notificationInfo != null ? notificationInfo.getBody() : null;

            pictureUrlText = data.get("picture");
            // Reset on every message so that a picture from an earlier message is not reused.
            largeIcon = null;
            // Only a non-empty "picture" value triggers a download. A malformed URL or a read
            // error is an IOException, which leaves largeIcon null, and the notification is posted
            // without a large icon.
            if(pictureUrlText != null && !"".equals(pictureUrlText)) {

                try {
                    pictureUrl = new URL(pictureUrlText);
                    // Blocks until the picture has been read. decodeStream returns null for data
                    // it cannot decode, which also leaves out the large icon.
                    InputStream pictureStream = pictureUrl.openConnection().getInputStream();
                    largeIcon = BitmapFactory.decodeStream(pictureStream);
                    pictureStream.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }

            builder = new NotificationCompat.Builder(this);

            // Tapping the notification opens the "u" link with ACTION_VIEW, or the app when there
            // is no link.
            viewIntent  = link != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                    : getPackageManager().getLaunchIntentForPackage(getPackageName());
            // Both builders below share this PendingIntent as their tap target.
            contentIntent = PendingIntent.getActivity(this, 0, viewIntent, 0);
            builder.setContentIntent(contentIntent);
            builder.setSound(soundUri);
            builder.setSmallIcon(R.drawable.notification_icon);
            builder.setAutoCancel(true);
            // Auto-cancel removes the notification when it is tapped, while ongoing keeps it from
            // being swiped away.
            builder.setOngoing(true);
            builder.setShowWhen(true);
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }
            builder.setContentTitle(title);
            builder.setContentText(body);
            systemNotifier = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The fixed id 1 makes each new message replace the previous compat notification
            // instead of adding another one.
            systemNotifier.notify(1, builder.build());

            // On Android O and later, notifications need a channel. This branch creates channel_01
            // from the fields above and builds a second notification with the same title, text,
            // icons and tap target.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channel = new NotificationChannel(channelId, channelName, importance);
                channel.setLightColor(Color.GREEN);
                channel.setShowBadge(false);
                channel.enableLights(true);
                channel.enableVibration(true);
                notification = new Notification.Builder(getApplicationContext())
                        .setContentTitle(title)
                        .setContentText(body)
                        .setSmallIcon(R.drawable.notification_icon)
                        .setLargeIcon(largeIcon)
                        .setChannelId(channelId)
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setOngoing(true)
                        .setShowWhen(true)
                        .build();
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                notificationManager.createNotificationChannel(channel);
                notificationManager.notify(++notificationCount, notification);
            }

        } catch (Exception exception) {
            // Any other failure is only printed, and then no notification is posted for this
            // message.
            exception.printStackTrace();
        }

    }

    @Override
    public void onMessageReceived(RemoteMessage message) {

        super.onMessageReceived(message);
        RemoteMessage.Notification notificationInfo = message.getNotification();
        Map<String, String> data = message.getData();

        // Logs the sender under the tag "FROM" before the notification is built.
        Log.d("FROM", message.getFrom());
        showNotification(notificationInfo, data);
    }
}
