// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Looks up a module instance by class name by handing the name straight to ModuleInfo.find.
 */
public class require
{
  /** The module instance of that class, created once. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.find(className);
  }
}
