// Stands in for the ads SDK's base of generated message classes (II): a subclass registers its
// default instance with o and answers the operations numbered by s; g asks s (5) for a builder.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public abstract class hH {
    private static final ConcurrentHashMap<Class<?>, hH> defaults = new ConcurrentHashMap<>();

    static void o(Class<?> type, hH defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    final Object g() {
        return s(null, 5);
    }

    public abstract Object s(hH methodToInvoke, int operation);
}
