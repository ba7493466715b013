// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression that has no value. */
public class Values
{
  public static final Values empty = new Values();

  /** Writes a result to the consumer; no value writes nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
