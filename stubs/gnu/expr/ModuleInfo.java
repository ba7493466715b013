// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances, one a class. */
public class ModuleInfo
{
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that module class, or a new one, made and registered now. */
  public static synchronized Object find(String className) throws ReflectiveOperationException
  {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getDeclaredConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
