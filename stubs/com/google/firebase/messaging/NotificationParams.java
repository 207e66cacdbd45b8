package com.google.firebase.messaging;

import android.os.Bundle;

/**
 * Stands in for Firebase messaging's NotificationParams. A push message carries its title in the
 * extra "gcm.notification.title" and its body in "gcm.notification.body".
 */
public class NotificationParams {

    public static final String TITLE_KEY = "gcm.notification.title";
    public static final String BODY_KEY = "gcm.notification.body";

    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    /** True when the bundle carries a notification title or body. */
    public static boolean isNotification(Bundle data) {
        return data != null && (data.containsKey(TITLE_KEY) || data.containsKey(BODY_KEY));
    }

    /** The message's value for a key, or null. */
    public String getString(String key) {
        return data == null ? null : data.getString(key);
    }
}
