/*
 * Handles the result of Startpg's request for app update info. When the task succeeded and reports
 * an update as available, it starts the update flow through Startpg's updateHelper and passes its
 * code along; otherwise it does nothing.
 */
package callbacks;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import com.alvelio.current.affairs.daily.update.Startpg;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listener of Startpg's update-info request: when an update is available the update
 * flow starts on Startpg; a failed request (no store) or no update does nothing.
 */
public final class UpdateResultListener implements OnCompleteListener {
    public final int code;
    public final Startpg activity;

    public UpdateResultListener(int code, Startpg activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        // isSuccessful is checked first because getResult on a failed task throws rather than
        // returning null.
        if (task.isSuccessful() && ((AppUpdateInfo) task.getResult()).updateAvailable()) {
            // The code is passed on to startUpdateFlow unchanged.
            activity.updateHelper.startUpdateFlow((AppUpdateInfo) task.getResult(), activity, code);
        }
    }
}
