// Stand-in for App Inventor's YAIL runtime module, which the compiled screens call (see README.md).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * What the blocks of the screens run on: properties, component methods and primitives, on the
 * current form. The module's definitions are the statics of this class, so running it again has
 * nothing more to do.
 */
public class runtime implements Runnable
{
  /** False: this is the built app, not the companion's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure()
  {
    @Override
    public Object apply2(Object screenName, Object startValue)
    {
      form().openScreen(screenName.toString(), startValue);
      return Values.empty;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure()
  {
    @Override
    public Object apply0()
    {
      return form().getStartValue();
    }
  };

  /** YAIL's =: numbers by value, texts by their characters, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object apply2(Object x, Object y)
    {
      // A text and a number are never equal in this stub, even where the text reads as that
      // number; App Inventor's yail-equal? compares them as numbers.
      boolean equal = x instanceof Number && y instanceof Number ? ((Number)x).doubleValue() == ((Number)y).doubleValue()
        : x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString())
        : Objects.equals(x, y);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object apply0()
    {
      form().finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object apply0()
    {
      Form.closeApplication();
      return Values.empty;
    }
  };

  @Override
  public void run() {}

  /** Makes the screen in front the current form. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Gives the value, coerced to its type, to the component's setter of the property's name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /**
   * Calls the method of the component bound to that name, with each argument coerced to its type.
   * A boolean comes back as Boolean.TRUE or Boolean.FALSE, the objects that the blocks compare with.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object result = Invoke.invoke(form().lookupInFormEnvironment((Symbol)component), method.toString(), coerce(args, types));
    return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
  }

  /** Applies the primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    // The name goes unused in this stub; App Inventor's runtime names the primitive in the error
    // it raises when an argument cannot be coerced.
    return ((Procedure)procedure).applyN(coerce(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value)
  {
    form().addToGlobalVarEnvironment((Symbol)name, value);
    return null;
  }

  /** An event argument as a YAIL value; the values here pass as they are. */
  public static Object sanitizeComponentData(Object value)
  {
    return value;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value)
  {
    form().addToFormEnvironment((Symbol)name, value);
    return null;
  }

  /** Creates the component in its container, binds it under its name and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol)containerName));
    form().addToFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return null;
  }

  private static Form form()
  {
    return (Form)$Stthis$Mnform$St;
  }

  // The arguments of the list, each coerced to the type at its place in the list of types.
  private static Object[] coerce(Object args, Object types)
  {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
      coerced.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar().toString()));
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type)
  {
    // A text is never turned into a number in this stub; App Inventor's coercion accepts a text
    // that reads as a number for a number argument.
    if (type.equals("any") || type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean)
      return value;
    if (type.equals("text") && value != null)
      return value.toString();
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
  }
}
