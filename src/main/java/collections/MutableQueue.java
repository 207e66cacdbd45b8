package collections;

import control.Handle;

/**
 * An IndexedQueue that is also a Handle; it adds no members.
 */
public interface MutableQueue extends IndexedQueue, Handle
{ }
