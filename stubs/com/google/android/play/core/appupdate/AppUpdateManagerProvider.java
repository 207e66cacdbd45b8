package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stands in for the Play in-app update component's provider of the update manager. */
public class AppUpdateManagerProvider {

    private final AppUpdateManager manager;

    public AppUpdateManagerProvider(Context context) {
        manager = new AppUpdateManager(context);
    }

    /** Returns the update manager, the same one on each call. */
    public AppUpdateManager get() {
        return manager;
    }
}
