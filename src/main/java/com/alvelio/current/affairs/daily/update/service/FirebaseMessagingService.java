/*
 * Turns each incoming push message that carries a notification payload into a system notification.
 * It lazily builds the message's notification object from its bundle and returns early for
 * data-only messages. It then fills builder fields directly with the title, body, default
 * priority, big-text style, default notification sound, logo icon and auto-cancel flag. Finally it
 * creates the "notify" channel and posts under id 0, so each new post replaces the previous one.
 */
package com.alvelio.current.affairs.daily.update.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat.Builder.Api21Impl;

import com.alvelio.current.affairs.daily.update.R;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        // This channel id must match the one created before posting further down.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "notify");
        // The notification part is built lazily from the message bundle; a data-only message has none
        // and shows nothing.
        if (remoteMessage.notification == null) {
            Bundle data = remoteMessage.bundle;
            if (NotificationParams.isNotification(data)) {
                remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(data));
            }
        }
        if (remoteMessage.notification == null) {
            return;
        }
        // limitCharSequenceLength truncates very long text before it is stored on the builder.
        builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength(remoteMessage.notification.title);
        if (remoteMessage.notification == null) {
            Bundle data = remoteMessage.bundle;
            if (NotificationParams.isNotification(data)) {
                remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(data));
            }
        }
        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(remoteMessage.notification.body);
        // 0 is the default priority level.
        builder.mPriority = 0;
        builder.setStyle(new NotificationCompat.BigTextStyle());

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        builder.mNotification.sound = soundUri;
        builder.mNotification.audioStreamType = Notification.STREAM_DEFAULT;
        // Marks the sound as a notification sonification, which sets how the system routes and
        // mixes it.
        builder.mNotification.audioAttributes = Api21Impl.build(Api21Impl.setUsage(Api21Impl.setContentType(Api21Impl.createBuilder(),
                AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
        builder.mNotification.icon = R.drawable.logo;
        builder.setAutoCancel(true);

        NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists does not add a second channel.
        notificationManager.createNotificationChannel(new NotificationChannel("notify", "notify", NotificationManager.IMPORTANCE_DEFAULT));
        // The fixed id 0 means a newer message overwrites the one already shown.
        notificationManager.notify(0, builder.build());

    }
}
