package Q2;

import android.util.Log;

import java.util.Locale;

/** Stands in for the Play core logger: messages under the tag "PlayCore", prefixed with b. */
public class k_2 {

    public final String b;

    public k_2(String prefix) {
        b = prefix;
    }

    /** Formats a message and puts the prefix in front of it. */
    public static String d(String prefix, String format, Object[] args) {
        String message = String.format(Locale.US, format, args);
        return prefix == null || prefix.isEmpty() ? message : prefix + " : " + message;
    }

    /** Logs at info level when the PlayCore tag is loggable there. */
    public void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(b, format, args));
        }
    }
}
