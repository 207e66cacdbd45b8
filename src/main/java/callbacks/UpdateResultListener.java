package callbacks;

import P2.UpdateInfo;

import com.alvelio.current.affairs.daily.update.Startpg;

import t2.CompleteListener;
import t2.n_2;

/**
 * Completion listener of Startpg's update-info request: when an update is available the update
 * flow starts on Startpg; a failed request (no store) or no update does nothing.
 */
public final class UpdateResultListener implements CompleteListener {
    public final int code;
    public final Startpg activity;

    public UpdateResultListener(int code, Startpg activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onComplete(n_2 task) {
        if (task.isSuccessful() && ((UpdateInfo) task.getResult()).updateAvailable()) {
            activity.updateHelper.startUpdateFlow((UpdateInfo) task.getResult(), activity, code);
        }
    }
}
