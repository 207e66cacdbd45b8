package T3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stands in for the rate-dialog library's app information: version code a and name c. */
public class a_2 {

    public final long a;
    public final String c;

    private a_2(long versionCode, String versionName) {
        a = versionCode;
        c = versionName;
    }

    /** Reads this app's version from the package manager; a missing name reads as "". */
    public static a_2 a(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new a_2(info.getLongVersionCode(), info.versionName == null ? "" : info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new a_2(0L, "");
        }
    }
}
