/*
 * A single-method factory whose provide call returns a core Source.
 */
package collections;

import core.Source;

public interface Provider
{
  Source provide();
}
