// Stands in for the ads SDK's type whose A() Il calls on each value it is given.
package com.google.android.gms.internal.ads;

public interface Kl {
    void A();
}
