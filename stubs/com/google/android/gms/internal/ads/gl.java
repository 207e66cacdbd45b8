// Stands in for the ads SDK's consumer interface that Il implements.
package com.google.android.gms.internal.ads;

public interface gl {
    void l(Object obj);
}
