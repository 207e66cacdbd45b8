package T3;

import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;

import java.lang.ref.Reference;

import D.d_2;

/**
 * Stands in for the rate-dialog library's entry point (AppRate): one shared instance holding the
 * prompt's conditions, options and the last dialog.
 */
public class b_2 {

    public static b_2 k;

    /** Custom event name to the count it must reach. */
    public final ArrayMap<String, Short> a = new ArrayMap<>();
    public Context b;
    public i_2 c = new i_2();
    public d_2 d = new d_2();
    /** Install age needed, in ms. */
    public long e;
    /** Launches needed. */
    public short f;
    /** Time needed since "later", in ms. */
    public long g;
    /** Launches needed since "later". */
    public short h;
    /** The last dialog shown. */
    public Reference<Dialog> i;

    private b_2(Context context) {
        b = context;
    }

    /** Returns the shared instance, creating it (around the application context) on first use. */
    public static synchronized b_2 a(Context context) {
        if (k == null) {
            Context app = context.getApplicationContext();
            k = new b_2(app == null ? context : app);
        }
        return k;
    }
}
