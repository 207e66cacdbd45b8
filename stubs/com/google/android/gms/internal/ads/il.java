// Stands in for the ads SDK's holder whose value ll supplies.
package com.google.android.gms.internal.ads;

public final class il {
    public Object o;
}
