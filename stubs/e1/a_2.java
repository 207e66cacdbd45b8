package e1;

import android.content.Context;

/** Stands in for the Play in-app update component's context module: the context it is built from. */
public class a_2 {

    public final Context a;

    public a_2(Context context) {
        a = context;
    }
}
