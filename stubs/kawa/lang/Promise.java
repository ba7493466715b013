// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk that runs once, when first forced; later forces give the same value. */
public class Promise
{
  private Procedure thunk;

  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
