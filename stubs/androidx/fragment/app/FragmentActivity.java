// Stand-in for AndroidX FragmentActivity: a plain android.app.Activity whose field mFragments hands out
// the activity's fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public final FragmentController mFragments = new FragmentController(this);
}
