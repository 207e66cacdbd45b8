package N3;

import P2.b_2;

/** Stands in for Firebase messaging's RemoteMessage.Notification: title a and body b. */
public class p_2 {

    public final String a;
    public final String b;

    public p_2(b_2 params) {
        a = params.getString(b_2.TITLE_KEY);
        b = params.getString(b_2.BODY_KEY);
    }
}
