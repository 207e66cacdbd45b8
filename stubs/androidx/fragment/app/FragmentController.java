// Stand-in for AndroidX FragmentController (FragmentActivity's fragment host):
// getSupportFragmentManager() gives the activity's fragment manager.
package androidx.fragment.app;

public final class FragmentController {
    private final FragmentManager manager;

    FragmentController(FragmentActivity activity) {
        manager = new FragmentManager(activity);
    }

    public FragmentManager getSupportFragmentManager() {
        return manager;
    }
}
