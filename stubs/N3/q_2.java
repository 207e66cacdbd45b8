package N3;

import android.os.Bundle;

/** Stands in for Firebase messaging's RemoteMessage: the data s and the notification part t. */
public class q_2 {

    public Bundle s;

    /** Built from s on first use by the reader. */
    public p_2 t;

    public q_2(Bundle data) {
        s = data;
    }
}
