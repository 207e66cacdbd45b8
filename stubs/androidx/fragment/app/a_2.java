// Stand-in for AndroidX FragmentTransaction (BackStackRecord): h(fragment, tag) records an add or
// replace, e(..) commits it into the activity's view tagged with that tag.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    private final N_2 manager;
    private w_2 fragment;
    private String tag;

    public a_2(N_2 manager) {
        this.manager = manager;
    }

    public void h(w_2 fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    // Nothing to prepare before the commit here.
    public void c() {
    }

    // The fragment's view replaces the content of the view tagged with the tag; with no such view
    // the fragment is only added, without a view.
    public void e(boolean allowStateLoss) {
        if (fragment == null) {
            return;
        }
        z_2 activity = manager.activity;
        fragment.host = activity;
        View found = activity.getWindow().getDecorView().findViewWithTag(tag);
        if (found instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) found;
            View view = fragment.w(activity.getLayoutInflater(), container, null);
            container.removeAllViews();
            if (view != null) {
                container.addView(view);
            }
        }
        fragment.s();
    }
}
