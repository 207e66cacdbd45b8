/*
 * Like Provider, except that provide returns a core Channel instead.
 */
package collections;

import core.Channel;

public interface Supplier
{
  Channel provide();
}
