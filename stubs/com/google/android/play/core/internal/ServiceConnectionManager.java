package com.google.android.play.core.internal;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the Play core service connection manager: getHandler() is the handler requests are posted to. */
public class ServiceConnectionManager {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
