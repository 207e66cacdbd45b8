/*
 * Iterates a LinkedMap's entries along next links, from a start entry up to and including an end
 * entry. As a RemovalListener it adjusts its cursor when entries are removed during the walk. The
 * next entry to return is stepped over, and a removed end moves the end back one entry. Entries
 * already returned need no change.
 */
package cache;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries from start to end, head to tail, and returns each Entry. As a RemovalListener
 * it steps past an entry removed before it is reached, so it never returns one.
 */
public final class EntryIterator implements Iterator, RemovalListener
{
  private Entry next;
  /**
   * Not final, because removing the end entry moves it back to the previous entry.
   */
  private Entry end;

  // LinkedMap always passes 0 as the last argument.
  public EntryIterator(final Entry start, final Entry end, final int unused)
  {
    this.next = start;
    this.end = end;
  }

  @Override
  public boolean hasNext()
  {
    return this.next != null;
  }

  @Override
  public Object next()
  {
    final Entry entry = this.next;
    if (entry == null)
    {
      throw new NoSuchElementException();
    }

    // Reaching end stops the walk even if more entries follow, so start and end bound a range
    // rather than the whole list.
    this.next = entry == this.end ? null : entry.next;
    return entry;
  }

  // Runs before the entry is unlinked, so its links still lead to its neighbours.
  @Override
  public void onRemoval(final Entry entry)
  {
    // Once the walk has ended, removals no longer matter.
    if (this.next == null)
    {
      return;
    }

    if (entry == this.next)
    {
      this.next = entry == this.end ? null : entry.next;
    }
    else if (entry == this.end)
    {
      // Example: walking a to d with c next, removing d makes c the end, so c is returned last and
      // hasNext then gives false.
      this.end = entry.prev;
    }
  }
}
