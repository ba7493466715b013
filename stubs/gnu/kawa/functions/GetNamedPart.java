// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /** (object:name): the object's public method of that name that takes no arguments, as a procedure. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object apply0() throws Throwable
        {
          // Only a call with no arguments works in this stub; Kawa's named part takes arguments
          // too.
          return Invoke.invoke(object, name.toString(), new Object[0]);
        }
      };
    }
  };
}
