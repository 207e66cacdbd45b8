/*
 * Stores one key/value pair of a LinkedMap together with links to the previous and next entries in
 * insertion order. Key and value are fixed and only the links change. Equality and hash use key
 * and value and ignore the links.
 */
package cache;

/**
 * One link of a LinkedMap: key and value, and the neighbours in insertion order.
 */
public class Entry
{
  /**
   * Must not be null: equals and hashCode call its methods without a null check, so a null key
   * throws NullPointerException.
   */
  public final Object key;
  public final Object value;
  /**
   * null at the ends of the list; EntryIterator follows next and reads prev when the end entry is
   * removed.
   */
  public Entry next;
  public Entry prev;

  public Entry(final Object key, final Object value)
  {
    this.key = key;
    this.value = value;
  }

  // Equal when key and value are equal, so equal maps compare equal entry by entry.
  @Override
  public boolean equals(final Object obj)
  {
    if (!(obj instanceof Entry))
    {
      return false;
    }

    final Entry entry = (Entry)obj;
    return this.key.equals(entry.key)
        && (this.value == null ? entry.value == null : this.value.equals(entry.value));
  }

  // Agrees with equals: built from key and value only.
  @Override
  public int hashCode()
  {
    // Example: key "a" with value null hashes to "a".hashCode() ^ 0, and a null value equals only
    // another null value.
    return this.key.hashCode() ^ (this.value == null ? 0 : this.value.hashCode());
  }

  @Override
  public String toString()
  {
    return this.key + "=" + this.value;
  }
}
