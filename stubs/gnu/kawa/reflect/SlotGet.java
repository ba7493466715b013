// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
