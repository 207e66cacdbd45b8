package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

import com.google.android.play.core.install.InstallException;
import com.google.android.gms.tasks.Task;

/**
 * Stands in for the Play in-app update manager. No store is bound here (the service's connection
 * is null), so no update flow starts and no install state ever changes.
 */
public class AppUpdateManager {

    public Context context;

    public AppUpdateService service = new AppUpdateService();

    public final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    /** Registers an install-state listener. */
    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        // Listeners are only stored here and nothing ever calls them, whereas Play's update
        // manager reports download and install progress to its registered listeners.
        listeners.add(listener);
    }

    /** Unregisters an install-state listener. */
    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** Starts the update flow; with no store bound there is none, so it returns false. */
    public boolean startUpdateFlow(AppUpdateInfo info, Activity activity, int requestCode) {
        // Always returns false and ignores its arguments, so no update screen is ever started,
        // whereas Play's update manager launches the flow when the info shows an update is
        // available.
        return false;
    }

    /** Completes a downloaded update; with no store bound the task fails with -9. */
    public Task completeUpdate() {
        // Always returns a task already failed with this code, whatever has been downloaded,
        // whereas Play's update manager installs a downloaded update and restarts the app.
        return Tasks.forException(new InstallException(-9));
    }
}
