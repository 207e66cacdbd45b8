package com.google.android.play.core.appupdate;

/** Stands in for the Play in-app update API's AppUpdateInfo: whether an update is available. */
public class AppUpdateInfo {

    private final boolean available;

    public AppUpdateInfo(boolean available) {
        this.available = available;
    }

    public boolean updateAvailable() {
        return available;
    }
}
