package cache;

import java.util.HashMap;

// maintains insertion order; lookups go through a hash index.
public final class LruCache extends LinkedMap
{
  /**
   * Maps each key to its list entry; it must stay in step with the head and tail links.
   */
  public final HashMap index;

  public LruCache()
  {
    this.index = new HashMap();
  }

  // O(1)
  @Override
  public final Entry findEntry(final Object key)
  {
    return (Entry)this.index.get(key);
  }

  /**
   * An existing key is never overwritten: its old value stays and is returned, and the new value
   * is dropped.
   */
  public final Object put(final Object key, final Object value)
  {
    // Find the entry.
    Entry entry = this.findEntry(key);

    // Keep an existing entry and return its value.
    if (entry != null)
    {
      return entry.value;
    }

    final HashMap index = this.index;

    entry = new Entry(key, value);
    this.size++;

    // Without a tail the new entry becomes the head, else it is linked after the tail.
    if (this.tail == null)
    {
      this.head = entry;
    }
    else
    {
      this.tail.next = entry;
      entry.prev = this.tail;
    }

    this.tail = entry;

    index.put(key, entry);

    // There was no previous value.
    return null;
  }

  @Override
  public final Object remove(final Object key)
  {
    // The parent looks the entry up through findEntry, which reads this index, so the key leaves
    // the index only afterwards.
    final Object value = super.remove(key);
    this.index.remove(key);

    return value;
  }
}
