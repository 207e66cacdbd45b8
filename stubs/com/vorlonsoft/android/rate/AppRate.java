package com.vorlonsoft.android.rate;

import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;

import java.lang.ref.Reference;

import com.vorlonsoft.android.rate.StoreOptions;

/**
 * Stands in for the rate-dialog library's entry point (AppRate): one shared instance holding the
 * prompt's conditions, options and the last dialog.
 */
public class AppRate {

    public static AppRate singleton;

    /** Custom event name to the count it must reach. */
    public final ArrayMap<String, Short> customEventsCounts = new ArrayMap<>();
    public Context context;
    public DialogOptions dialogOptions = new DialogOptions();
    public StoreOptions storeOptions = new StoreOptions();
    /** Install age needed, in ms. */
    public long installAgeMillis;
    /** Launches needed. */
    public short launchTimes;
    /** Time needed since "later", in ms. */
    public long remindIntervalMillis;
    /** Launches needed since "later". */
    public short remindLaunchTimes;
    /** The last dialog shown. */
    public Reference<Dialog> dialog;

    private AppRate(Context context) {
        this.context = context;
    }

    /** Returns the shared instance, creating it (around the application context) on first use. */
    public static synchronized AppRate with(Context context) {
        if (singleton == null) {
            Context app = context.getApplicationContext();
            singleton = new AppRate(app == null ? context : app);
        }
        return singleton;
    }
}
