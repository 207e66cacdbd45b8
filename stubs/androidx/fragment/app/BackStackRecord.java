// Stand-in for AndroidX FragmentTransaction (BackStackRecord): add(fragment, tag) records an add
// or replace, commitInternal(..) commits it into the activity's view tagged with that tag.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class BackStackRecord {
    private final FragmentManager manager;
    private Fragment fragment;
    private String tag;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void add(Fragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    // Nothing to prepare before the commit here.
    public void c() {
    }

    // The fragment's view replaces the content of the view tagged with the tag; with no such view
    // the fragment is only added, without a view.
    public void commitInternal(boolean allowStateLoss) {
        if (fragment == null) {
            return;
        }
        FragmentActivity activity = manager.activity;
        fragment.host = activity;
        // The container is found by view tag and the view is built before commitInternal returns;
        // FragmentManager runs a commit later on the main thread.
        View found = activity.getWindow().getDecorView().findViewWithTag(tag);
        if (found instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) found;
            View view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
            container.removeAllViews();
            if (view != null) {
                container.addView(view);
            }
        }
        fragment.s();
    }
}
