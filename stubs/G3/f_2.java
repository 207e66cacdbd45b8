package G3;

import android.content.Context;
import android.content.SharedPreferences;

/** Stands in for the rate-dialog library's preference helper: the file "androidrate_pref_file". */
public class f_2 {

    public static SharedPreferences q(Context context) {
        return context.getSharedPreferences("androidrate_pref_file", 0);
    }

    public static SharedPreferences.Editor r(Context context) {
        return q(context).edit();
    }
}
