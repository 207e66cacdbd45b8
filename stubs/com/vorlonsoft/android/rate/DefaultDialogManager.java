package com.vorlonsoft.android.rate;

import com.vorlonsoft.android.rate.DialogOptions;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.util.Date;

import com.vorlonsoft.android.rate.StoreOptions;
import com.vorlonsoft.android.rate.PreferenceHelper;

/**
 * Stands in for the rate-dialog library's dialog manager: the options and the buttons' listeners
 * (rate, never, later), which write the prefs the prompt's checks read.
 */
public class DefaultDialogManager {

    public static WeakReference<DefaultDialogManager> singleton;

    public Context context;
    public final DialogOptions dialogOptions;
    public final StoreOptions storeOptions;
    /** Nothing to do when the dialog shows or goes. */
    public DialogInterface.OnShowListener showListener;
    public DialogInterface.OnDismissListener dismissListener;

    /** Rate: open the app's store page and ask no more. */
    public final DialogInterface.OnClickListener positiveListener = (dialog, which) -> {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        PreferenceHelper.getPreferencesEditor(context).putBoolean("androidrate_is_agree_show_dialog", false).apply();
    };

    /** Never: ask no more. */
    public final DialogInterface.OnClickListener negativeListener = (dialog, which) ->
            PreferenceHelper.getPreferencesEditor(context).putBoolean("androidrate_is_agree_show_dialog", false).apply();

    /** Later: remind from now and from this launch count. */
    public final DialogInterface.OnClickListener neutralListener = (dialog, which) ->
            PreferenceHelper.getPreferencesEditor(context).putLong("androidrate_remind_interval", new Date().getTime())
                    .putInt("androidrate_remind_launches_number",
                            PreferenceHelper.getPreferences(context).getInt("androidrate_launch_times", 0))
                    .apply();

    public DefaultDialogManager(Context context, DialogOptions options, StoreOptions storeOptions) {
        this.context = context;
        dialogOptions = options;
        this.storeOptions = storeOptions;
    }
}
