/*
 * Watches the install state of Startpg's in-app update; once the status reaches downloaded, it
 * asks Startpg's updateHelper to complete the update, and every other status is ignored.
 */
package listeners;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import com.alvelio.current.affairs.daily.update.Startpg;

/**
 * Install-state listener of Startpg's update manager: once an update has been downloaded, the
 * update is completed.
 */
public final class StartpgInstallListener implements InstallStateUpdatedListener {
    public static final int DOWNLOADED = 11;
    public final Startpg activity;

    public StartpgInstallListener(Startpg activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(int installStatus) {
        if (installStatus == DOWNLOADED) {
            activity.updateHelper.completeUpdate();
        }
    }
}
