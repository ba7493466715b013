// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The one symbol of this name, so that the same name is always the same object. */
  public Object readResolve()
  {
    return interned.computeIfAbsent(name, n -> this);
  }
}
