package com.google.android.play.core.appupdate;

/** Stands in for the Play in-app update manager factory's holder of the shared component. */
public class AppUpdateComponentHolder {

    public static AppUpdateComponent component;
}
