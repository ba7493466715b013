// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.mapping;

/** A procedure applied to a number of arguments that it does not take. */
public class WrongArguments extends IllegalArgumentException
{
  public WrongArguments(Object proc, int count)
  {
    super("call to '" + proc + "' has the wrong number of arguments (" + count + ")");
  }
}
