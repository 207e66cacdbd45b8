/*
 * Extends Queue with one method that maps an index to the next index.
 */
package collections;

public interface IndexedQueue extends Queue
{
  int nextIndex(int index);
}
