package com.google.android.play.core.appupdate;

import com.google.android.play.core.internal.ServiceConnectionManager;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stands in for the Play in-app update service's request runnables. The first kind asks for the
 * update info of a package and completes the task; the second runs the first on the connection.
 * With no store bound neither is ever posted.
 */
public class UpdateRequest implements Runnable {

    private final TaskCompletionSource task;
    private final UpdateRequest request;

    /**
     * The service, source and package name are ignored, so nothing is asked for this package and
     * run always reports that no update is available.
     */
    public UpdateRequest(AppUpdateService service, TaskCompletionSource source, String packageName, TaskCompletionSource task) {
        this.task = task;
        this.request = null;
    }

    public UpdateRequest(ServiceConnectionManager connection, TaskCompletionSource source, TaskCompletionSource task, UpdateRequest request, int code) {
        this.task = task;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            // there is no store to ask, so the answer is "no update"
            task.setResult(new AppUpdateInfo(false));
        }
    }
}
