package P2;

import android.os.Bundle;

import Q2.c_2;
import k.u1_2;

/**
 * Stands in for two outside classes that share this name:
 * the Play in-app update component builder (no-arg constructor, t, I()), and
 * the Firebase messaging notification params (constructor with a Bundle, n(Bundle), getString).
 * A push message carries its title in the extra "gcm.notification.title" and its body in
 * "gcm.notification.body".
 */
public class b_2 {

    public static final String TITLE_KEY = "gcm.notification.title";
    public static final String BODY_KEY = "gcm.notification.body";

    /** The context module the update component is built from. */
    public e1.a_2 t;

    private final Bundle data;

    public b_2() {
        data = null;
    }

    public b_2(Bundle data) {
        this.data = data;
    }

    /** Builds the update component around the context module t. */
    public u1_2 I() {
        return new u1_2(new c_2(t.a));
    }

    /** True when the bundle carries a notification title or body. */
    public static boolean n(Bundle data) {
        return data != null && (data.containsKey(TITLE_KEY) || data.containsKey(BODY_KEY));
    }

    /** The message's value for a key, or null. */
    public String getString(String key) {
        return data == null ? null : data.getString(key);
    }
}
