package com.google.android.play.core.appupdate;

/** Stands in for the Play in-app update component builder. */
public class AppUpdateComponentBuilder {

    /** The context module the update component is built from. */
    public ContextModule contextModule;

    /** Builds the update component around the context module. */
    public AppUpdateComponent build() {
        return new AppUpdateComponent(new AppUpdateManagerProvider(contextModule.context));
    }
}
