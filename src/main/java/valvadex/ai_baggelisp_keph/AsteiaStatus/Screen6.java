/*
 * Defines one screen of an App Inventor app. The screen holds a vertical arrangement of nine
 * labels alternating with nine buttons, and one more label below it. Each button opens the screen
 * "webkat" with its own start value. The constructor wraps the handlers and property thunks as
 * Kawa ModuleMethods. run(CallContext) then declares properties, handlers, events and components.
 * In REPL mode it applies each one at once; otherwise it queues it in the form's list fields.
 * $define() drains those lists in a fixed order, and dispatchEvent later routes events to handlers
 * by name through the form environment.
 */
package valvadex.ai_baggelisp_keph.AsteiaStatus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen6 extends Form implements Runnable {
    /**
     * Holds the instance that $define() has set up. run(CallContext) clears it to null, and
     * $define() assigns this only after run returns. While run's declarations execute, the field
     * is therefore null.
     */
    public static Screen6 Screen6;
    /**
     * These static ModuleMethod fields stay null until the constructor assigns them, and
     * run(CallContext) passes them as component init thunks, so a Screen6 must be constructed
     * before run is called. Because they are static, every new Screen6 overwrites them and they
     * then point at the newest instance's frame. They come in pairs: the *ReplThunk is handed to
     * the runtime in REPL mode, and the plain *Thunk is queued for $define().
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod elladaThunk = null;
    static ModuleMethod megAlithReplThunk = null;
    static ModuleMethod megAlithThunk = null;
    static ModuleMethod oikogeniaReplThunk = null;
    static ModuleMethod oikogeniaThunk = null;
    static ModuleMethod periergaReplThunk = null;
    static ModuleMethod periergaThunk = null;
    static ModuleMethod politikaReplThunk = null;
    static ModuleMethod politikaThunk = null;
    static ModuleMethod sxesisReplThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod sxesisThunk = null;
    static ModuleMethod facebookReplThunk = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod agapiReplThunk = null;
    static ModuleMethod agapiThunk = null;
    static ModuleMethod anekdotAReplThunk = null;
    static ModuleMethod anekdotAThunk = null;
    static ModuleMethod elladaReplThunk = null;
    /**
     * Symbols naming runtime procedures, components, properties and coercion types such as text,
     * number and boolean. The static block fills them before any instance exists, and they serve
     * as keys in the form environment.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    /**
     * TYPE_* strings hold the fully qualified class that $define() instantiates for a component.
     * The *_repl twin carries the same class name and is the one passed to addComponentWithinRepl,
     * so a type change must be made to both.
     */
    static final FString TYPE_Label10;
    /**
     * Numeric property values are kept as Kawa IntNum objects, the number type the runtime setter
     * receives. This one becomes Label10's Height.
     */
    static final IntNum HEIGHT_Label10;
    static final SimpleSymbol SYM_Label10;
    static final FString TYPE_Label10_repl;
    static final SimpleSymbol SYM_facebook$Click;
    static final SimpleSymbol SYM_text;
    /**
     * ARG_TYPES_* lists hold the coercion types for the two arguments of "open another screen with
     * start value". The screen name is coerced to text, and the start value is passed as any. Each
     * button has its own copy.
     */
    static final PairWithPosition ARG_TYPES_facebook$Click;
    static final FString TYPE_facebook;
    static final IntNum WIDTH_facebook;
    /**
     * COLOR_* values are built from two-word int arrays in the static block rather than from a
     * plain int. The comment on that construction explains why the result is positive.
     */
    static final IntNum COLOR_facebook;
    static final SimpleSymbol SYM_facebook;
    static final FString TYPE_facebook_repl;
    static final FString TYPE_Label8;
    static final SimpleSymbol SYM_Label8;
    static final FString TYPE_Label8_repl;
    static final SimpleSymbol SYM_sxesis$Click;
    static final PairWithPosition ARG_TYPES_sxesis$Click;
    static final FString TYPE_sxesis;
    static final IntNum WIDTH_sxesis;
    static final IntNum COLOR_sxesis;
    static final SimpleSymbol SYM_sxesis;
    static final FString TYPE_sxesis_repl;
    static final FString TYPE_Label7;
    static final SimpleSymbol SYM_Label7;
    static final FString TYPE_Label7_repl;
    static final SimpleSymbol SYM_politika$Click;
    static final PairWithPosition ARG_TYPES_politika$Click;
    static final FString TYPE_politika;
    static final IntNum WIDTH_politika;
    static final IntNum COLOR_politika;
    static final SimpleSymbol SYM_politika;
    static final FString TYPE_politika_repl;
    static final FString TYPE_Label6;
    static final SimpleSymbol SYM_Label6;
    static final FString TYPE_Label6_repl;
    static final SimpleSymbol SYM_perierga$Click;
    static final PairWithPosition ARG_TYPES_perierga$Click;
    static final FString TYPE_perierga;
    static final IntNum WIDTH_perierga;
    static final IntNum COLOR_perierga;
    static final SimpleSymbol SYM_perierga;
    static final FString TYPE_perierga_repl;
    static final FString TYPE_Label5;
    static final SimpleSymbol SYM_Label5;
    static final FString TYPE_Label5_repl;
    static final SimpleSymbol SYM_oikogenia$Click;
    static final PairWithPosition ARG_TYPES_oikogenia$Click;
    static final FString TYPE_oikogenia;
    static final IntNum WIDTH_oikogenia;
    static final IntNum COLOR_oikogenia;
    static final SimpleSymbol SYM_oikogenia;
    static final FString TYPE_oikogenia_repl;
    static final FString TYPE_Label4;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label4_repl;
    static final SimpleSymbol SYM_MEG_ALITH$Click;
    static final PairWithPosition ARG_TYPES_MEG_ALITH$Click;
    static final FString TYPE_MEG_ALITH;
    static final IntNum WIDTH_MEG_ALITH;
    static final IntNum COLOR_MEG_ALITH;
    static final SimpleSymbol SYM_MEG_ALITH;
    static final FString TYPE_MEG_ALITH_repl;
    static final FString TYPE_Label3;
    static final SimpleSymbol SYM_Label3;
    static final FString TYPE_Label3_repl;
    static final SimpleSymbol SYM_ELLADA$Click;
    static final PairWithPosition ARG_TYPES_ELLADA$Click;
    static final FString TYPE_ELLADA;
    static final IntNum WIDTH_ELLADA;
    static final IntNum COLOR_ELLADA;
    static final SimpleSymbol SYM_ELLADA;
    static final FString TYPE_ELLADA_repl;
    static final FString TYPE_Label2;
    static final SimpleSymbol SYM_Label2;
    static final FString TYPE_Label2_repl;
    static final SimpleSymbol SYM_anekdotA$Click;
    static final PairWithPosition ARG_TYPES_anekdotA$Click;
    static final FString TYPE_anekdotA;
    static final IntNum WIDTH_anekdotA;
    static final IntNum COLOR_anekdotA;
    static final SimpleSymbol SYM_anekdotA;
    static final FString TYPE_anekdotA_repl;
    static final FString TYPE_Label1;
    static final SimpleSymbol SYM_Label1;
    static final FString TYPE_Label1_repl;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_agapi$Click;
    static final PairWithPosition ARG_TYPES_agapi$Click;
    static final FString TYPE_agapi;
    static final SimpleSymbol SYM_Text;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_Shape;
    static final IntNum WIDTH_agapi;
    static final SimpleSymbol SYM_FontTypeface;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final IntNum COLOR_agapi;
    static final SimpleSymbol SYM_agapi;
    static final FString TYPE_agapi_repl;
    static final FString TYPE_Label9;
    static final SimpleSymbol SYM_Label9;
    static final FString TYPE_Label9_repl;
    static final FString TYPE_VerticalArrangement1;
    static final IntNum WIDTH_VerticalArrangement1;
    static final SimpleSymbol SYM_Width;
    static final IntNum HEIGHT_VerticalArrangement1;
    static final SimpleSymbol SYM_Height;
    static final IntNum COLOR_VerticalArrangement1;
    static final SimpleSymbol SYM_VerticalArrangement1;
    static final FString TYPE_VerticalArrangement1_repl;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_Screen6$BackPressed;
    static final SimpleSymbol SYM_ErrorOccurred;
    static final SimpleSymbol SYM_Screen6$ErrorOccurred;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_CloseScreenAnimation;
    static final IntNum COLOR_Screen6;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_number;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen6;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null in run(CallContext). $define() fills them reflectively
     * through SlotSet, using the component's symbol as the field name. Each field name must
     * therefore match, character for character, the symbol passed to addToComponents, or the store
     * fails.
     */
    public Button ELLADA;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button MEG_ALITH;
    public VerticalArrangement VerticalArrangement1;
    public Button agapi;
    public Button anekdotA;
    /**
     * Queue of four-element lists (container type name thunk) built by addToComponents. Entries
     * are consed onto the front, so the newest is first. $define() reverses the queue before use
     * so components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define() walks it without reversing, so
     * delegation is registered in the reverse of the order in which run queued the events.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    /**
     * Queue of Promises or thunks to run after the form exists, newest first. $define() reverses
     * it and forces each entry before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, to components and to event handler procedures. dispatchEvent,
     * lookupHandler and the component creation pass in $define() all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the values of global variables. Its name is the form name plus
     * "-global-vars", giving "Screen6-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs for global variables, newest first. $define() adds
     * *the-null-value*, reverses the queue and binds each symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button oikogenia;
    public Button perierga;
    public Button politika;
    public Button sxesis;
    /**
     * Each field below wraps one procedure of this form as a Kawa ModuleMethod, so the runtime can
     * bind it and call it by symbol. The constructor builds them all on one frame object, each
     * with its own index.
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
    public final ModuleMethod Screen6$ErrorOccurred;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod agapi$Click;
    public final ModuleMethod anekdotA$Click;
    public final ModuleMethod ELLADA$Click;
    public final ModuleMethod MEG_ALITH$Click;
    public final ModuleMethod oikogenia$Click;
    public final ModuleMethod perierga$Click;
    public final ModuleMethod politika$Click;
    public final ModuleMethod sxesis$Click;
    public final ModuleMethod facebook$Click;

    static {
        // readResolve on a new SimpleSymbol returns the shared symbol for that name. Symbols made
        // here are therefore the same instances the runtime uses as environment keys, and lookups
        // by identity match.
        try {
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_Label10 = IntNum.make(-1003);
            SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TYPE_Label10_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_facebook$Click = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text any) from the inside out. The inner call makes (any), ending
            // in LList.Empty, and the outer call prepends text. The file string and number only
            // tag each pair with a source position.
            ARG_TYPES_facebook$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    1097833),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    1097827);
            TYPE_facebook = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_facebook = IntNum.make(-1075);
            // IntNum.make(int[]) reads the array as a two's-complement value, least significant
            // word first. Word 0 holds -256 and word 1 is left at 0, so the result is positive,
            // with the same low 32 bits as -256. It is therefore not the negative int -256 that
            // IntNum.make(-256) would give. Every button color below repeats this two-word
            // construction.
            int[] facebookColor = new int[2];
            facebookColor[0] = -256;
            COLOR_facebook = IntNum.make(facebookColor);
            SYM_facebook = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            TYPE_facebook_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_Label8_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_sxesis$Click = (SimpleSymbol) new SimpleSymbol("sxesis$Click").readResolve();
            ARG_TYPES_sxesis$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    991342),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    991336);
            TYPE_sxesis = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_sxesis = IntNum.make(-1075);
            int[] sxesisColor = new int[2];
            sxesisColor[0] = -256;
            COLOR_sxesis = IntNum.make(sxesisColor);
            SYM_sxesis = (SimpleSymbol) new SimpleSymbol("sxesis").readResolve();
            TYPE_sxesis_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_Label7_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_politika$Click = (SimpleSymbol) new SimpleSymbol("politika$Click").readResolve();
            ARG_TYPES_politika$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    893036),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    893030);
            TYPE_politika = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_politika = IntNum.make(-1075);
            int[] politikaColor = new int[2];
            politikaColor[0] = -256;
            COLOR_politika = IntNum.make(politikaColor);
            SYM_politika = (SimpleSymbol) new SimpleSymbol("politika").readResolve();
            TYPE_politika_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_Label6_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_perierga$Click = (SimpleSymbol) new SimpleSymbol("perierga$Click").readResolve();
            ARG_TYPES_perierga$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    786542),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    786536);
            TYPE_perierga = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_perierga = IntNum.make(-1075);
            int[] periergaColor = new int[2];
            periergaColor[0] = -256;
            COLOR_perierga = IntNum.make(periergaColor);
            SYM_perierga = (SimpleSymbol) new SimpleSymbol("perierga").readResolve();
            TYPE_perierga_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_Label5_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_oikogenia$Click = (SimpleSymbol) new SimpleSymbol("oikogenia$Click").readResolve();
            ARG_TYPES_oikogenia$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    680044),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    680038);
            TYPE_oikogenia = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_oikogenia = IntNum.make(-1075);
            int[] oikogeniaColor = new int[2];
            oikogeniaColor[0] = -256;
            COLOR_oikogenia = IntNum.make(oikogeniaColor);
            SYM_oikogenia = (SimpleSymbol) new SimpleSymbol("oikogenia").readResolve();
            TYPE_oikogenia_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_Label4_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MEG_ALITH$Click = (SimpleSymbol) new SimpleSymbol("MEG_ALITH$Click").readResolve();
            ARG_TYPES_MEG_ALITH$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    573548),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    573542);
            TYPE_MEG_ALITH = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_MEG_ALITH = IntNum.make(-1075);
            int[] megAlithColor = new int[2];
            megAlithColor[0] = -256;
            COLOR_MEG_ALITH = IntNum.make(megAlithColor);
            SYM_MEG_ALITH = (SimpleSymbol) new SimpleSymbol("MEG_ALITH").readResolve();
            TYPE_MEG_ALITH_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_Label3_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ELLADA$Click = (SimpleSymbol) new SimpleSymbol("ELLADA$Click").readResolve();
            ARG_TYPES_ELLADA$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    467050),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    467044);
            TYPE_ELLADA = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_ELLADA = IntNum.make(-1075);
            int[] elladaColor = new int[2];
            elladaColor[0] = -256;
            COLOR_ELLADA = IntNum.make(elladaColor);
            SYM_ELLADA = (SimpleSymbol) new SimpleSymbol("ELLADA").readResolve();
            TYPE_ELLADA_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_Label2_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_anekdotA$Click = (SimpleSymbol) new SimpleSymbol("anekdotA$Click").readResolve();
            ARG_TYPES_anekdotA$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    360556),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    360550);
            TYPE_anekdotA = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_anekdotA = IntNum.make(-1075);
            int[] anekdotAColor = new int[2];
            anekdotAColor[0] = -256;
            COLOR_anekdotA = IntNum.make(anekdotAColor);
            SYM_anekdotA = (SimpleSymbol) new SimpleSymbol("anekdotA").readResolve();
            TYPE_anekdotA_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label1_repl = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_agapi$Click = (SimpleSymbol) new SimpleSymbol("agapi$Click").readResolve();
            ARG_TYPES_agapi$Click = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    254060),
                    "/tmp/1499431393088_0.4593505372955623-0/youngandroidproject/../src/valvadex/ai_example_user/AsteiaStatus/Screen6.yail",
                    254054);
            TYPE_agapi = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            WIDTH_agapi = IntNum.make(-1075);
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_15 = IntNum.make(15);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] agapiColor = new int[2];
            agapiColor[0] = -256;
            COLOR_agapi = IntNum.make(agapiColor);
            SYM_agapi = (SimpleSymbol) new SimpleSymbol("agapi").readResolve();
            TYPE_agapi_repl = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_Label9_repl = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_VerticalArrangement1 = IntNum.make(-1080);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_VerticalArrangement1 = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Built from a plain int, unlike the two-word button and screen colors, so this value
            // is exactly the int given.
            COLOR_VerticalArrangement1 = IntNum.make(16777215);
            SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VerticalArrangement1_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_Screen6$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            SYM_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_Screen6$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen6$ErrorOccurred").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Same two-word construction as the button colors, with -16777216 in the low word and
            // a zero high word, so this screen color is also positive.
            int[] screenColor = new int[2];
            screenColor[0] = -16777216;
            COLOR_Screen6 = IntNum.make(screenColor);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol under which $define() binds the null-value global variable through
            // nullValueThunk.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable thrown) {
            // A failure while building these constants is rethrown unchecked, which makes
            // initialization of the class itself fail.
            throw rethrow(thrown);
        }
    }

    // Sets up the form: properties, event handlers and component descriptors.
    // In the REPL each step is applied at once, otherwise it is queued for $define().
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before any runtime call below, since the REPL
        // checks read its flag field. If the module found is not a Runnable, the cast failure is
        // reported as a WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named "Screen6" replaces any earlier one, so running again starts with
        // no bindings for components or handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen6));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_Screen6), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define() reassigns it to this only after the whole run has finished.
        Screen6 = null;
        form$Mnname$Mnsymbol = SYM_Screen6;
        // All four queues are reset to empty, so a second run does not replay the entries queued
        // by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, with the same WrongType guard as
        // before.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // Every step below tests the runtime's REPL flag the same way: any value other than
        // Boolean.FALSE means live mode, where the runtime applies the setting now. Otherwise the
        // step is queued on this form for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignHorizontal, INT_3, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignVertical, INT_2, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppName, "AsteiaStatus", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundColor, COLOR_Screen6, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_CloseScreenAnimation, "zoom", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Title, "katig", SYM_text);
            // Of the eight setters, only the last result is written to the result consumer; the
            // earlier calls matter only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // Outside the REPL, the screen properties are not set here. screenInitThunk is wrapped
            // in a Promise, and $define() forces it after global variables are bound and before
            // any component is created.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration come in pairs. The procedure is bound under
            // its full name, component$Event, so lookupHandler can find it. The (component, event)
            // pair is registered for delegation so dispatchEvent receives the event.
            runtime.addToCurrentFormEnvironment(SYM_Screen6$ErrorOccurred, Screen6$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_Screen6$ErrorOccurred, Screen6$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the current runtime form receives the delegation, not this object,
            // since this form may not be the one running.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "ErrorOccurred");
        } else {
            addToEvents(SYM_Screen6, SYM_ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen6$BackPressed, Screen6$BackPressed);
        } else {
            addToFormEnvironment(SYM_Screen6$BackPressed, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "BackPressed");
        } else {
            addToEvents(SYM_Screen6, SYM_BackPressed);
        }
        // Components are declared in layout order. VerticalArrangement1 must come before its
        // children, because each child names it as container and $define() looks the container up
        // when constructing the child.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_VerticalArrangement1_repl,
                    SYM_VerticalArrangement1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen6, TYPE_VerticalArrangement1, SYM_VerticalArrangement1, verticalArrangement1Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels pass Boolean.FALSE instead of a thunk, meaning they have no designer
            // properties to set. $define() skips FALSE in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label9_repl, SYM_Label9,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label9, SYM_Label9, Boolean.FALSE);
        }
        agapi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button takes three steps: declare the component with its init thunk, bind its
            // Click handler, then register the Click event. The same three steps repeat for the
            // eight buttons after this one.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_agapi_repl, SYM_agapi,
                    agapiReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_agapi, SYM_agapi, agapiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_agapi$Click, agapi$Click);
        } else {
            addToFormEnvironment(SYM_agapi$Click, agapi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agapi",
                    "Click");
        } else {
            addToEvents(SYM_agapi, SYM_Click);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label1_repl, SYM_Label1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label1, SYM_Label1, Boolean.FALSE);
        }
        anekdotA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_anekdotA_repl, SYM_anekdotA,
                    anekdotAReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_anekdotA, SYM_anekdotA, anekdotAThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_anekdotA$Click, anekdotA$Click);
        } else {
            addToFormEnvironment(SYM_anekdotA$Click, anekdotA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anekdotA",
                    "Click");
        } else {
            addToEvents(SYM_anekdotA, SYM_Click);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label2_repl, SYM_Label2,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label2, SYM_Label2, Boolean.FALSE);
        }
        ELLADA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_ELLADA_repl, SYM_ELLADA,
                    elladaReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_ELLADA, SYM_ELLADA, elladaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ELLADA$Click, ELLADA$Click);
        } else {
            addToFormEnvironment(SYM_ELLADA$Click, ELLADA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ELLADA",
                    "Click");
        } else {
            addToEvents(SYM_ELLADA, SYM_Click);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label3_repl, SYM_Label3,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label3, SYM_Label3, Boolean.FALSE);
        }
        MEG_ALITH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_MEG_ALITH_repl, SYM_MEG_ALITH,
                    megAlithReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_MEG_ALITH, SYM_MEG_ALITH, megAlithThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MEG_ALITH$Click, MEG_ALITH$Click);
        } else {
            addToFormEnvironment(SYM_MEG_ALITH$Click, MEG_ALITH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MEG_ALITH",
                    "Click");
        } else {
            addToEvents(SYM_MEG_ALITH, SYM_Click);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label4_repl, SYM_Label4,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label4, SYM_Label4, Boolean.FALSE);
        }
        oikogenia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_oikogenia_repl, SYM_oikogenia,
                    oikogeniaReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_oikogenia, SYM_oikogenia, oikogeniaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_oikogenia$Click, oikogenia$Click);
        } else {
            addToFormEnvironment(SYM_oikogenia$Click, oikogenia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oikogenia",
                    "Click");
        } else {
            addToEvents(SYM_oikogenia, SYM_Click);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label5_repl, SYM_Label5,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label5, SYM_Label5, Boolean.FALSE);
        }
        perierga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_perierga_repl, SYM_perierga,
                    periergaReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_perierga, SYM_perierga, periergaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_perierga$Click, perierga$Click);
        } else {
            addToFormEnvironment(SYM_perierga$Click, perierga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "perierga",
                    "Click");
        } else {
            addToEvents(SYM_perierga, SYM_Click);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label6_repl, SYM_Label6,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label6, SYM_Label6, Boolean.FALSE);
        }
        politika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_politika_repl, SYM_politika,
                    politikaReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_politika, SYM_politika, politikaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_politika$Click, politika$Click);
        } else {
            addToFormEnvironment(SYM_politika$Click, politika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "politika",
                    "Click");
        } else {
            addToEvents(SYM_politika, SYM_Click);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label7_repl, SYM_Label7,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label7, SYM_Label7, Boolean.FALSE);
        }
        sxesis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_sxesis_repl, SYM_sxesis,
                    sxesisReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_sxesis, SYM_sxesis, sxesisThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_sxesis$Click, sxesis$Click);
        } else {
            addToFormEnvironment(SYM_sxesis$Click, sxesis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sxesis",
                    "Click");
        } else {
            addToEvents(SYM_sxesis, SYM_Click);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label8_repl, SYM_Label8,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label8, SYM_Label8, Boolean.FALSE);
        }
        facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_facebook_repl, SYM_facebook,
                    facebookReplThunk), $result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_facebook, SYM_facebook, facebookThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_facebook$Click, facebook$Click);
        } else {
            addToFormEnvironment(SYM_facebook$Click, facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Click");
        } else {
            addToEvents(SYM_facebook, SYM_Click);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10's container is Screen6 itself rather than VerticalArrangement1, so it is
            // added to the screen after the arrangement instead of inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Label10_repl, SYM_Label10,
                    label10ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen6, TYPE_Label10, SYM_Label10, label10Thunk);
        }
        // Called last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen property values for the queued path, in the same order and with the same values as
     * the REPL branch of run(CallContext). A change to one must be copied to the other. Returns
     * the result of the last setter, the one for TitleVisible.
     */
    static Object initScreen6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppName, "AsteiaStatus", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundColor, COLOR_Screen6, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_CloseScreenAnimation, "zoom", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Title, "katig", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    public Object Screen6$ErrorOccurred(Object component, Object function, Object errorNumber, Object message)
            throws Throwable {
        // Each of the four event arguments goes through sanitizeComponentData, and the results are
        // discarded. Whatever the component, function or error number, the handler then closes the
        // application.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Every event handler in this class calls setThisForm before its primitive call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Screen6$BackPressed() throws Throwable {
        // Pressing back closes only this screen, passing no arguments and no argument types to the
        // primitive.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same body as initVerticalArrangement1Properties below. Keep the two in step when a property
     * changes, since the REPL path and the queued path use different thunks.
     */
    static Object initVerticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, COLOR_VerticalArrangement1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, HEIGHT_VerticalArrangement1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, WIDTH_VerticalArrangement1, SYM_number);
    }

    static Object initVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, COLOR_VerticalArrangement1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, HEIGHT_VerticalArrangement1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, WIDTH_VerticalArrangement1, SYM_number);
    }

    /**
     * Sets seven button properties in fixed order and returns the result of the Text setter. The
     * body matches initAgapiProperties; the REPL and queued variants are kept as separate copies.
     */
    static Object initAgapiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_BackgroundColor, COLOR_agapi, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_Width, WIDTH_agapi, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_Text, "Αγάπη", SYM_text);
    }

    static Object initAgapiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_BackgroundColor, COLOR_agapi, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_Width, WIDTH_agapi, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_agapi, SYM_Text, "Αγάπη", SYM_text);
    }

    /**
     * Opens screen "webkat" with start value "agapi". The two arguments are coerced according to
     * ARG_TYPES_agapi$Click: the screen name as text and the start value as any. The primitive's
     * label string names the block for error reports.
     */
    public Object agapi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "agapi"), ARG_TYPES_agapi$Click, "open another screen with start value");
    }

    /**
     * REPL copy of the anekdotA properties. It matches initAnekdotAProperties line for line,
     * including the shared INT_15 font size and INT_2 typeface values.
     */
    static Object initAnekdotAReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_BackgroundColor, COLOR_anekdotA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_Width, WIDTH_anekdotA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_Text, "Ανέκδοτα", SYM_text);
    }

    static Object initAnekdotAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_BackgroundColor, COLOR_anekdotA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_Width, WIDTH_anekdotA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_anekdotA, SYM_Text, "Ανέκδοτα", SYM_text);
    }

    /**
     * Same as agapi$Click except for the start value. The nine buttons pass agapi, anekd, ell,
     * megal, oikog, perierg, polit, sxeseis and fb respectively, all to "webkat".
     */
    public Object anekdotA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "anekd"), ARG_TYPES_anekdotA$Click, "open another screen with start value");
    }

    /**
     * REPL copy of the ELLADA properties. It shares the width, shape and font constants with the
     * other buttons, but uses its own COLOR_ELLADA and WIDTH_ELLADA fields.
     */
    static Object initELLADAReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_BackgroundColor, COLOR_ELLADA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_Width, WIDTH_ELLADA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_Text, "Ελλάδα", SYM_text);
    }

    static Object initELLADAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_BackgroundColor, COLOR_ELLADA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_Width, WIDTH_ELLADA, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ELLADA, SYM_Text, "Ελλάδα", SYM_text);
    }

    /**
     * Passes start value "ell"; apart from that it is identical to the other Click handlers.
     */
    public Object ELLADA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "ell"), ARG_TYPES_ELLADA$Click, "open another screen with start value");
    }

    /**
     * REPL copy of the MEG_ALITH properties. The Text value is split over two source lines but is
     * a single string literal.
     */
    static Object initMegAlithReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_BackgroundColor, COLOR_MEG_ALITH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_Width, WIDTH_MEG_ALITH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_Text,
                "Μεγάλες Αλήθειες", SYM_text);
    }

    static Object initMegAlithProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_BackgroundColor, COLOR_MEG_ALITH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_Width, WIDTH_MEG_ALITH, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_MEG_ALITH, SYM_Text,
                "Μεγάλες Αλήθειες", SYM_text);
    }

    /**
     * Passes start value "megal" to "webkat".
     */
    public Object MEG_ALITH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "megal"), ARG_TYPES_MEG_ALITH$Click, "open another screen with start value");
    }

    /**
     * REPL copy of the oikogenia properties. It matches initOikogeniaProperties and returns the
     * Text setter's result.
     */
    static Object initOikogeniaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_BackgroundColor, COLOR_oikogenia, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_Width, WIDTH_oikogenia, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_Text,
                "Οικογένεια", SYM_text);
    }

    static Object initOikogeniaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_BackgroundColor, COLOR_oikogenia, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_Width, WIDTH_oikogenia, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_oikogenia, SYM_Text,
                "Οικογένεια", SYM_text);
    }

    /**
     * Passes start value "oikog" to "webkat".
     */
    public Object oikogenia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "oikog"), ARG_TYPES_oikogenia$Click, "open another screen with start value");
    }

    /**
     * REPL copy of the perierga properties. It matches initPeriergaProperties.
     */
    static Object initPeriergaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_BackgroundColor, COLOR_perierga, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_Width, WIDTH_perierga, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_Text, "Περίεργα", SYM_text);
    }

    static Object initPeriergaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_BackgroundColor, COLOR_perierga, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_Width, WIDTH_perierga, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_perierga, SYM_Text, "Περίεργα", SYM_text);
    }

    /**
     * Passes start value "perierg" to "webkat".
     */
    public Object perierga$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "perierg"), ARG_TYPES_perierga$Click, "open another screen with start value");
    }

    /**
     * REPL copy of the politika properties. It matches initPolitikaProperties.
     */
    static Object initPolitikaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_BackgroundColor, COLOR_politika, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_Width, WIDTH_politika, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_Text, "Πολιτικά", SYM_text);
    }

    static Object initPolitikaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_BackgroundColor, COLOR_politika, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_Width, WIDTH_politika, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_politika, SYM_Text, "Πολιτικά", SYM_text);
    }

    /**
     * Passes start value "polit" to "webkat".
     */
    public Object politika$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "polit"), ARG_TYPES_politika$Click, "open another screen with start value");
    }

    /**
     * Unlike the other buttons, this one sets no FontTypeface, so the component keeps its default
     * typeface. It sets six properties instead of seven, and its body matches
     * initSxesisProperties.
     */
    static Object initSxesisReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_BackgroundColor, COLOR_sxesis, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_Width, WIDTH_sxesis, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_Text, "Σχέσεις", SYM_text);
    }

    static Object initSxesisProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_BackgroundColor, COLOR_sxesis, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_Width, WIDTH_sxesis, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_sxesis, SYM_Text, "Σχέσεις", SYM_text);
    }

    /**
     * Passes start value "sxeseis" to "webkat".
     */
    public Object sxesis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "sxeseis"), ARG_TYPES_sxesis$Click, "open another screen with start value");
    }

    /**
     * REPL copy of the facebook button's properties. It matches initFacebookProperties.
     */
    static Object initFacebookReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_BackgroundColor, COLOR_facebook, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Width, WIDTH_facebook, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Text, "Facebook", SYM_text);
    }

    static Object initFacebookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_BackgroundColor, COLOR_facebook, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Width, WIDTH_facebook, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Shape, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Text, "Facebook", SYM_text);
    }

    /**
     * Passes start value "fb" to "webkat".
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("webkat", "fb"), ARG_TYPES_facebook$Click, "open another screen with start value");
    }

    /**
     * Label10 gets only a Height. This method and initLabel10Properties are identical.
     */
    static Object initLabel10ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Height, HEIGHT_Label10, SYM_number);
    }

    static Object initLabel10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Height, HEIGHT_Label10, SYM_number);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define() pass here are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // put replaces any earlier binding for the same symbol, so the latest value wins. This is
        // how $define() rebinds a component name when the component is created.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // The null check covers calls made before run(CallContext) has created the environment. An
        // unbound name, or a missing environment, yields the supplied default instead of throwing.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Has no null check of its own, so it relies on run(CallContext) having created the
        // environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a pair such as (agapi . Click), so the newest event ends up at the head of the
        // list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a list such as (VerticalArrangement1 "…Button" agapi agapiThunk). $define()
        // reads the four fields by position with car, cadr, caddr and cadddr, so their order here
        // must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a two-element list (var thunk). $define() reads it with car and cadr after
        // reversing the queue.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk or Promise; $define() reverses the list and forces each entry in
        // queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than being turned into the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part and then applied, so any object with that
            // method works. The alert title is the error type for a YailRuntimeError, and "Runtime
            // Error" for anything else. The alert's button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while building or showing the alert are rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
        // If the name is not bound, no component of this form carries it. Delegation for that
        // component and event pair is then removed, and false is returned.
        if (isBoundInFormEnvironment(symbolName)) {
            // Identity test: the event is handled only when the object bound to the name is the
            // very component that fired it. A different object with the same name gets false and
            // stays registered.
            if (lookupInFormEnvironment(symbolName) == component) {
                // Builds the full event name from component and event name, and looks up the
                // handler bound under it. For example, "agapi" and "Click" must resolve to the
                // name agapi$Click that run(CallContext) bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list whose elements are spread as the
                    // handler's parameters. Their count must fit the handler: four for
                    // Screen6$ErrorOccurred, none for BackPressed and the Click handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built and turned into a
        // symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run() executes the form's
            // declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() routes into run(CallContext). An Exception from it is reported, and setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under the symbol Screen6 before components are created.
            // VerticalArrangement1 and Label10 name Screen6 as their container, so the creation
            // pass below finds the form under that symbol.
            Screen6 = this;
            addToFormEnvironment(SYM_Screen6, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers delegation for each queued pair, with this form as the target, in list
            // order, which puts the newest first.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended to the queue, so after the reverse it is bound
                // after any other global variables.
                addToGlobalVars(SYM_the_null_value, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result bound in the global
                    // environment. A name that is not a Symbol fails with WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred steps, such as the screen property Promise, are forced here in queue
                // order, before any component exists.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order, so VerticalArrangement1 is created before
                // its children. The same reversed list drives the next two passes.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment. It must already be
                    // bound, either as the form above or as a component created earlier in this
                    // loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by its symbol, such as the agapi
                    // field. The following line binds it in the form environment so later children
                    // and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Labels carry Boolean.FALSE and are skipped. Property thunks run only after
                    // the previous pass has created every component, in declaration order.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The last pass reads each component back from its field and calls
                    // callInitialize on it, in declaration order, once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable thrown) {
            // Anything else is rethrown unchecked, so $define() does not have to declare it.
            throw rethrow(thrown);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Names are prepended while the arguments are walked and then reversed in place, so the
        // joined string keeps argument order. For example, symbols Label and 10 give the symbol
        // Label10.
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An argument that is not a Symbol fails with WrongType, naming symbol->string as
                // the operation.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once; its result must be a
        // CharSequence to become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        // Returns Java null; nothing in this class calls it directly.
        return null;
    }

    public Screen6() {
        // Registers this instance with Kawa's module registry before any procedure object is
        // built.
        ModuleInfo.register(this);
        // A single frame object, linked back to this form through $main, backs every ModuleMethod
        // created below. Each ModuleMethod carries its own index into that frame.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max shifted left 12 bits. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
        // Packed as 8193, accepting one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3525211049577486441.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // screenInitThunk and the static thunks below are assigned only here, which is why a
        // Screen6 must exist before run(CallContext) uses them.
        screenInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Takes exactly four arguments, the count that dispatchEvent must supply when it spreads
        // args for ErrorOccurred.
        Screen6$ErrorOccurred = new ModuleMethod(frame, 18, SYM_Screen6$ErrorOccurred, 16388);
        Screen6$BackPressed = new ModuleMethod(frame, 19, SYM_Screen6$BackPressed, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        agapiReplThunk = new ModuleMethod(frame, 22, null, 0);
        agapiThunk = new ModuleMethod(frame, 23, null, 0);
        // The Click handlers take no arguments, so the args array dispatchEvent passes for a Click
        // must be empty.
        agapi$Click = new ModuleMethod(frame, 24, SYM_agapi$Click, 0);
        anekdotAReplThunk = new ModuleMethod(frame, 25, null, 0);
        anekdotAThunk = new ModuleMethod(frame, 26, null, 0);
        anekdotA$Click = new ModuleMethod(frame, 27, SYM_anekdotA$Click, 0);
        elladaReplThunk = new ModuleMethod(frame, 28, null, 0);
        elladaThunk = new ModuleMethod(frame, 29, null, 0);
        ELLADA$Click = new ModuleMethod(frame, 30, SYM_ELLADA$Click, 0);
        megAlithReplThunk = new ModuleMethod(frame, 31, null, 0);
        megAlithThunk = new ModuleMethod(frame, 32, null, 0);
        MEG_ALITH$Click = new ModuleMethod(frame, 33, SYM_MEG_ALITH$Click, 0);
        oikogeniaReplThunk = new ModuleMethod(frame, 34, null, 0);
        oikogeniaThunk = new ModuleMethod(frame, 35, null, 0);
        oikogenia$Click = new ModuleMethod(frame, 36, SYM_oikogenia$Click, 0);
        periergaReplThunk = new ModuleMethod(frame, 37, null, 0);
        periergaThunk = new ModuleMethod(frame, 38, null, 0);
        perierga$Click = new ModuleMethod(frame, 39, SYM_perierga$Click, 0);
        politikaReplThunk = new ModuleMethod(frame, 40, null, 0);
        politikaThunk = new ModuleMethod(frame, 41, null, 0);
        politika$Click = new ModuleMethod(frame, 42, SYM_politika$Click, 0);
        sxesisReplThunk = new ModuleMethod(frame, 43, null, 0);
        sxesisThunk = new ModuleMethod(frame, 44, null, 0);
        sxesis$Click = new ModuleMethod(frame, 45, SYM_sxesis$Click, 0);
        facebookReplThunk = new ModuleMethod(frame, 46, null, 0);
        facebookThunk = new ModuleMethod(frame, 47, null, 0);
        facebook$Click = new ModuleMethod(frame, 48, SYM_facebook$Click, 0);
        label10ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label10Thunk = new ModuleMethod(frame, 50, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
        // FALSE. dispatchEvent therefore calls isBoundInFormEnvironment first.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values that run(CallContext) writes out are discarded. The
        // saved consumer and any failure are then passed to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass as T without being declared. The
        // RuntimeException return type lets callers write throw rethrow(x), even though the method
        // never returns normally.
        throw (T) thrown;
    }
}
