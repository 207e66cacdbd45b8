package com.google.android.play.core.appupdate;

/** Stands in for the Play in-app update component: managerProvider provides its update manager. */
public class AppUpdateComponent {

    public final AppUpdateManagerProvider managerProvider;

    public AppUpdateComponent(AppUpdateManagerProvider managerProvider) {
        this.managerProvider = managerProvider;
    }
}
