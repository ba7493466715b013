/*
 * Runs one App Inventor screen that shows a single WebViewer. The screen opens a page chosen by
 * its start value, steps back through web history on the back key, and closes the app on an
 * ErrorOccurred event. Startup has two stages. First, run records global variables, form
 * properties, event handlers, events and components, either directly into the live REPL or onto
 * four lists. Then $define replays those lists in a fixed order. The form environment is the
 * shared map from symbols to the form, its components and its handlers, and dispatchEvent and
 * lookupHandler read it to route events. Every Scheme-callable entry point is a ModuleMethod whose
 * selector webkatFrame maps back to a method here.
 */
package valvadex.ai_baggelisp_keph.AsteiaStatus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class webkat extends Form implements Runnable
{
  /**
   * Thunk that $define applies to get the value stored under *the-null-value*. Like the other
   * static thunks, it is reassigned by every new instance's constructor.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Thunk queued with g$n outside the REPL; applying it yields ZERO, so g$n starts at 0.
   */
  static ModuleMethod zeroValueThunk = null;
  
  /**
   * Wrapped in a Promise by run and forced once by $define to apply the four form properties.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Init thunk passed to addComponentWithinRepl for WebViewer1 on the REPL path.
   */
  static ModuleMethod homeUrlReplThunk = null;
  
  /**
   * Init thunk queued with the WebViewer1 descriptor; $define applies it after every component
   * exists.
   */
  static ModuleMethod homeUrlThunk = null;
  
  /**
   * Cleared by run and set to the running instance by $define after run returns, so it is null
   * while run executes.
   */
  public static webkat webkat;
  
  static final SimpleSymbol ANY_SYMBOL;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  
  static final FString WEB_VIEWER_TYPE;
  
  static final SimpleSymbol HOME_URL_SYMBOL;
  
  static final FString WEB_VIEWER_TYPE_REPL;
  
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  
  static final SimpleSymbol GO_BACK_SYMBOL;
  
  static final SimpleSymbol CAN_GO_BACK_SYMBOL;
  
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  
  static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYMBOL;
  
  static final SimpleSymbol INITIALIZE_SYMBOL;
  
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  
  static final SimpleSymbol GO_HOME_SYMBOL;
  
  static final SimpleSymbol TEXT_SYMBOL;
  
  static final PairWithPosition FB_GOTO_TYPES;
  
  static final PairWithPosition FB_COMPARE_TYPES;
  
  static final PairWithPosition SXESEIS_GOTO_TYPES;
  
  static final PairWithPosition SXESEIS_COMPARE_TYPES;
  
  static final PairWithPosition POLIT_GOTO_TYPES;
  
  static final PairWithPosition POLIT_COMPARE_TYPES;
  
  static final PairWithPosition PERIERG_GOTO_TYPES;
  
  static final PairWithPosition PERIERG_COMPARE_TYPES;
  
  static final PairWithPosition OIKOG_GOTO_TYPES;
  
  static final PairWithPosition OIKOG_COMPARE_TYPES;
  
  static final PairWithPosition MEGAL_GOTO_TYPES;
  
  static final PairWithPosition MEGAL_COMPARE_TYPES;
  
  static final PairWithPosition ELL_GOTO_TYPES;
  
  static final PairWithPosition ELL_COMPARE_TYPES;
  
  static final PairWithPosition ANEKD_GOTO_TYPES;
  
  static final PairWithPosition ANEKD_COMPARE_TYPES;
  
  static final IntNum ONE;
  
  static final PairWithPosition AGAPI_GOTO_TYPES;
  
  static final SimpleSymbol GO_TO_URL_SYMBOL;
  
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  
  static final PairWithPosition AGAPI_COMPARE_TYPES;
  
  static final SimpleSymbol BOOLEAN_SYMBOL;
  
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  
  static final SimpleSymbol TITLE_SYMBOL;
  
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
  
  static final SimpleSymbol APP_NAME_SYMBOL;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol GLOBAL_N_SYMBOL;
  
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  
  static final SimpleSymbol WEBKAT_SYMBOL;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Filled by reflection in $define, which writes the created component into the field whose name
   * equals the component symbol. The field name must therefore stay WebViewer1.
   */
  public WebViewer WebViewer1;
  
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, init thunk.
   * addToComponents prepends to it, and $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs prepended by addToEvents. $define walks it without
   * reversing, so events register in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces in queue order, after global variables exist and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to every created component and to each event handler
   * procedure.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values such as g$n once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of a symbol and a thunk. $define applies each thunk once and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each wraps a selector number that webkatFrame switches on. A selector here must match the case
   * that calls the intended Java method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod webkat$Initialize;
  public final ModuleMethod webkat$ErrorOccurred;
  public final ModuleMethod webkat$BackPressed;
  
  static
  {
    // Symbols and type lists are built once per class load. Any failure goes through
    // rethrowUnchecked, so the initializer can pass on a checked throwable.
    try {
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("webkat$BackPressed").readResolve();
      GO_BACK_SYMBOL = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK_SYMBOL = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      ERROR_OCCURRED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("webkat$ErrorOccurred").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("webkat$Initialize").readResolve();
      GO_HOME_SYMBOL = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each *_GOTO_TYPES list holds one text entry, matching the single URL argument of GoToUrl.
      // Each *_COMPARE_TYPES list holds two any entries, for the two operands of an equality test
      // in webkat$Initialize.
      FB_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 77054);
      FB_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76907), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76902);
      SXESEIS_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76724);
      SXESEIS_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76543), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76538);
      POLIT_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76355);
      POLIT_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76168), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 76163);
      PERIERG_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 75982);
      PERIERG_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 75795), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 75790);
      OIKOG_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 75607);
      OIKOG_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 75408), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 75403);
      MEGAL_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 75222);
      MEGAL_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74990), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74985);
      ELL_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74804);
      ELL_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74629), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74624);
      ANEKD_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74445);
      ANEKD_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74258), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74253);
      // ONE and ZERO are the two values this class stores in g$n.
      ONE = IntNum.make(1);
      AGAPI_GOTO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 74072);
      GO_TO_URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      AGAPI_COMPARE_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 73903), "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_sample_user/AsteiaStatus/webkat.yail", 73898);
      BOOLEAN_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ZERO = IntNum.make(0);
      GLOBAL_N_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$n").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      WEBKAT_SYMBOL = (SimpleSymbol)new SimpleSymbol("webkat").readResolve();
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Records the screen's setup. Outside the REPL nothing live is touched: each step only queues
   * data, so this must finish before $define's replay loops read the queues.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(WEBKAT_SYMBOL));
    // The global-variable environment name is the screen symbol's name plus a suffix, so "webkat"
    // becomes "webkat-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(WEBKAT_SYMBOL), "-global-vars");
    // The FString is turned into a String, and a null result passes on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished calling run.
    webkat = null;
    form$Mnname$Mnsymbol = WEBKAT_SYMBOL;
    // All four queues start empty, so a repeated run does not carry entries over from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Any REPL flag value other than Boolean.FALSE, null included, selects the REPL branch.
      // There g$n is bound to ZERO at once; otherwise the pair (g$n zeroValueThunk) is queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ZERO), result);
    } else {
      // $define adds *the-null-value* after this pair, so after its reverse g$n is created first.
      addToGlobalVars(GLOBAL_N_SYMBOL, zeroValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, APP_NAME_SYMBOL, "AsteiaStatus", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, TITLE_SYMBOL, "webkat", TEXT_SYMBOL);
      // Only the last setter's result goes to the consumer. These four settings duplicate
      // setFormProperties, and the two must change together.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), result);
    } else {
      // The Promise lets $define force the property settings exactly once, after global variables
      // are in place.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names such as webkat$Initialize because lookupHandler looks them
      // up by the symbol that EventDispatcher.makeFullEventName builds from the component and
      // event names.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, webkat$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, webkat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once. Otherwise the pair
      // waits for $define's first loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webkat", "Initialize");
    } else {
      addToEvents(WEBKAT_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, webkat$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, webkat$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webkat", "ErrorOccurred");
    } else {
      addToEvents(WEBKAT_SYMBOL, ERROR_OCCURRED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, webkat$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, webkat$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webkat", "BackPressed");
    } else {
      addToEvents(WEBKAT_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Stays null until $define creates the component and writes it into this field.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses homeUrlReplThunk and the queued path uses homeUrlThunk. Both set the
      // same HomeUrl.
      Values.writeValues(runtime.addComponentWithinRepl(WEBKAT_SYMBOL, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1_SYMBOL, homeUrlReplThunk), result);
    } else {
      // The container symbol is webkat. $define resolves it through the form environment to this
      // form, so the form must be bound before components are built.
      addToComponents(WEBKAT_SYMBOL, WEB_VIEWER_TYPE, WEB_VIEWER1_SYMBOL, homeUrlThunk);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applied through zeroValueThunk (selector 17) to give g$n its starting value.
   */
  static IntNum zeroValue()
  {
    return ZERO;
  }
  
  /**
   * Forced as a Promise from $define. It returns the result of the TitleVisible setter, the last
   * of the four.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, APP_NAME_SYMBOL, "AsteiaStatus", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, TITLE_SYMBOL, "webkat", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEBKAT_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }
  
  // Opens the blog category named by the start value, or the home page otherwise.
  public Object webkat$Initialize()
    throws Throwable
  {
    // Makes this screen the current form before any runtime property or method call.
    runtime.setThisForm();
    // g$n is reset to 0, and every branch below sets it to 1 before returning. So it reads 1
    // whenever this handler returns normally.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ZERO);
    
    // The start value is fetched again for each test, up to nine times, and compared with
    // yail-equal?; the first match wins. For example, a start value of "ell" fails the first two
    // tests, matches the third, and loads that branch's URL.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "agapi"), AGAPI_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%91%CE%B3%CE%AC%CF%80%CE%B7/?m=1"), AGAPI_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "anekd"), ANEKD_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%91%CE%BD%CE%AD%CE%BA%CE%B4%CE%BF%CF%84%CE%B1/?m=1"), ANEKD_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ell"), ELL_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%95%CE%BB%CE%BB%CE%AC%CE%B4%CE%B1/?m=1"), ELL_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "megal"), MEGAL_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%9C%CE%B5%CE%B3%CE%AC%CE%BB%CE%B5%CF%82%20%CE%B1%CE%BB%CE%AE%CE%B8%CE%B5%CE%B9%CE%B5%CF%82/?m=1"), MEGAL_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "oikog"), OIKOG_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%9F%CE%B9%CE%BA%CE%BF%CE%B3%CE%AD%CE%BD%CE%B5%CE%B9%CE%B1/?m=1"), OIKOG_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "perierg"), PERIERG_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%A0%CE%B5%CF%81%CE%AF%CE%B5%CF%81%CE%B3%CE%B1/?m=1"), PERIERG_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "polit"), POLIT_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%A0%CE%BF%CE%BB%CE%B9%CF%84%CE%B9%CE%BA%CE%AC/?m=1"), POLIT_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "sxeseis"), SXESEIS_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/%CE%A3%CF%87%CE%AD%CF%83%CE%B5%CE%B9%CF%82/?m=1"), SXESEIS_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "fb"), FB_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://blog.example/search/label/facebook/?m=1"), FB_GOTO_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    } else {
      // Any start value not listed above falls through to GoHome, which uses the HomeUrl set by
      // the init thunk.
      runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_HOME_SYMBOL, LList.Empty, LList.Empty);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_N_SYMBOL, ONE);
    }
  }
  
  /**
   * Each argument is sanitized, then the handler closes the whole application whatever the error
   * was.
   */
  public Object webkat$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * When the viewer has history, the back key steps one page back. With none, the screen closes.
   */
  public Object webkat$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_SYMBOL, LList.Empty, LList.Empty);
    } else {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }
  
  /**
   * Identical to setHomeUrl. Changing the home URL needs both updated.
   */
  static Object setHomeUrlRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://blog.example/?m=1", TEXT_SYMBOL);
  }
  
  /**
   * Applied by $define through homeUrlThunk, after all components have been created.
   */
  static Object setHomeUrl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://blog.example/?m=1", TEXT_SYMBOL);
  }
  
  /**
   * Empty body, so every message passed here, including the strings formatted before each
   * environment update, is discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // put replaces any earlier binding, so binding the same symbol twice keeps the later value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment or an unbound name yields defaultValue instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // With one argument, an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this dereferences form$Mnenvironment without a null check, so run must
    // have created it first.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends in constant time. The inner cons makes a (component . event) pair, which $define
    // splits with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    // Prepends one descriptor; $define reads its parts with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    // Prepends a two-element list; $define reads the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses before forcing, so thunks run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error becomes a null string rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try {
      // getMessage is called by name through getNamedPart. The alert title is the YailRuntimeError
      // type, or "Runtime Error" for other objects, and the button reads "End Application". Any
      // failure while building the alert is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
        (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), 
        "End Application");
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    // The component name becomes a symbol so it can be looked up in the form environment.
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test lets only the object that $define bound under that name fire handlers. A
      // different object with the same name returns false and stays registered.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives args as a Scheme list. A Throwable from it is logged, printed and
          // passed to processException, and the result stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name not bound in this form drops delegation of that component and event, so later
      // events of that pair are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name, turns it into a symbol and looks it up; Boolean.FALSE comes back
    // when nothing is bound. Null names pass on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Order matters. run fills the queues; the form is bound as webkat before components look up
   * their container; globals exist before the promises are forced; every component exists before
   * any init thunk or Initialize call.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and alerted, and setup then continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      webkat = this;
      addToFormEnvironment(WEBKAT_SYMBOL, this);
      
      // Registers each queued pair with EventDispatcher, converting both parts to strings, null
      // staying null.
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
        Object eventInfo = ((Pair)arg0).getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      
      try
      {
        // Queued last, so after the reverse below *the-null-value* is created after every variable
        // that run queued.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        // Each thunk is applied exactly once, and its symbol is cast, so the first element must be
        // a Symbol. For example, the pair (g$n zeroValueThunk) stores ZERO under g$n.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object arg0 = varValPairs; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
          Object varVal = ((Pair)arg0).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
          // Forcing each Promise runs its thunk, here setFormProperties, which applies the
          // screen's properties.
          misc.force(((Pair)arg0).getCar());
        }
        
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component, store it in its field and in the form environment.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
          Object componentInfo = ((Pair)arg0).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the named class with the container as its constructor argument;
          // for WebViewer1 that container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field with the component's name receives the object, so a descriptor without a
          // matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        
        // Run the init thunks that set the design-time properties.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
          Object componentInfo = ((Pair)arg0).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors whose thunk is Boolean.FALSE are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
          Object componentInfo = ((Pair)arg0).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, only after
          // every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        // Only YailRuntimeError is alerted here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Concatenates symbol names into one symbol: for example, symbols foo and bar give foobar. Names
   * are collected in reverse, then reversed in place to restore argument order; a non-Symbol
   * argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Applied through nullValueThunk, so $define stores null under *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Builds one ModuleMethod per entry point, all sharing one frame whose owner is this instance.
   * Selector numbers must match the cases in webkatFrame.
   */
  public webkat()
  {
    ModuleInfo.register(this);
    
    webkatFrame frame = new webkatFrame();
    frame.owner = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Selector 3 serves both the one- and two-argument lookups, so no method uses selector 4.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunks with a null name back the static fields and are applied only through selectors 15,
    // 17, 18, 22 and 23.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3525211049577486441.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    zeroValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler methods carry the same symbols they are bound under in the form environment.
    webkat$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER_SYMBOL, 0);
    webkat$ErrorOccurred = new ModuleMethod(frame, 20, ERROR_OCCURRED_HANDLER_SYMBOL, 16388);
    webkat$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);
    homeUrlReplThunk = new ModuleMethod(frame, 22, null, 0);
    homeUrlThunk = new ModuleMethod(frame, 23, null, 0);
  }
  
  @Override
  public void run()
  {
    // While run executes, its output goes to VoidConsumer, so results written with
    // Values.writeValues are discarded. The saved consumer and any failure are then handed to
    // ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // Never returns normally. The RuntimeException return type lets callers write throw
    // rethrowUnchecked(t), so the compiler sees the path end.
    throw (T)thrown;
  }
}
