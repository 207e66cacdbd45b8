/*
 * Keeps entries in a doubly linked list between head and tail, with size counting them, and finds
 * keys by walking from head. Every iterator it hands out is registered in a WeakHashMap, so
 * unreachable ones drop out without explicit removal. remove tells each live iterator about an
 * entry before unlinking it. LruCache reuses this list and replaces the lookup with a hash index.
 */
package cache;

import java.util.Iterator;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable
{
  public Entry head;
  public Entry tail;
  public int size;

  public final WeakHashMap iterators;

  public LinkedMap()
  {
    this.iterators = new WeakHashMap();
    this.size = 0;
  }

  // O(n)
  public Entry findEntry(final Object key)
  {
    Entry entry = this.head;
    // Compares with the stored key's equals; an absent key walks to the end of the list and
    // returns null.
    while (entry != null && !entry.key.equals(key))
    {
      entry = entry.next;
    }

    return entry;
  }

  // O(n)
  // The insertion order must be the same too.
  @Override
  public final boolean equals(final Object obj)
  {
    if (obj == this)
    {
      return true;
    }

    if (!(obj instanceof LinkedMap))
    {
      return false;
    }

    final LinkedMap linkedMap = (LinkedMap)obj;
    if (this.size != linkedMap.size)
    {
      return false;
    }

    final Iterator thisIt = this.iterator();
    final Iterator objIt = linkedMap.iterator();

    while (thisIt.hasNext() && objIt.hasNext())
    {
      final Entry o1 = (Entry)thisIt.next();
      final Object o2 = objIt.next();

      if (!(o1 == null ? o2 == null : o1.equals(o2)))
      {
        return false;
      }
    }

    return !(thisIt.hasNext() || objIt.hasNext());
  }

  public Object remove(final Object key)
  {
    // Find the entry.
    final Entry entry = this.findEntry(key);
    // Nothing to remove if the entry does not exist.
    if (entry == null)
    {
      return null;
    }

    this.size--;

    // Tell the live iterators about the removal.
    @SuppressWarnings("unchecked") final Iterator it = this.iterators.keySet().iterator();

    while (it.hasNext())
    {
      final Object listener = it.next();

      @SuppressWarnings("unchecked") final RemovalListener listener_ = (RemovalListener)listener;
      // Listeners run while the entry still holds its prev and next links, since unlinking happens
      // only afterwards.
      listener_.onRemoval(entry);
    }

    final Entry prev = entry.prev;
    final Entry next = entry.next;

    if (prev != null)
    {
      prev.next = next;
    }
    else
    {
      this.head = next;
    }

    // Removing the only entry takes both else branches, so head and tail both become null and the
    // list is empty again.
    if (entry.next != null)
    {
      entry.next.prev = prev;
    }
    else
    {
      this.tail = prev;
    }

    // Unlink the removed entry.
    entry.next = null;
    entry.prev = null;

    return entry.value;
  }

  // O(n)
  @Override
  public final int hashCode()
  {
    int code = 0;

    final Iterator it = this.iterator();
    while (it.hasNext())
    {
      final Entry entry = (Entry)it.next();
      // A plain sum ignores order, so maps holding equal entries share a code, which stays
      // consistent with the order-sensitive equals.
      code += entry.hashCode();
    }

    return code;
  }

  // O(1)
  @Override
  public final Iterator iterator()
  {
    final Iterator iterator = new EntryIterator(this.head, this.tail, 0);
    // Every call adds a registry entry, including the calls made inside equals, hashCode and
    // toString.
    this.iterators.put(iterator, false);

    return iterator;
  }

  // O(n)
  @Override
  public final String toString()
  {
    final StringBuilder buffer = new StringBuilder();
    buffer.append("[");

    final Iterator it = this.iterator();
    while (it.hasNext())
    {
      // Two entries print as "[a, b]", with each part from Entry.toString; an empty map prints
      // "[]".
      buffer.append(((Entry)it.next()).toString());
      if (it.hasNext())
      {
        buffer.append(", ");
      }
    }

    buffer.append("]");

    return buffer.toString();
  }
}
