package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stands in for the Play in-app update component's context module: the context it is built from. */
public class ContextModule {

    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
