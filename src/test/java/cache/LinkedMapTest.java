/*
 * Checks LruCache's map behaviour through its public fields and methods: insertion order, lookup,
 * removal, equality and iteration. Each test builds a cache with the cache helper, adding
 * key/value pairs in order. The tests then assert on toString, which lists entries from head to
 * tail. The last test removes entries while an iterator is part way through, and checks that the
 * iterator neither returns a removed entry nor walks past a removed end.
 */
package cache;

import static org.junit.Assert.*;

import java.util.Iterator;
import org.junit.Test;

public class LinkedMapTest {
    /**
     * Pairs are read two at a time, so an odd-length argument list throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static LruCache cache(Object... keysAndValues) {
        LruCache cache = new LruCache();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            cache.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return cache;
    }

    @Test
    public void putFindRemoveIterate() {
        LruCache cache = cache("a", 1, "b", 2, "c", 3);
        // Putting a key that is already present returns the value held and leaves that value and
        // its place unchanged, as the toString below shows.
        assertEquals(1, cache.put("a", 9));
        assertEquals(2, cache.findEntry("b").value);
        assertEquals("[a=1, b=2, c=3]", cache.toString());

        assertEquals(2, cache.remove("b"));
        assertNull(cache.remove("b"));
        assertNull(cache.findEntry("b"));
        assertEquals(2, cache.size);
        assertEquals("[a=1, c=3]", cache.toString());

        // Removing the last entries must clear both head and tail, leaving an empty list.
        cache.remove("a");
        cache.remove("c");
        assertNull(cache.head);
        assertNull(cache.tail);
        assertEquals("[]", cache.toString());
    }

    @Test
    public void equalsAndHashCode() {
        LruCache ab = cache("a", 1, "b", 2);
        assertEquals(ab, cache("a", 1, "b", 2));
        assertEquals(ab.hashCode(), cache("a", 1, "b", 2).hashCode());
        // The same pairs in another order are unequal, yet their hashes match, so the hash does
        // not depend on order.
        assertNotEquals(ab, cache("b", 2, "a", 1));
        assertEquals(ab.hashCode(), cache("b", 2, "a", 1).hashCode());
        assertNotEquals(ab, cache("a", 1, "b", 3));
        assertNotEquals(ab, cache("a", 1));
    }

    @Test
    public void iteratingWhileRemoving() {
        LruCache cache = cache("a", 1, "b", 2, "c", 3, "d", 4);
        Iterator it = cache.iterator();
        assertEquals("a", ((Entry) it.next()).key);
        cache.remove("a"); // already returned
        cache.remove("b"); // next in line: skipped
        cache.remove("d"); // the end: the walk stops before it
        // Trace: after a was returned, b was the next entry and was skipped to c, and removing d
        // moved the end back to c, so c is returned and the walk stops.
        assertEquals("c", ((Entry) it.next()).key);
        assertFalse(it.hasNext());
        assertEquals("[c=3]", cache.toString());
    }
}
