// Stands in for the ads SDK's platform-capability flags that lI reads (and discards) while it
// initialises; none is available here.
package com.google.android.gms.internal.ads;

final class iI {
    static final boolean d = false;
    static final boolean e = false;
}
