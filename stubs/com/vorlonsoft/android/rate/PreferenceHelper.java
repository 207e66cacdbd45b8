package com.vorlonsoft.android.rate;

import android.content.Context;
import android.content.SharedPreferences;

/** Stands in for the rate-dialog library's preference helper: the file "androidrate_pref_file". */
public class PreferenceHelper {

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("androidrate_pref_file", 0);
    }

    public static SharedPreferences.Editor getPreferencesEditor(Context context) {
        return getPreferences(context).edit();
    }
}
