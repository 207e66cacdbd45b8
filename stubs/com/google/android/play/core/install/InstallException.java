package com.google.android.play.core.install;

/** Stands in for the Play in-app update API's InstallException: an error code. */
public class InstallException extends Exception {

    private final int errorCode;

    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
