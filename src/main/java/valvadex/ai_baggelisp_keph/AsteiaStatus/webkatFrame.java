/*
 * Routes calls on webkat's ModuleMethods back to Java. Each apply method switches on the method's
 * selector and calls the matching static method or a method on owner. Each match method checks
 * argument types and stores the arguments in the CallContext before the call. Selectors not
 * handled here fall through to ModuleBody, so a new selector in webkat's constructor needs cases
 * in the matching apply and match methods.
 */
package valvadex.ai_baggelisp_keph.AsteiaStatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class webkatFrame extends ModuleBody
{
  /**
   * Set by webkat's constructor just after creation. Every instance-method case dereferences it.
   */
  webkat owner;
  
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
      return webkat.nullValue();
    case 16: 
      // Void Java methods report Values.empty as their Scheme result.
      owner.$define();
      return Values.empty;
    case 17: 
      return webkat.zeroValue();
    case 18: 
      return webkat.setFormProperties();
    case 19: 
      return owner.webkat$Initialize();
    case 21: 
      return owner.webkat$BackPressed();
    case 22: 
      return webkat.setHomeUrlRepl();
    case 23: 
      return webkat.setHomeUrl();
    }
    return super.apply0(proc);
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selectors 1, 10, 11 and 12 wrap void methods, so each returns Values.empty.
    case 1: 
      owner.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 appears in both apply1 and apply2; the one-argument form gives Boolean.FALSE as
    // the default.
    case 3: 
      return owner.lookupInFormEnvironment((Symbol)arg1);
    
    case 5: 
      // The Java boolean is mapped to the Scheme booleans Boolean.TRUE or Boolean.FALSE.
      return owner.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    
    case 10: 
      owner.addToFormDoAfterCreation(arg1);
      return Values.empty;
    
    case 11: 
      owner.sendError(arg1);
      return Values.empty;
    
    case 12: 
      owner.processException(arg1);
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
      owner.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    
    case 3: 
      return owner.lookupInFormEnvironment((Symbol)arg1, arg2);
    
    case 6: 
      owner.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    
    case 7: 
      owner.addToEvents(arg1, arg2);
      return Values.empty;
    
    case 9: 
      owner.addToGlobalVars(arg1, arg2);
      return Values.empty;
    
    case 14: 
      return owner.lookupHandler(arg1, arg2);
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
      owner.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    
    case 13: 
      // The casts rely on match4 having checked each argument's type first.
      return owner.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    
    // The four error arguments pass through unchecked, matching the handler's Object parameters.
    case 20: 
      return owner.webkat$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      // Accepts any argument, stores it with pc set to the argument count, and returns 0 to accept
      // the call.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 3: 
      // Symbol-only selectors reject anything else with a negative code before storing the
      // argument.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 5: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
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
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 3: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 6: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    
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
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    
    case 13: 
      // Arguments are checked in order, and each position fails with its own code. Earlier
      // arguments may already be stored in ctx when a later check fails.
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    
    case 20: 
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
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Unknown selectors defer to ModuleBody's default matching.
    return super.match0(proc, ctx);
  }
}
