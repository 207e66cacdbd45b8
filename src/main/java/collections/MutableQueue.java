package collections;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * An IndexedQueue that is also a Disposable; it adds no members.
 */
public interface MutableQueue extends IndexedQueue, Disposable
{ }
