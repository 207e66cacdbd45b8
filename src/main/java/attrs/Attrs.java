/*
 * Holds one static array of twelve attribute ids; final fixes the reference, not the elements.
 */
package attrs;

/**
 * Styleable attribute ids.
 */
public abstract class Attrs
{
  public static final int[] attributeIds = {16842948, 16842987, 16842993,
      2130903429, 2130903430, 2130903431, 2130903432,
      2130903433, 2130903572, 2130903842,
      2130903888, 2130903904};
}
