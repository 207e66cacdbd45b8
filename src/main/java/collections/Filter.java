package collections;

import core.Receiver;

/**
 * Accepts or rejects a value.
 */
public interface Filter extends Receiver
{
  /**
   * Returns true to accept the value and false to reject it.
   */
  boolean matches(Object obj);
}
