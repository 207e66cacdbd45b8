// Stands in for the ads SDK's raw message info (default instance, schema string, field objects).
package com.google.android.gms.internal.ads;

final class TH {
    final hH defaultInstance;
    final String info;
    final Object[] objects;

    TH(hH defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
        this.info = info;
    }
}
