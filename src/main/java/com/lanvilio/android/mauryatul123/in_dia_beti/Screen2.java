/*
 * Builds one Android screen on the Kawa Scheme runtime: a title button, a scrolling column of ten
 * image buttons each followed by a label, a banner ad component, an interstitial ad component and
 * a notifier. Construction happens in two phases. run executes the module body: when the runtime's
 * REPL flag is set, it applies each component, property, handler and event at once; otherwise it
 * queues them in four pending lists. $define then drains those lists in a fixed order to create
 * components, set their properties and register events. Incoming events reach dispatchEvent, which
 * applies the procedure bound under the matching component$Event name in the form environment.
 */
package com.lanvilio.android.mauryatul123.in_dia_beti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Screen2 extends Form implements Runnable {
  static Object nullValue() {
    return null;
  }
  
  /**
   * Component fields start null and run resets them to null. In the queued path, $define fills
   * them through SlotSet, using the name symbol from each component descriptor. Each field name
   * must therefore match its symbol's text exactly; for example, Vertical_Scroll_Arrange1 matches
   * the text of verticalScrollArrange1Symbol.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  
  /**
   * Button1 is created directly on the form, with screen2Symbol as its container. It gets colour,
   * font, size and text properties but has no Click binding or event registration.
   */
  public Button Button1;
  
  /**
   * kalpana and the nine other image buttons below are children of Vertical_Scroll_Arrange1. Each
   * has a Click procedure bound in the form environment and a Click event registered for it.
   */
  public Button kalpana;
  
  /**
   * Label1 through Label10 are queued between the image buttons with Boolean.FALSE in place of an
   * init thunk. Neither the REPL call nor the $define init pass sets any property on them.
   */
  public Label Label1;
  
  public Button sania;
  
  public Label Label2;
  
  public Button ptusha;
  
  public Label Label3;
  
  public Button sakshi;
  
  public Label Label4;
  
  public Button dipa;
  
  public Label Label5;
  
  public Button mary;
  
  public Label Label6;
  
  public Button chanda;
  
  public Label Label7;
  
  public Button lrom;
  
  public Label Label8;
  
  public Button lok;
  
  public Label Label9;
  
  public Button madhuri;
  
  public Label Label10;
  
  /**
   * Both ad components use the form as their container and are queued after the whole scroll
   * column. Handlers here only call LoadAd on them.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  /**
   * Notifier1 has no property thunk. Screen2$BackPressed calls its ShowChooseDialog, and its
   * AfterChoosing event is the only one here whose procedure takes an argument.
   */
  public Notifier Notifier1;
  
  /**
   * Set to Boolean.FALSE at the start of run; no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Holds screen2Symbol after run, the same symbol $define later binds to this form in the form
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * All four pending lists grow by consing onto the front, so each holds its entries newest first.
   * $define reverses every one of them except events$Mnto$Mnregister before walking it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Each entry is a pair (componentSymbol . eventSymbol) from addToEvents. $define turns both
   * parts into strings for EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Each entry is the four-element list (container, classNameString, componentName,
   * initThunkOrFalse) built by addToComponents. All three component passes in $define read it with
   * car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Each entry is (symbol valueThunk). run queues none, so the only entry is the null-value one
   * that $define adds just before walking the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Maps component symbols to component objects, the form symbol to this form, and component$Event
   * symbols such as kalpana$Click to handler procedures. Component creation in $define,
   * dispatchEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Named by appending -global-vars to the form name, giving Screen2-global-vars. Only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * The static thunk fields stay null until a Screen2 is constructed. The constructor assigns
   * every one of them, so constructing a second instance replaces the thunks the first instance
   * stored. run must follow construction, or it would queue null thunks.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Components with properties have two thunks. The Repl one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set; the other is stored in the queued
   * descriptor and applied by $define.
   */
  static ModuleMethod saniaInitThunk = null;
  
  static ModuleMethod ptushaReplInitThunk = null;
  
  static ModuleMethod ptushaInitThunk = null;
  
  static ModuleMethod sakshiReplInitThunk = null;
  
  static ModuleMethod sakshiInitThunk = null;
  
  static ModuleMethod dipaReplInitThunk = null;
  
  static ModuleMethod dipaInitThunk = null;
  
  static ModuleMethod maryReplInitThunk = null;
  
  static ModuleMethod maryInitThunk = null;
  
  static ModuleMethod chandaReplInitThunk = null;
  
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod chandaInitThunk = null;
  
  static ModuleMethod lromReplInitThunk = null;
  
  static ModuleMethod lromInitThunk = null;
  
  static ModuleMethod lokReplInitThunk = null;
  
  static ModuleMethod lokInitThunk = null;
  
  static ModuleMethod madhuriReplInitThunk = null;
  
  static ModuleMethod madhuriInitThunk = null;
  
  static ModuleMethod adMobBannerReplInitThunk = null;
  
  static ModuleMethod adMobBannerInitThunk = null;
  
  static ModuleMethod adMobInterstitialReplInitThunk = null;
  
  static ModuleMethod button1ReplInitThunk = null;
  
  static ModuleMethod adMobInterstitialInitThunk = null;
  
  static ModuleMethod button1InitThunk = null;
  
  static ModuleMethod vsaReplInitThunk = null;
  
  static ModuleMethod vsaInitThunk = null;
  
  static ModuleMethod kalpanaReplInitThunk = null;
  
  static ModuleMethod kalpanaInitThunk = null;
  
  static ModuleMethod saniaReplInitThunk = null;
  
  /**
   * Static handle to the current form. run clears it, and $define sets it to this only after run
   * returns, so it is null while the module body executes.
   */
  public static Screen2 Screen2;
  
  /**
   * Type tag used twice in anyAnyArgTypes, the argument types for the equality check in
   * Notifier1$AfterChoosing.
   */
  static final SimpleSymbol anySymbol;
  
  /**
   * These ModuleMethod fields expose the form's helper methods to Scheme code under hyphenated
   * names. The constructor builds each one with the frame and a selector number.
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
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  /**
   * Handler procedures for the form and component events. run binds each one in the form
   * environment under its component$Event symbol, the name lookupHandler searches for when
   * dispatchEvent fires.
   */
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod kalpana$Click;
  
  public final ModuleMethod sania$Click;
  
  public final ModuleMethod ptusha$Click;
  
  public final ModuleMethod sakshi$Click;
  
  public final ModuleMethod dipa$Click;
  
  public final ModuleMethod mary$Click;
  
  public final ModuleMethod chanda$Click;
  
  public final ModuleMethod lrom$Click;
  
  public final ModuleMethod lok$Click;
  
  public final ModuleMethod madhuri$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Bare event and property symbols such as this one are the names passed to addToEvents and
   * setAndCoerceProperty$Ex. Their text is turned into strings before it reaches the dispatcher or
   * the component, so the spelling must match the component's event or property name.
   */
  static final SimpleSymbol afterChoosingSymbol;
  
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  
  /**
   * Built in the static block as the two-element list (any any).
   */
  static final PairWithPosition anyAnyArgTypes;
  
  static final SimpleSymbol choiceSymbol;
  
  /**
   * Each component has two class-name strings, one for the REPL branch and one for the queued
   * branch. In the queued path, Invoke.make in $define instantiates the class by this fully
   * qualified name.
   */
  static final FString notifierClass;
  
  static final FString notifierReplClass;
  
  static final FString adMobInterstitialClass;
  
  static final FString adMobInterstitialReplClass;
  
  static final FString adMobBannerClass;
  
  static final SimpleSymbol adUnitIdSymbol;
  
  static final FString adMobBannerReplClass;
  
  static final FString label10Class;
  
  static final SimpleSymbol label10Symbol;
  
  static final FString label10ReplClass;
  
  static final FString madhuriClass;
  
  static final SimpleSymbol madhuriClickSymbol;
  
  static final SimpleSymbol textSymbol;
  
  static final SimpleSymbol textPropertySymbol;
  
  /**
   * The list (text), the type of the single screen-name argument to open another screen. Each
   * image button has its own list with identical content.
   */
  static final PairWithPosition madhuriOpenArgTypes;
  
  static final FString madhuriReplClass;
  
  /**
   * Height constants are passed with the number tag. Each image button has its own IntNum
   * constant, so changing one button's height means editing only that button's constant.
   */
  static final IntNum madhuriHeightValue;
  
  static final SimpleSymbol heightSymbol;
  
  static final SimpleSymbol widthSymbol;
  
  static final SimpleSymbol madhuriSymbol;
  
  static final FString label9Class;
  
  static final SimpleSymbol label9Symbol;
  
  static final FString label9ReplClass;
  
  static final SimpleSymbol lokClickSymbol;
  
  static final PairWithPosition lokOpenArgTypes;
  
  static final FString lokClass;
  
  static final FString lokReplClass;
  
  static final IntNum lokHeightValue;
  
  static final SimpleSymbol lokSymbol;
  
  static final FString label8Class;
  
  static final SimpleSymbol label8Symbol;
  
  static final FString label8ReplClass;
  
  static final SimpleSymbol lromClickSymbol;
  
  static final PairWithPosition lromOpenArgTypes;
  
  static final FString lromClass;
  
  static final FString lromReplClass;
  
  static final IntNum lromHeightValue;
  
  static final SimpleSymbol lromSymbol;
  
  static final FString label7Class;
  
  static final SimpleSymbol label7Symbol;
  
  static final FString label7ReplClass;
  
  static final SimpleSymbol chandaClickSymbol;
  
  static final PairWithPosition chandaOpenArgTypes;
  
  static final FString chandaClass;
  
  static final FString chandaReplClass;
  
  static final IntNum chandaHeightValue;
  
  static final SimpleSymbol chandaSymbol;
  
  static final FString label6Class;
  
  static final SimpleSymbol label6Symbol;
  
  static final FString label6ReplClass;
  
  static final SimpleSymbol maryClickSymbol;
  
  static final PairWithPosition maryOpenArgTypes;
  
  static final FString maryClass;
  
  static final FString maryReplClass;
  
  static final IntNum maryHeightValue;
  
  static final SimpleSymbol marySymbol;
  
  static final FString label5Class;
  
  static final SimpleSymbol label5Symbol;
  
  static final FString label5ReplClass;
  
  static final SimpleSymbol dipaClickSymbol;
  
  static final PairWithPosition dipaOpenArgTypes;
  
  static final FString dipaClass;
  
  static final FString dipaReplClass;
  
  static final IntNum dipaHeightValue;
  
  static final SimpleSymbol dipaSymbol;
  
  static final FString label4Class;
  
  static final SimpleSymbol label4Symbol;
  
  static final FString label4ReplClass;
  
  static final SimpleSymbol sakshiClickSymbol;
  
  static final PairWithPosition sakshiOpenArgTypes;
  
  static final FString sakshiClass;
  
  static final FString sakshiReplClass;
  
  static final IntNum sakshiHeightValue;
  
  static final SimpleSymbol sakshiSymbol;
  
  static final FString label3Class;
  
  static final SimpleSymbol label3Symbol;
  
  static final FString label3ReplClass;
  
  static final SimpleSymbol ptushaClickSymbol;
  
  static final PairWithPosition ptushaOpenArgTypes;
  
  static final FString ptushaReplClass;
  
  static final IntNum ptushaHeightValue;
  
  static final SimpleSymbol ptushaSymbol;
  
  static final FString ptushaClass;
  
  static final FString label2Class;
  
  static final SimpleSymbol label2Symbol;
  
  static final FString label2ReplClass;
  
  static final SimpleSymbol saniaClickSymbol;
  
  static final PairWithPosition saniaOpenArgTypes;
  
  static final SimpleSymbol adMobBanner1Symbol;
  
  static final FString saniaReplClass;
  
  static final IntNum saniaHeightValue;
  
  static final SimpleSymbol saniaSymbol;
  
  static final FString saniaClass;
  
  static final FString label1Class;
  
  static final SimpleSymbol label1Symbol;
  
  static final FString label1ReplClass;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol kalpanaClickSymbol;
  
  static final PairWithPosition kalpanaOpenArgTypes;
  
  static final SimpleSymbol loadAdSymbol;
  
  static final SimpleSymbol adMobInterstitial1Symbol;
  
  static final FString kalpanaClass;
  
  static final SimpleSymbol imageSymbol;
  
  static final IntNum kalpanaHeightValue;
  
  static final SimpleSymbol kalpanaSymbol;
  
  static final FString kalpanaReplClass;
  
  static final FString vsaClass;
  
  /**
   * The arrangement's width has its own constant, while its height uses the shared
   * fillParentValue.
   */
  static final IntNum vsaWidthValue;
  
  static final IntNum vsaBackgroundColorValue;
  
  static final SimpleSymbol verticalScrollArrange1Symbol;
  
  static final FString vsaReplClass;
  
  static final FString button1Class;
  
  /**
   * Built from an array of words rather than a single int. Button1's background colour and the
   * form's background colour use the same construction.
   */
  static final IntNum textColorValue;
  
  static final SimpleSymbol textColorSymbol;
  
  /**
   * Shared as the Width of Button1 and of every image button, and as the Height of the
   * arrangement. Changing it changes all of them at once.
   */
  static final IntNum fillParentValue;
  
  static final IntNum button1HeightValue;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final IntNum button1BackgroundColorValue;
  
  static final SimpleSymbol button1Symbol;
  
  static final FString button1ReplClass;
  
  static final SimpleSymbol backPressedSymbol;
  
  static final SimpleSymbol screen2BackPressedSymbol;
  
  static final SimpleSymbol booleanSymbol;
  
  /**
   * (text text text text boolean) pairs one-to-one with the five arguments Screen2$BackPressed
   * passes to ShowChooseDialog.
   */
  static final PairWithPosition backPressedArgTypes;
  
  static final SimpleSymbol showChooseDialogSymbol;
  
  static final SimpleSymbol notifier1Symbol;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol backgroundImageSymbol;
  
  static final SimpleSymbol numberSymbol;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol screen2Symbol;
  
  static {
    // Each symbol is interned through readResolve, so it is the same shared instance the runtime
    // gets for that name. Environment lookups and identity comparisons against runtime-created
    // symbols then succeed. Any Throwable raised while building these constants goes out through
    // rethrow, which lets a checked exception leave the static block.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // PairWithPosition attaches a source file and position to each pair; the list content is
      // what callYailPrimitive receives as argument types. The outer pair holds the first any and
      // the inner pair the second.
      anyAnyArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 1024099), "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 1024094);
      choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobBannerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBannerReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      label10Class = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      madhuriClickSymbol = (SimpleSymbol)(new SimpleSymbol("madhuri$Click")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Holds the type of the single screen-name argument to open another screen in madhuri$Click.
      // The other nine buttons build equal lists below.
      madhuriOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 917729);
      madhuriClass = new FString("com.google.appinventor.components.runtime.Button");
      madhuriHeightValue = IntNum.make(-1030);
      madhuriSymbol = (SimpleSymbol)(new SimpleSymbol("madhuri")).readResolve();
      madhuriReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      lokClickSymbol = (SimpleSymbol)(new SimpleSymbol("lok$Click")).readResolve();
      lokOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 844002);
      lokClass = new FString("com.google.appinventor.components.runtime.Button");
      lokHeightValue = IntNum.make(-1030);
      lokSymbol = (SimpleSymbol)(new SimpleSymbol("lok")).readResolve();
      lokReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      lromClickSymbol = (SimpleSymbol)(new SimpleSymbol("lrom$Click")).readResolve();
      lromOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 770200);
      lromClass = new FString("com.google.appinventor.components.runtime.Button");
      lromHeightValue = IntNum.make(-1030);
      lromSymbol = (SimpleSymbol)(new SimpleSymbol("lrom")).readResolve();
      lromReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      chandaClickSymbol = (SimpleSymbol)(new SimpleSymbol("chanda$Click")).readResolve();
      chandaOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 696468);
      chandaClass = new FString("com.google.appinventor.components.runtime.Button");
      chandaHeightValue = IntNum.make(-1030);
      chandaSymbol = (SimpleSymbol)(new SimpleSymbol("chanda")).readResolve();
      chandaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      maryClickSymbol = (SimpleSymbol)(new SimpleSymbol("mary$Click")).readResolve();
      maryOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 622815);
      maryClass = new FString("com.google.appinventor.components.runtime.Button");
      maryHeightValue = IntNum.make(-1030);
      marySymbol = (SimpleSymbol)(new SimpleSymbol("mary")).readResolve();
      maryReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      dipaClickSymbol = (SimpleSymbol)(new SimpleSymbol("dipa$Click")).readResolve();
      dipaOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 549010);
      dipaClass = new FString("com.google.appinventor.components.runtime.Button");
      dipaHeightValue = IntNum.make(-1030);
      dipaSymbol = (SimpleSymbol)(new SimpleSymbol("dipa")).readResolve();
      dipaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      sakshiClickSymbol = (SimpleSymbol)(new SimpleSymbol("sakshi$Click")).readResolve();
      sakshiOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 475362);
      sakshiClass = new FString("com.google.appinventor.components.runtime.Button");
      sakshiHeightValue = IntNum.make(-1030);
      sakshiSymbol = (SimpleSymbol)(new SimpleSymbol("sakshi")).readResolve();
      sakshiReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      ptushaClickSymbol = (SimpleSymbol)(new SimpleSymbol("ptusha$Click")).readResolve();
      ptushaOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 401634);
      ptushaClass = new FString("com.google.appinventor.components.runtime.Button");
      ptushaHeightValue = IntNum.make(-1030);
      ptushaSymbol = (SimpleSymbol)(new SimpleSymbol("ptusha")).readResolve();
      ptushaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      saniaClickSymbol = (SimpleSymbol)(new SimpleSymbol("sania$Click")).readResolve();
      saniaOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 327906);
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      saniaClass = new FString("com.google.appinventor.components.runtime.Button");
      saniaHeightValue = IntNum.make(-1030);
      saniaSymbol = (SimpleSymbol)(new SimpleSymbol("sania")).readResolve();
      saniaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      kalpanaClickSymbol = (SimpleSymbol)(new SimpleSymbol("kalpana$Click")).readResolve();
      kalpanaOpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 254107);
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      kalpanaClass = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      kalpanaHeightValue = IntNum.make(-1030);
      kalpanaSymbol = (SimpleSymbol)(new SimpleSymbol("kalpana")).readResolve();
      kalpanaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      vsaClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vsaWidthValue = IntNum.make(-1095);
      vsaBackgroundColorValue = IntNum.make(16777215);
      verticalScrollArrange1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
      vsaReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      // The colour is built from an array of words instead of an int; it is passed with the number
      // tag for Button1's TextColor.
      textColorValue = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      button1HeightValue = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      button1BackgroundColorValue = IntNum.make(new int[] { -769226, 0 });
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen2BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five nested pairs build (text text text text boolean), innermost last. If
      // ShowChooseDialog's arguments in Screen2$BackPressed are reordered or one is added, this
      // list must change with them.
      backPressedArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 77977), "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 77972), "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 77967), "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 77962), "/tmp/1513241542350_0.3328344828054217-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/in_dia_beti/Screen2.yail", 77956);
      showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      backgroundColorValue = IntNum.make(new int[] { -6381922, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen2Symbol = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      // rethrow throws the caught Throwable itself; it never returns a value.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Executes the module body for this form. It loads the runtime, resets the form's state and
   * environments, then takes the components in creation order. Each one is either applied at once
   * through the runtime or queued for $define, chosen anew per step by the REPL flag. When called
   * from run(), the consumer here is VoidConsumer, so every Values.writeValues result is dropped.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer consumer = paramCallContext.consumer;
    // require.find returns the runtime module instance, which must be a Runnable; otherwise
    // WrongType is thrown naming Runnable.run() as the failing call.
    Object object1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)object1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object1);
    } 
    // Running the runtime module first prepares the runtime statics the later steps read, such as
    // the REPL flag and the current form.
    runnable1.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, Screen2; the global-variable
    // environment below becomes Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" });
    // If the appended name were null, Environment.make would get null as the name rather than a
    // NullPointerException.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clearing the static handle and the four pending lists means a repeated run starts from empty
    // queues. Without this, entries from an earlier run would be queued a second time.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the reset. The same
    // ClassCastException-to-WrongType rule applies.
    Object object3 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)object3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object3);
    } 
    runnable2.run();
    // The test is by identity, so any REPL flag value other than the Boolean.FALSE instance
    // selects the immediate branch. That branch sets the six form properties now; the else branch
    // wraps formPropertiesThunk in a Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "in_dia_beti", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "TirangaWallpaperIndianFlag.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // The Promise postpones the property calls until $define forces it. That happens after
      // global variables are bound and before any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol's text, Screen2$BackPressed, is the name lookupHandler must build from
      // component Screen2 and event BackPressed. If it were renamed, dispatchEvent would find only
      // the Boolean.FALSE default and fail when applying it.
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // Queued as (Screen2 . BackPressed). dispatchEvent will only run it after $define has bound
      // this form under Screen2, because it checks that binding against the firing component.
      addToEvents(screen2Symbol, backPressedSymbol);
    } 
    // Each component field is reset to null before its component is requested. In the queued path,
    // a field is non-null only after $define constructs that component.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button1ReplClass, button1Symbol, button1ReplInitThunk), consumer);
    } else {
      // Screen2 as the container means $define looks the form itself up as the parent. That
      // binding is made just before the component pass.
      addToComponents(screen2Symbol, button1Class, button1Symbol, button1InitThunk);
    } 
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, vsaReplClass, verticalScrollArrange1Symbol, vsaReplInitThunk), consumer);
    } else {
      // The arrangement is queued before any of its children. $define constructs components in
      // queue order and looks each container up by name, so a child queued ahead of its container
      // would receive Boolean.FALSE, the lookup default, as its container.
      addToComponents(screen2Symbol, vsaClass, verticalScrollArrange1Symbol, vsaInitThunk);
    } 
    this.kalpana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, kalpanaReplClass, kalpanaSymbol, kalpanaReplInitThunk), consumer);
    } else {
      // Parented to Vertical_Scroll_Arrange1 rather than the form; the arrangement's descriptor
      // was queued just above.
      addToComponents(verticalScrollArrange1Symbol, kalpanaClass, kalpanaSymbol, kalpanaInitThunk);
    } 
    // Binding the procedure and registering the event are separate needs. The binding lets
    // lookupHandler find kalpana$Click, and the registration makes the dispatcher deliver
    // kalpana's Click to this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kalpanaClickSymbol, this.kalpana$Click);
    } else {
      addToFormEnvironment(kalpanaClickSymbol, this.kalpana$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kalpana", "Click");
    } else {
      addToEvents(kalpanaSymbol, clickSymbol);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk makes both addComponentWithinRepl and the $define
      // init pass leave this label's properties alone.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplClass, label1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label1Class, label1Symbol, Boolean.FALSE);
    } 
    this.sania = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, saniaReplClass, saniaSymbol, saniaReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, saniaClass, saniaSymbol, saniaInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saniaClickSymbol, this.sania$Click);
    } else {
      addToFormEnvironment(saniaClickSymbol, this.sania$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sania", "Click");
    } else {
      addToEvents(saniaSymbol, clickSymbol);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplClass, label2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label2Class, label2Symbol, Boolean.FALSE);
    } 
    // The order of these component blocks fixes the order in which $define constructs the
    // arrangement's children, and later runs their init thunks and initialize calls.
    this.ptusha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, ptushaReplClass, ptushaSymbol, ptushaReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, ptushaClass, ptushaSymbol, ptushaInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ptushaClickSymbol, this.ptusha$Click);
    } else {
      addToFormEnvironment(ptushaClickSymbol, this.ptusha$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ptusha", "Click");
    } else {
      addToEvents(ptushaSymbol, clickSymbol);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplClass, label3Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label3Class, label3Symbol, Boolean.FALSE);
    } 
    this.sakshi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, sakshiReplClass, sakshiSymbol, sakshiReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, sakshiClass, sakshiSymbol, sakshiInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sakshiClickSymbol, this.sakshi$Click);
    } else {
      addToFormEnvironment(sakshiClickSymbol, this.sakshi$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sakshi", "Click");
    } else {
      addToEvents(sakshiSymbol, clickSymbol);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplClass, label4Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label4Class, label4Symbol, Boolean.FALSE);
    } 
    this.dipa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, dipaReplClass, dipaSymbol, dipaReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, dipaClass, dipaSymbol, dipaInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dipaClickSymbol, this.dipa$Click);
    } else {
      addToFormEnvironment(dipaClickSymbol, this.dipa$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dipa", "Click");
    } else {
      addToEvents(dipaSymbol, clickSymbol);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label5ReplClass, label5Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label5Class, label5Symbol, Boolean.FALSE);
    } 
    this.mary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, maryReplClass, marySymbol, maryReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, maryClass, marySymbol, maryInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(maryClickSymbol, this.mary$Click);
    } else {
      addToFormEnvironment(maryClickSymbol, this.mary$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mary", "Click");
    } else {
      addToEvents(marySymbol, clickSymbol);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label6ReplClass, label6Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label6Class, label6Symbol, Boolean.FALSE);
    } 
    this.chanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, chandaReplClass, chandaSymbol, chandaReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, chandaClass, chandaSymbol, chandaInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chandaClickSymbol, this.chanda$Click);
    } else {
      addToFormEnvironment(chandaClickSymbol, this.chanda$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chanda", "Click");
    } else {
      addToEvents(chandaSymbol, clickSymbol);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label7ReplClass, label7Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label7Class, label7Symbol, Boolean.FALSE);
    } 
    this.lrom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, lromReplClass, lromSymbol, lromReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, lromClass, lromSymbol, lromInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lromClickSymbol, this.lrom$Click);
    } else {
      addToFormEnvironment(lromClickSymbol, this.lrom$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lrom", "Click");
    } else {
      addToEvents(lromSymbol, clickSymbol);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label8ReplClass, label8Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label8Class, label8Symbol, Boolean.FALSE);
    } 
    this.lok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, lokReplClass, lokSymbol, lokReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, lokClass, lokSymbol, lokInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lokClickSymbol, this.lok$Click);
    } else {
      addToFormEnvironment(lokClickSymbol, this.lok$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lok", "Click");
    } else {
      addToEvents(lokSymbol, clickSymbol);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label9ReplClass, label9Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label9Class, label9Symbol, Boolean.FALSE);
    } 
    this.madhuri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, madhuriReplClass, madhuriSymbol, madhuriReplInitThunk), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, madhuriClass, madhuriSymbol, madhuriInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(madhuriClickSymbol, this.madhuri$Click);
    } else {
      addToFormEnvironment(madhuriClickSymbol, this.madhuri$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "madhuri", "Click");
    } else {
      addToEvents(madhuriSymbol, clickSymbol);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label10ReplClass, label10Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label10Class, label10Symbol, Boolean.FALSE);
    } 
    // The banner, the interstitial and Notifier1 use the form as their container and are queued
    // after the whole column. By the time they are built, every image button already exists.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBannerReplClass, adMobBanner1Symbol, adMobBannerReplInitThunk), consumer);
    } else {
      addToComponents(screen2Symbol, adMobBannerClass, adMobBanner1Symbol, adMobBannerInitThunk);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialReplClass, adMobInterstitial1Symbol, adMobInterstitialReplInitThunk), consumer);
    } else {
      addToComponents(screen2Symbol, adMobInterstitialClass, adMobInterstitial1Symbol, adMobInterstitialInitThunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk. Its AfterChoosing binding and event registration follow in
      // the same two steps used for the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifierReplClass, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen2Symbol, notifierClass, notifier1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } 
    // initRuntime runs last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets six form properties in a fixed order and returns the result of the last call. The REPL
   * branch of run performs the same six calls inline, so a change to a form property must be made
   * in both places to behave the same in both modes.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "in_dia_beti", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "TirangaWallpaperIndianFlag.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Shows a choose dialog on Notifier1 and returns whatever the component call returns. The user's
   * answer arrives later through the AfterChoosing event, not as this result.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // setThisForm makes this form the runtime's current form before callComponentMethod resolves
    // Notifier1 by symbol; every handler in this class begins with it.
    runtime.setThisForm();
    Pair args = LList.list1("Do you really want to Exit?");
    // chain4 appends four pairs after the message, giving five arguments that line up with
    // backPressedArgTypes. The Yes literal here must stay equal to the one compared in
    // Notifier1$AfterChoosing, or picking it no longer closes the application.
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, backPressedArgTypes);
  }
  
  /**
   * Sets seven Button1 properties by symbol, in order, and returns the result of the last set,
   * TextColor. The text value is written as Unicode escapes and passed with the text tag. The same
   * sequence appears in button1Init, so edits must be mirrored.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u092d\u093e\u0930\u0924 \u0915\u0940 10 \u0906\u0926\u0930\u094d\u0936 \u092c\u0947\u091f\u093f\u092f\u093e", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  /**
   * Identical to button1ReplInit: the same seven properties, the same values and the same order.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u092d\u093e\u0930\u0924 \u0915\u0940 10 \u0906\u0926\u0930\u094d\u0936 \u092c\u0947\u091f\u093f\u092f\u093e", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  /**
   * Sets the arrangement's BackgroundColor, then Height, then Width, and returns the Width result.
   */
  static Object vsaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, vsaBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, vsaWidthValue, numberSymbol);
  }
  
  /**
   * Same three properties and order as vsaReplInit.
   */
  static Object vsaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, vsaBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, vsaWidthValue, numberSymbol);
  }
  
  /**
   * Sets Height, Width and then Image, so the returned value is the Image set's result. The image
   * is named by an asset file name passed as text.
   */
  static Object kalpanaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kalpanaSymbol, heightSymbol, kalpanaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kalpanaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kalpanaSymbol, imageSymbol, "kalpanachawlanew_15_06_2016.jpg", textSymbol);
  }
  
  /**
   * Same three settings in the same order as kalpanaReplInit; the two must be kept equal.
   */
  static Object kalpanaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kalpanaSymbol, heightSymbol, kalpanaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kalpanaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kalpanaSymbol, imageSymbol, "kalpanachawlanew_15_06_2016.jpg", textSymbol);
  }
  
  /**
   * Requests an interstitial load and then opens Screen3. dispatchEvent discards the returned
   * value of open another screen.
   */
  public Object kalpana$Click() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The target is the literal screen name wrapped in a one-element list, typed by
    // kalpanaOpenArgTypes. It is not derived from the button's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), kalpanaOpenArgTypes, "open another screen");
  }
  
  /**
   * Same Height, Width, Image pattern with this button's own height constant and asset name.
   */
  static Object saniaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saniaSymbol, heightSymbol, saniaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(saniaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(saniaSymbol, imageSymbol, "Sania-Mirza.jpg", textSymbol);
  }
  
  static Object saniaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saniaSymbol, heightSymbol, saniaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(saniaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(saniaSymbol, imageSymbol, "Sania-Mirza.jpg", textSymbol);
  }
  
  /**
   * Loads the interstitial first, then the banner, and then opens Screen4. If a LoadAd call
   * throws, the screen is not opened, and dispatchEvent reports the failure.
   */
  public Object sania$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), saniaOpenArgTypes, "open another screen");
  }
  
  /**
   * Height, Width and Image as for the other image buttons; only the constant and the asset name
   * differ.
   */
  static Object ptushaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptushaSymbol, heightSymbol, ptushaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ptushaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ptushaSymbol, imageSymbol, "Athelite-P-T-Usha-HD-Wallpapers-For-Free-Download-580x326.jpg", textSymbol);
  }
  
  static Object ptushaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptushaSymbol, heightSymbol, ptushaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ptushaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ptushaSymbol, imageSymbol, "Athelite-P-T-Usha-HD-Wallpapers-For-Free-Download-580x326.jpg", textSymbol);
  }
  
  /**
   * Loads both ads, interstitial first, then opens Screen5.
   */
  public Object ptusha$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), ptushaOpenArgTypes, "open another screen");
  }
  
  static Object sakshiReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sakshiSymbol, heightSymbol, sakshiHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sakshiSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sakshiSymbol, imageSymbol, "Sakshi-Malik-Bronze-medal-580x322.jpg", textSymbol);
  }
  
  static Object sakshiInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sakshiSymbol, heightSymbol, sakshiHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sakshiSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sakshiSymbol, imageSymbol, "Sakshi-Malik-Bronze-medal-580x322.jpg", textSymbol);
  }
  
  /**
   * Loads both ads, interstitial first, then opens Screen6.
   */
  public Object sakshi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), sakshiOpenArgTypes, "open another screen");
  }
  
  static Object dipaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dipaSymbol, heightSymbol, dipaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dipaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dipaSymbol, imageSymbol, "dipa-karmakar_650x400_81461033714.jpg", textSymbol);
  }
  
  static Object dipaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dipaSymbol, heightSymbol, dipaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dipaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dipaSymbol, imageSymbol, "dipa-karmakar_650x400_81461033714.jpg", textSymbol);
  }
  
  /**
   * Loads only the banner, then opens the screen named by its literal, which happens to equal the
   * button's name.
   */
  public Object dipa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dipa"), dipaOpenArgTypes, "open another screen");
  }
  
  static Object maryReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marySymbol, heightSymbol, maryHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(marySymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(marySymbol, imageSymbol, "mary-kom-hindi-quotes.jpg", textSymbol);
  }
  
  static Object maryInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marySymbol, heightSymbol, maryHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(marySymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(marySymbol, imageSymbol, "mary-kom-hindi-quotes.jpg", textSymbol);
  }
  
  /**
   * Loads both ads, interstitial first, then opens the screen named by its literal.
   */
  public Object mary$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mary"), maryOpenArgTypes, "open another screen");
  }
  
  static Object chandaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chandaSymbol, heightSymbol, chandaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(chandaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(chandaSymbol, imageSymbol, "chanda-kochhar_650x400_81460701789.jpg", textSymbol);
  }
  
  static Object chandaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chandaSymbol, heightSymbol, chandaHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(chandaSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(chandaSymbol, imageSymbol, "chanda-kochhar_650x400_81460701789.jpg", textSymbol);
  }
  
  /**
   * Banner only, like dipa$Click, followed by the screen named in the literal.
   */
  public Object chanda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chanda"), chandaOpenArgTypes, "open another screen");
  }
  
  static Object lromReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lromSymbol, heightSymbol, lromHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lromSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lromSymbol, imageSymbol, "Irom-Chanu-Sharmila.jpg", textSymbol);
  }
  
  static Object lromInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lromSymbol, heightSymbol, lromHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lromSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lromSymbol, imageSymbol, "Irom-Chanu-Sharmila.jpg", textSymbol);
  }
  
  /**
   * Loads only the interstitial. The target screen's literal differs from the button's name, so
   * renaming the button leaves the navigation unchanged.
   */
  public Object lrom$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("irom"), lromOpenArgTypes, "open another screen");
  }
  
  static Object lokReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lokSymbol, heightSymbol, lokHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lokSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lokSymbol, imageSymbol, "lok-sabha-speaker-sumitra-mahajan.jpg", textSymbol);
  }
  
  static Object lokInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lokSymbol, heightSymbol, lokHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lokSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lokSymbol, imageSymbol, "lok-sabha-speaker-sumitra-mahajan.jpg", textSymbol);
  }
  
  /**
   * Loads both ads, then opens a screen whose literal differs from the button's name.
   */
  public Object lok$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sumitra"), lokOpenArgTypes, "open another screen");
  }
  
  static Object madhuriReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(madhuriSymbol, heightSymbol, madhuriHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(madhuriSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(madhuriSymbol, imageSymbol, "madhuri-dixit-4.jpg", textSymbol);
  }
  
  static Object madhuriInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(madhuriSymbol, heightSymbol, madhuriHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(madhuriSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(madhuriSymbol, imageSymbol, "madhuri-dixit-4.jpg", textSymbol);
  }
  
  /**
   * Loads both ads, then opens a screen whose literal is spelled differently from the button's
   * name. Renaming either one leaves the other unchanged.
   */
  public Object madhuri$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maduri"), madhuriOpenArgTypes, "open another screen");
  }
  
  /**
   * Sets only the banner's AdUnitID as text; adMobBannerInit does the same for the queued path.
   */
  static Object adMobBannerReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  static Object adMobBannerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Sets only the interstitial's AdUnitID as text; adMobInterstitialInit mirrors it for the queued
   * path.
   */
  static Object adMobInterstitialReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  static Object adMobInterstitialInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Receives the chosen button's text. It closes the application when the choice equals Yes, and
   * then asks the interstitial to load in every case, because the LoadAd call comes after the if
   * in code order.
   */
  public Object Notifier1$AfterChoosing(Object paramObject) throws Throwable {
    // sanitizeComponentData converts the raw event argument before it is compared.
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    // A Package value is treated as an unbound $choice and raises an Unbound Variable runtime
    // error. Any other value becomes the first item of the pair compared with Yes.
    Object args = LList.list2((paramObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject, "Yes");
    // The = primitive runs with (any any) types, and any result other than the Boolean.FALSE
    // instance counts as a match. For example, a choice of Yes matches and close application runs;
    // any other text skips straight to LoadAd.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, anyAnyArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Receives each formatted message from addToFormEnvironment and addToGlobalVarEnvironment, and
   * exception messages from dispatchEvent and $define.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Logs and then binds. A later put with the same symbol replaces the earlier value, so the last
   * binding of a name wins; the ~A directives print each argument as display text.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // the default is returned when the environment is missing or the name is unbound
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol)) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Defaults to Boolean.FALSE, which callers compare by identity. dispatchEvent checks the result
   * against the firing component, and $define hands it to Invoke.make as a container.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup above, this has no guard for a missing environment, so it requires run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same log-then-put pattern, but on the global-variable environment. $define calls it once per
   * queued variable with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Conses the pair onto the front, so the newest event comes first. After run's queued path, the
   * head is (Notifier1 . AfterChoosing) and the last entry is (Screen2 . BackPressed).
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Packs the four arguments into one list in the order $define's accessors expect: car container,
   * cadr class name, caddr component name, cadddr init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (symbol valueThunk); $define reverses the list and calls each thunk with no arguments
   * to get the bound value.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a value that $define later forces. After reversal, values are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the argument's toString text, or null for a null argument, to RetValManager.sendError.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Reports an exception as a runtime error alert on this form, with End Application as the last
   * argument. A YailRuntimeError supplies its own error type; any other object gets Runtime Error.
   */
  public void processException(Object paramObject) {
    try {
      // getNamedPart yields the object's getMessage member bound to it, and applyToArgs calls it
      // with no arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routes a dispatcher event to its handler. The component name must be bound in the form
   * environment to the very object that fired; then the procedure bound under the full event name
   * is applied to the arguments. Returns true only when that procedure completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    Symbol symbol = misc.string$To$Symbol(componentName);
    // When the name is unbound, the event is unregistered, so later events of that kind stop
    // reaching this form. When the name is bound to a different object, the method just returns
    // false without unregistering.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: an event from an object that is not the one currently bound under its name
      // is ignored.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list and is applied as the procedure's arguments.
          // Click events bring an empty list; AfterChoosing brings one element, the choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Handler failures are logged, printed and shown through processException, and handled
          // stays false; nothing propagates back to the dispatcher.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Converts both names with toString (null stays null) and joins them with
   * EventDispatcher.makeFullEventName. It then interns the result and looks it up with the
   * Boolean.FALSE default. The bindings from run, such as kalpana$Click, are found only if the
   * joined text is exactly that.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((paramObject1 == null) ? null : paramObject1.toString()), (paramObject2 != null) ? paramObject2.toString() : null)));
  }
  
  /**
   * Second construction phase. It runs the module body, publishes and binds this form, registers
   * queued events and binds global variables. It then forces queued form work and builds
   * components in three passes: construct all, run init thunks, call initialize. The form binding
   * must exist before components with Screen2 as container are built, and every component must
   * exist before any init thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs, so the procedures it
      // applies behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and reported, not thrown. $define still
        // registers whatever events and components were queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under screen2Symbol gives Button1, both ads and Notifier1 their container
      // in the component pass. It also lets dispatchEvent accept Screen2's BackPressed as coming
      // from this object.
      Screen2 = this;
      addToFormEnvironment(screen2Symbol, this);
      Pair pair;
      // Walks the events newest first without reversing and passes both names as strings. For
      // example, the entry run queued last, (Notifier1 . AfterChoosing), is registered first.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // This null-value entry is the only one in the list, because run queues no global
        // variables.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair pair1;
        // Reversal restores the order of addToGlobalVars calls. Each value is the result of
        // calling its thunk with no arguments, and a name that is not a Symbol raises WrongType.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = pair1.getCdr()) {
          try {
            pair1 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair2;
        // Forcing a Promise runs its thunk. In the queued path the only Promise is the one built
        // from formPropertiesThunk, so the form's properties are set before any component is
        // constructed.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(pair2.getCar());
        } 
        // The reversed list is kept in a local and walked three times, so every pass sees
        // components in the order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object object = componentDescriptors; object != LList.Empty; object = pair3.getCdr()) {
          try {
            pair3 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair3.getCar();
          // The accessors follow addToComponents' layout: caddr is the name, cadr the class name,
          // car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. For the arrangement's children, an earlier
          // iteration of this same loop made that binding.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the string with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by the component symbol, e.g.
          // Button1. The field name and the symbol text must agree, or SlotSet fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(symbol1, componentObject);
        } 
        Pair pair4;
        // Runs every init thunk that is not Boolean.FALSE, so the labels and Notifier1 are
        // skipped. Because all components already exist, a thunk may refer to any component by
        // symbol.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair4.getCdr()) {
          try {
            pair4 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair pair5;
        // Reads each component back from its field by name and passes it to callInitialize, after
        // every property thunk has run.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair5.getCdr()) {
          try {
            pair5 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols in argument order and interns the result. For
   * example, Notifier1 and $AfterChoosing give the symbol Notifier1$AfterChoosing. An element that
   * is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object arg = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, arg);
      } 
      // Names are consed onto the front, which reverses them; reverseInPlace restores argument
      // order before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      // A joined value that is not a CharSequence raises WrongType naming string->symbol.
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers this module, creates the frame that receives every ModuleMethod call and points it
   * back at this form. It then wraps each helper, thunk and handler in a ModuleMethod with its own
   * selector number. Every static thunk field is assigned here, before run can queue it.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum. 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15, unnamed and taking no arguments, becomes nullValueThunk, the value thunk
    // $define queues for *the-null-value*. Its source-location property is set on this instance
    // only.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6877376024448987676.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunks are unnamed and take no arguments; each selector number is distinct, so each one
    // identifies exactly one thunk to the frame.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, screen2BackPressedSymbol, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    button1InitThunk = new ModuleMethod(frame, 20, null, 0);
    vsaReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    vsaInitThunk = new ModuleMethod(frame, 22, null, 0);
    kalpanaReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    kalpanaInitThunk = new ModuleMethod(frame, 24, null, 0);
    this.kalpana$Click = new ModuleMethod(frame, 25, kalpanaClickSymbol, 0);
    saniaReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    saniaInitThunk = new ModuleMethod(frame, 27, null, 0);
    this.sania$Click = new ModuleMethod(frame, 28, saniaClickSymbol, 0);
    ptushaReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    ptushaInitThunk = new ModuleMethod(frame, 30, null, 0);
    this.ptusha$Click = new ModuleMethod(frame, 31, ptushaClickSymbol, 0);
    sakshiReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    sakshiInitThunk = new ModuleMethod(frame, 33, null, 0);
    this.sakshi$Click = new ModuleMethod(frame, 34, sakshiClickSymbol, 0);
    dipaReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    dipaInitThunk = new ModuleMethod(frame, 36, null, 0);
    this.dipa$Click = new ModuleMethod(frame, 37, dipaClickSymbol, 0);
    maryReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    maryInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.mary$Click = new ModuleMethod(frame, 40, maryClickSymbol, 0);
    chandaReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    chandaInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.chanda$Click = new ModuleMethod(frame, 43, chandaClickSymbol, 0);
    lromReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    lromInitThunk = new ModuleMethod(frame, 45, null, 0);
    this.lrom$Click = new ModuleMethod(frame, 46, lromClickSymbol, 0);
    lokReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    lokInitThunk = new ModuleMethod(frame, 48, null, 0);
    this.lok$Click = new ModuleMethod(frame, 49, lokClickSymbol, 0);
    madhuriReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    madhuriInitThunk = new ModuleMethod(frame, 51, null, 0);
    this.madhuri$Click = new ModuleMethod(frame, 52, madhuriClickSymbol, 0);
    adMobBannerReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    adMobBannerInitThunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitialReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 56, null, 0);
    // The AfterChoosing procedure takes exactly one argument, the choice, so its arity is 4097.
    // The Click and BackPressed procedures use 0.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 57, notifier1AfterChoosingSymbol, 4097);
  }
  
  /**
   * Entry point through Runnable. It saves the thread's CallContext consumer and replaces it with
   * VoidConsumer, so values the module body writes are dropped. It then runs the body and passes
   * the saved consumer and any caught Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave a method
   * that does not declare it, and the RuntimeException return type only lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
