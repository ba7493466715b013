// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.mapping;

/** An argument of the wrong type; argNo counts from 1, and is negative where no position applies. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg)
  {
    super("argument " + (argNo > 0 ? "#" + argNo + " " : "") + "to '" + procName + "' has the wrong type ("
      + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
  }
}
