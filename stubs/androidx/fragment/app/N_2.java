// Stand-in for AndroidX FragmentManager: the fragment manager of one activity.
package androidx.fragment.app;

public class N_2 {
    final z_2 activity;

    N_2(z_2 activity) {
        this.activity = activity;
    }
}
