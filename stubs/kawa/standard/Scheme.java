// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc list): applies the procedure to the elements of the list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable
    {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        args.add(((Pair)rest).getCar());
      Procedure procedure;
      try {
        procedure = (Procedure)proc;
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 1, proc);
      }
      return procedure.applyN(args.toArray());
    }
  };

  /** (f): applies a procedure to no arguments. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object apply1(Object proc) throws Throwable
    {
      // Only a procedure with no arguments is taken in this stub; Kawa's applyToArgs also passes
      // the further arguments to it.
      return ((Procedure)proc).apply0();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
