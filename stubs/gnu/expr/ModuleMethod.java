// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to its frame by its selector. numArgs packs the least number of
 * arguments plus the most times 4096 (a most of -1 means no limit).
 */
public class ModuleMethod extends Procedure
{
  final ModuleBody module;

  public final int selector;

  final Object name;

  final int numArgs;

  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int most = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (most >= 0 && args.length > most))
      throw new WrongArguments(this, args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" : name.toString();
  }
}
