/*
 * Kawa calls a ModuleMethod in two steps, and this class answers both for Screen6. A matchN method
 * checks that a call with N arguments fits the method's selector, checks the type of any argument
 * whose Java parameter needs a cast, and stores the arguments in the CallContext. The applyN
 * method of the same arity then runs the Screen6 method for that selector. Property initializers
 * are static and run on Screen6 itself, while $define, the event handlers and the environment
 * methods run on $main. A selector added on one side needs its case on the other, or the call
 * falls through to ModuleBody and fails.
 */
package valvadex.ai_baggelisp_keph.AsteiaStatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod created in the Screen6 constructor to $main, by selector number, as
 * webkatFrame does for webkat.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * Every instance-method selector dereferences this field, so it has to be set before such a call
   * is applied; the static initializer selectors never read it.
   */
  Screen6 $main;
  
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // A selector missing here falls through to ModuleBody, which treats the call as having the
    // wrong number of arguments.
    switch (proc.selector)
    {
    case 15: 
      return Screen6.nullThunk();
    case 16: 
      // $define and the other void targets give Values.empty, Kawa's empty result, since a Java
      // void call has no value to return.
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen6.initScreen6Properties();
    case 19: 
      return $main.Screen6$BackPressed();
    case 20: 
      return Screen6.initVerticalArrangement1ReplProperties();
    case 21: 
      return Screen6.initVerticalArrangement1Properties();
    case 22: 
      return Screen6.initAgapiReplProperties();
    case 23: 
      return Screen6.initAgapiProperties();
    case 24: 
      return $main.agapi$Click();
    case 25: 
      return Screen6.initAnekdotAReplProperties();
    case 26: 
      return Screen6.initAnekdotAProperties();
    case 27: 
      return $main.anekdotA$Click();
    case 28: 
      return Screen6.initELLADAReplProperties();
    case 29: 
      return Screen6.initELLADAProperties();
    case 30: 
      return $main.ELLADA$Click();
    case 31: 
      return Screen6.initMegAlithReplProperties();
    case 32: 
      return Screen6.initMegAlithProperties();
    case 33: 
      return $main.MEG_ALITH$Click();
    case 34: 
      return Screen6.initOikogeniaReplProperties();
    case 35: 
      return Screen6.initOikogeniaProperties();
    case 36: 
      return $main.oikogenia$Click();
    case 37: 
      return Screen6.initPeriergaReplProperties();
    case 38: 
      return Screen6.initPeriergaProperties();
    case 39: 
      return $main.perierga$Click();
    case 40: 
      return Screen6.initPolitikaReplProperties();
    case 41: 
      return Screen6.initPolitikaProperties();
    case 42: 
      return $main.politika$Click();
    case 43: 
      return Screen6.initSxesisReplProperties();
    case 44: 
      return Screen6.initSxesisProperties();
    case 45: 
      return $main.sxesis$Click();
    case 46: 
      return Screen6.initFacebookReplProperties();
    case 47: 
      return Screen6.initFacebookProperties();
    case 48: 
      return $main.facebook$Click();
    case 49: 
      return Screen6.initLabel10ReplProperties();
    case 50: 
      return Screen6.initLabel10Properties();
    }
    return super.apply0(proc);
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // Selector 3 is also served by apply2, so one ModuleMethod reaches both
    // lookupInFormEnvironment overloads and the argument count picks the overload.
    switch (proc.selector)
    {
    case 1: 
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      // The cast holds for calls that passed match1, which rejects a first argument that is not a
      // Symbol; applying it directly with another type throws ClassCastException.
      return $main.lookupInFormEnvironment((Symbol)arg1);
    case 5: 
      // The boolean result is boxed to the shared Boolean constants.
      return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      $main.sendError(arg1);
      return Values.empty;
    case 12: 
      $main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 2: 
      $main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3: 
      return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6: 
      $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // The four casts hold because match4 checked each argument's type for selector 13 before
      // this call.
      return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 18: 
      return $main.Screen6$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // These are exactly the apply0 selectors; 18 is absent because its ErrorOccurred handler takes
    // four arguments and is matched in match4.
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
      // Recording the procedure and pc, here the argument count 0, and returning 0 tells the
      // caller the match succeeded and apply0 may run.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // A negative return reports a bad type for the argument at the position in its low bits.
    switch (proc.selector)
    {
    case 3: 
    case 5: 
      if (!(arg1 instanceof Symbol))
        return -786431;
    // Cases 3 and 5 fall through to here once their Symbol check passes, so every matched selector
    // stores its argument the same way.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol))
        return -786431;
    // Selectors 2, 3 and 6 reach this only with a Symbol first argument; 7, 9 and 14 accept any
    // objects.
    case 7: 
    case 9: 
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 13: 
      // Each failing check reports its own position in the low bits, from -786431 for the first
      // argument up to -786428 for the fourth, so a third argument that is not a String gives
      // -786429.
      if (!(arg1 instanceof Component))
        return -786431;
      if (!(arg2 instanceof String))
        return -786430;
      if (!(arg3 instanceof String))
        return -786429;
      if (!(arg4 instanceof Object[]))
        return -786428;
    case 8: 
    // Selector 13 falls through to here only after all four checks pass; 8 and 18 take their
    // arguments unchecked, as their targets take plain Objects.
    case 18: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
