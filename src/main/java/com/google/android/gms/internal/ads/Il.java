/*
 * Shared singleton whose l casts its argument to Kl and calls A on it.
 */
package com.google.android.gms.internal.ads;

public final class Il implements gl {
    public static final Il s = new Il();

    @Override
    public final void l(Object obj) {
        ((Kl) obj).A();
    }
}
