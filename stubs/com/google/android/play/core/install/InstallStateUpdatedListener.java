package com.google.android.play.core.install;

/** Stands in for the Play in-app update API's InstallStateUpdatedListener. */
public interface InstallStateUpdatedListener {

    /** Called with the install status when it changes; 11 means the update is downloaded. */
    void onStateUpdate(int installStatus);
}
