// Stand-in for AndroidX FragmentController (FragmentActivity's fragment host): y() gives the
// activity's fragment manager.
package androidx.fragment.app;

public final class FragmentHost {
    private final N_2 manager;

    FragmentHost(z_2 activity) {
        manager = new N_2(activity);
    }

    public N_2 y() {
        return manager;
    }
}
