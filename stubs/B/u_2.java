package B;

import android.app.Notification;
import android.content.Context;

/**
 * Stands in for NotificationCompat.Builder: title e, text f, priority j and the notification s
 * whose sound, audio attributes and icon the caller writes; a() builds the real notification.
 */
public class u_2 {

    private static final int MAX_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private s_2 style;

    public CharSequence e;
    public CharSequence f;
    public int j;
    public final Notification s = new Notification();

    public u_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts a text to the longest a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }

    public u_2 e(s_2 style) {
        this.style = style;
        return this;
    }

    /** Sets whether a tap on the notification removes it. */
    public u_2 c(boolean autoCancel) {
        if (autoCancel) {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setContentTitle(e)
                .setContentText(f)
                .setSmallIcon(s.icon)
                .setPriority(j)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (s.sound != null) {
            builder.setSound(s.sound, s.audioAttributes == null
                    ? Notification.AUDIO_ATTRIBUTES_DEFAULT : s.audioAttributes);
        }
        if (style != null) {
            builder.setStyle(style.build(f));
        }
        return builder.build();
    }
}
