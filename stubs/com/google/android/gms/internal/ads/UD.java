package com.google.android.gms.internal.ads;

import t2.i_2;
import t2.n_2;

/** Stands in for the Play tasks API's Tasks helper: forException. */
public class UD {

    /** Returns a task that has already failed with the given exception. */
    public static n_2 y(Exception exception) {
        i_2 source = new i_2();
        source.setException(exception);
        return source.a;
    }
}
