// Stands in for the ads SDK's class whose int lI reads (and discards) while it initialises.
package com.google.android.gms.internal.ads;

final class HG {
    static final int a = 0;
}
