// Stand-in for AndroidX FragmentActivity: a plain android.app.Activity whose field J hands out
// the activity's fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class z_2 extends Activity {
    public final FragmentHost J = new FragmentHost(this);
}
