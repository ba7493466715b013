// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * A module's frame: its ModuleMethods hand their calls here, and a subclass routes each by the
 * method's selector. A selector that a subclass does not route is a call with the wrong number
 * of arguments.
 */
public class ModuleBody
{
  /** What a match returns for a call with the wrong number of arguments. */
  static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new WrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new WrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new WrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new WrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // This stub has no apply3, so a call with three arguments always fails; Kawa's ModuleBody
    // routes three arguments to its apply3.
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw new WrongArguments(method, args.length);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  /** Ends a module body's run: puts the saved consumer back, then rethrows any failure as it is. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure != null)
      throw ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T
  {
    throw (T)failure;
  }
}
