// Stand-in for AndroidX Fragment: arguments, host activity, and the callbacks the transaction
// (BackStackRecord) drives.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    // set when the lifecycle callback s() has run
    public boolean mCalled;
    // the arguments
    public Bundle mArguments;
    FragmentActivity host;

    public Fragment() {
    }

    // Lifecycle callback, run once the fragment is committed.
    public void s() {
        mCalled = true;
    }

    // Saves state; nothing to save by default.
    public void C(Bundle outState) {
    }

    // Creates the fragment's view; none by default.
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void v(Bundle savedInstanceState) {
    }

    // The host activity, or null before the fragment is committed.
    public FragmentActivity getActivity() {
        return host;
    }

    public void setArguments(Bundle arguments) {
        // No check here; Fragment throws IllegalStateException when this is called after it was
        // added and its state saved.
        mArguments = arguments;
    }
}
