// Stands in for the ads SDK's immutable byte string; t is the empty one.
package com.google.android.gms.internal.ads;

public abstract class OG {
    public static final OG t = new MG(new byte[0]);
}
