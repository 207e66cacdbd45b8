package T3;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.util.Date;

import D.d_2;
import G3.f_2;

/**
 * Stands in for the rate-dialog library's dialog manager: the options and the buttons' listeners
 * (rate, never, later), which write the prefs the prompt's checks read.
 */
public class g_2 {

    public static WeakReference<g_2> i;

    public Context c;
    public final i_2 b;
    public final d_2 a;
    /** Nothing to do when the dialog shows or goes. */
    public DialogInterface.OnShowListener d;
    public DialogInterface.OnDismissListener e;

    /** Rate: open the app's store page and ask no more. */
    public final DialogInterface.OnClickListener f = (dialog, which) -> {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + c.getPackageName()));
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
        f_2.r(c).putBoolean("androidrate_is_agree_show_dialog", false).apply();
    };

    /** Never: ask no more. */
    public final DialogInterface.OnClickListener g = (dialog, which) ->
            f_2.r(c).putBoolean("androidrate_is_agree_show_dialog", false).apply();

    /** Later: remind from now and from this launch count. */
    public final DialogInterface.OnClickListener h = (dialog, which) ->
            f_2.r(c).putLong("androidrate_remind_interval", new Date().getTime())
                    .putInt("androidrate_remind_launches_number",
                            f_2.q(c).getInt("androidrate_launch_times", 0))
                    .apply();

    public g_2(Context context, i_2 options, d_2 storeOptions) {
        c = context;
        b = options;
        a = storeOptions;
    }
}
