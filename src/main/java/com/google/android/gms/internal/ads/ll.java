/*
 * Wraps an il and returns that holder's o field from i.
 */
package com.google.android.gms.internal.ads;

public final class ll implements DJ {
    public final il a;

    public ll(il holder) {
        super();
        this.a = holder;
    }

    @Override
    public final Object i() {
        return this.a.o;
    }
}
