// Stand-in for AndroidX Fragment: arguments, host activity, and the callbacks the transaction
// (a_2) drives.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class w_2 {
    // set when the lifecycle callback s() has run
    public boolean U;
    // the arguments
    public Bundle x;
    z_2 host;

    public w_2() {
    }

    // Lifecycle callback, run once the fragment is committed.
    public void s() {
        U = true;
    }

    // Saves state; nothing to save by default.
    public void C(Bundle outState) {
    }

    // Creates the fragment's view; none by default.
    public View w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void v(Bundle savedInstanceState) {
    }

    // The host activity, or null before the fragment is committed.
    public z_2 i() {
        return host;
    }

    public void L(Bundle arguments) {
        x = arguments;
    }
}
