package Q2;

import android.content.Context;

import P2.f_2;

/** Stands in for the Play in-app update component's provider of the update manager. */
public class c_2 {

    private final f_2 manager;

    public c_2(Context context) {
        manager = new f_2(context);
    }

    /** Returns the update manager, the same one on each call. */
    public f_2 a() {
        return manager;
    }
}
