package com.vorlonsoft.android.rate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stands in for the rate-dialog library's app information: version code and name. */
public class AppInformation {

    public final long versionCode;
    public final String versionName;

    private AppInformation(long versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /** Reads this app's version from the package manager; a missing name reads as "". */
    public static AppInformation getInstance(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppInformation(info.getLongVersionCode(), info.versionName == null ? "" : info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new AppInformation(0L, "");
        }
    }
}
