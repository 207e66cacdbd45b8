/*
 * Closeable whose close does nothing, with one shared static INSTANCE.
 */
package io.noop;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public void close() {
    }
}
