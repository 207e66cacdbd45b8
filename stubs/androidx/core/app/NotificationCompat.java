/*
 * Keeps the Builder's settings as plain fields and turns them into a framework Notification only
 * inside build().
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.media.AudioAttributes;

/** Stands in for AndroidX NotificationCompat: its Builder and the big-text style. */
public class NotificationCompat {

    /**
     * Stands in for NotificationCompat.Builder: the title, text and priority, and the notification
     * whose sound, audio attributes and icon the caller writes; build() makes the real notification.
     */
    public static class Builder {

        private static final int MAX_LENGTH = 5 * 1024;

        private final Context context;
        private final String channelId;
        private BigTextStyle style;

        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public int mPriority;
        public final Notification mNotification = new Notification();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /** Cuts a text to the longest a notification keeps. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            if (text != null && text.length() > MAX_LENGTH) {
                return text.subSequence(0, MAX_LENGTH);
            }
            return text;
        }

        public Builder setStyle(BigTextStyle style) {
            this.style = style;
            return this;
        }

        /** Sets whether a tap on the notification removes it. */
        public Builder setAutoCancel(boolean autoCancel) {
            if (autoCancel) {
                mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
            } else {
                mNotification.flags &= ~Notification.FLAG_AUTO_CANCEL;
            }
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            // Only when, icon, sound, audio attributes and the auto-cancel flag are read from
            // mNotification; other fields and flags written to it are dropped, unlike
            // NotificationCompat, which carries them over.
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setWhen(mNotification.when)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setSmallIcon(mNotification.icon)
                    .setPriority(mPriority)
                    .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (mNotification.sound != null) {
                builder.setSound(mNotification.sound, mNotification.audioAttributes == null
                        ? Notification.AUDIO_ATTRIBUTES_DEFAULT : mNotification.audioAttributes);
            }
            if (style != null) {
                builder.setStyle(style.build(mContentText));
            }
            return builder.build();
        }

        /** Stands in for the Builder's audio-attributes helpers. */
        public static class Api21Impl {

            public static AudioAttributes.Builder createBuilder() {
                return new AudioAttributes.Builder();
            }

            public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
                return builder.setContentType(contentType);
            }

            public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
                return builder.setUsage(usage);
            }

            public static AudioAttributes build(AudioAttributes.Builder builder) {
                return builder.build();
            }
        }
    }

    /**
     * Stands in for NotificationCompat.BigTextStyle: the expanded notification shows the whole
     * content text.
     */
    public static class BigTextStyle {

        Notification.Style build(CharSequence text) {
            return new Notification.BigTextStyle().bigText(text);
        }
    }
}
