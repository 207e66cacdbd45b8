package P2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.UD;

import java.util.ArrayList;
import java.util.List;

import X1.j_2;
import t2.n_2;

/**
 * Stands in for the Play in-app update manager. No store is bound here (the service's connection
 * is null), so no update flow starts and no install state ever changes.
 */
public class f_2 {

    public Context c;

    public l_2 a = new l_2();

    public final List<InstallStateListener> listeners = new ArrayList<>();

    public f_2(Context context) {
        c = context;
    }

    /** Registers an install-state listener. */
    public synchronized void a(InstallStateListener listener) {
        listeners.add(listener);
    }

    /** Unregisters an install-state listener. */
    public synchronized void unregisterListener(InstallStateListener listener) {
        listeners.remove(listener);
    }

    /** Starts the update flow; with no store bound there is none, so it returns false. */
    public boolean startUpdateFlow(UpdateInfo info, Activity activity, int requestCode) {
        return false;
    }

    /** Completes a downloaded update; with no store bound the task fails with -9. */
    public n_2 completeUpdate() {
        return UD.y(new j_2(-9));
    }
}
