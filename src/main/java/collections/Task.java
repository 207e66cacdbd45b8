/*
 * Adds nothing to Callable, so any Task fits wherever a Callable does.
 */
package collections;

import java.util.concurrent.Callable;

public interface Task extends Callable
{
}
