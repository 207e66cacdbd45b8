package cache;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries from start to end (0 follows next, 1 follows prev) and returns each Entry. As a
 * RemovalListener it steps past an entry removed before it is reached, so it never returns one.
 */
public final class EntryIterator implements Iterator, RemovalListener
{
  private final int direction;
  private Entry next;
  private Entry end;

  public EntryIterator(final Entry start, final Entry end, final int direction)
  {
    this.next = start;
    this.end = end;
    this.direction = direction;
  }

  private Entry forward(final Entry entry)
  {
    return this.direction == 0 ? entry.next : entry.prev;
  }

  private Entry backward(final Entry entry)
  {
    return this.direction == 0 ? entry.prev : entry.next;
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

    this.next = entry == this.end ? null : this.forward(entry);
    return entry;
  }

  // Runs before the entry is unlinked, so its links still lead to its neighbours.
  @Override
  public void onRemoval(final Entry entry)
  {
    if (this.next == null)
    {
      return;
    }

    if (entry == this.next)
    {
      this.next = entry == this.end ? null : this.forward(entry);
    }
    else if (entry == this.end)
    {
      this.end = this.backward(entry);
    }
  }
}
