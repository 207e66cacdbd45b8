/*
 * Callback from a LinkedMap, called before the removed entry is unlinked so its prev and next
 * links can still be read.
 */
package cache;

/**
 * Told of each removal from a LinkedMap while the removed entry is still linked.
 */
public interface RemovalListener
{
  void onRemoval(Entry entry);
}
