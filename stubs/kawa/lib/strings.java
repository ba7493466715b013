// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  /** (string-append string ...), taking any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... strings)
  {
    StringBuilder joined = new StringBuilder();
    for (Object string : strings)
      joined.append((CharSequence)string);
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
