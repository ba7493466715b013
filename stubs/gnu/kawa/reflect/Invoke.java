// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  /** (make class-name arg): a new instance of the class, made by its constructor that takes arg. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor for " + arg);
    }
  };

  /**
   * Calls the object's public method of that name that takes as many arguments, a number passed
   * as the int or float that the method takes.
   */
  public static Object invoke(Object object, String name, Object[] args) throws Throwable
  {
    for (Method method : object.getClass().getMethods()) {
      // Takes the first public method with that name and count, whatever its parameter types;
      // Kawa's Invoke chooses among overloads by the arguments' types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = args.clone();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && types[i] == int.class)
            actual[i] = ((Number)args[i]).intValue();
          else if (args[i] instanceof Number && types[i] == float.class)
            actual[i] = ((Number)args[i]).floatValue();
        }
        try {
          return method.invoke(object, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
  }
}
