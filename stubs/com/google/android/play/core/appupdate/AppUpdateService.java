package com.google.android.play.core.appupdate;

import com.google.android.play.core.internal.PlayCoreLogger;
import com.google.android.play.core.internal.ServiceConnectionManager;

/**
 * Stands in for the Play in-app update service. No store is bound here, so the connection is
 * null.
 */
public class AppUpdateService {

    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");

    public ServiceConnectionManager connection;
}
