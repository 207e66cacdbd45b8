// Stands in for the ads SDK's supplier interface that ll implements.
package com.google.android.gms.internal.ads;

public interface DJ {
    Object i();
}
