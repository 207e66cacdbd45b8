/*
 * A minimal queue contract; it declares no capacity or ordering rule.
 */
package collections;

public interface Queue
{
  boolean offer(Object obj);
  Object poll();
  void clear();
  boolean isEmpty();
}
