/*
 * Base for operators counting with an AtomicInteger while posing as a queue; offer always throws.
 */
package rx.operators;

import java.util.concurrent.atomic.AtomicInteger;

import collections.MutableQueue;

public abstract class FuseableAtomicInt extends AtomicInteger implements MutableQueue {
    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
