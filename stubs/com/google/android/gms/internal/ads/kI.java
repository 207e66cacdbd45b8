// Stands in for the ads SDK's unpaired-surrogate error that lI throws while encoding UTF-8.
package com.google.android.gms.internal.ads;

final class kI extends IllegalArgumentException {
    kI(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
