/*
 * Joins IndexedQueue and Connection; declares no members of its own.
 */
package collections;

import flow.Connection;

public interface BoundedQueue extends IndexedQueue, Connection
{ }
