// Stands in for the ads SDK's builder of II messages; it starts from the default instance.
package com.google.android.gms.internal.ads;

public final class HI {
    final hH defaultInstance;

    HI(hH defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
