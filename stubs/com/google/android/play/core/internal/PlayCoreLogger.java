package com.google.android.play.core.internal;

import android.util.Log;

import java.util.Locale;

/** Stands in for the Play core logger: messages under the tag "PlayCore", prefixed with its prefix. */
public class PlayCoreLogger {

    public final String prefix;

    public PlayCoreLogger(String prefix) {
        this.prefix = prefix;
    }

    /** Formats a message and puts the prefix in front of it. */
    public static String format(String prefix, String format, Object[] args) {
        String message = String.format(Locale.US, format, args);
        return prefix == null || prefix.isEmpty() ? message : prefix + " : " + message;
    }

    /** Logs at info level when the PlayCore tag is loggable there. */
    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(prefix, format, args));
        }
    }
}
