// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.mapping;

import gnu.lists.Consumer;

/** A thread's call state: where results go, and the arguments that a match stored. */
public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public Object value1;

  public Object value2;

  public Object value3;

  public Object value4;

  public Procedure proc;

  public int pc;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
