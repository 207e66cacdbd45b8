// Stands in for the ads SDK's byte string backed by an array.
package com.google.android.gms.internal.ads;

public final class MG extends OG {
    final byte[] bytes;

    public MG(byte[] bytes) {
        this.bytes = bytes;
    }
}
