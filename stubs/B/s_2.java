package B;

import android.app.Notification;

/**
 * Stands in for NotificationCompat's big-text style: the expanded notification shows the whole
 * content text.
 */
public class s_2 {

    Notification.Style build(CharSequence text) {
        return new Notification.BigTextStyle().bigText(text);
    }
}
