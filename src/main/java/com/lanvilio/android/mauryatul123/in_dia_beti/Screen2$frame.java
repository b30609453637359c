/*
 * Runs Screen2's code for Kawa procedure calls. Each apply method switches on the ModuleMethod's
 * selector number and calls the matching Screen2 member with the arguments given. The number of
 * arguments picks the apply method: component initializers, click handlers and $define take none,
 * while the environment, event and error helpers take one, two or four. Static members are called
 * on the class, and instance members go through the shared $main field. Members that return void
 * give null as the procedure's value.
 */
package com.lanvilio.android.mauryatul123.in_dia_beti;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body that each of Screen2's ModuleMethods names by its selector; the selectors and
 * arities are set in Screen2's constructor.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that handlers, $define and the environment helpers run on. Cases that use
   * it need it set before they are applied; the static initializer cases never read it.
   */
  public Screen2 $main;

  /**
   * Zero-argument procedures use selectors 15 to 56. A selector that isn't listed falls through to
   * ModuleBody's own apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen2.nullValue();
      // $define returns nothing, so the procedure yields null.
      case 16: $main.$define(); return null;
      case 17: return Screen2.formProperties();
      case 18: return $main.Screen2$BackPressed();
      case 19: return Screen2.button1ReplInit();
      case 20: return Screen2.button1Init();
      case 21: return Screen2.vsaReplInit();
      case 22: return Screen2.vsaInit();
      case 23: return Screen2.kalpanaReplInit();
      case 24: return Screen2.kalpanaInit();
      case 25: return $main.kalpana$Click();
      case 26: return Screen2.saniaReplInit();
      case 27: return Screen2.saniaInit();
      case 28: return $main.sania$Click();
      case 29: return Screen2.ptushaReplInit();
      case 30: return Screen2.ptushaInit();
      case 31: return $main.ptusha$Click();
      case 32: return Screen2.sakshiReplInit();
      case 33: return Screen2.sakshiInit();
      case 34: return $main.sakshi$Click();
      case 35: return Screen2.dipaReplInit();
      case 36: return Screen2.dipaInit();
      case 37: return $main.dipa$Click();
      case 38: return Screen2.maryReplInit();
      case 39: return Screen2.maryInit();
      case 40: return $main.mary$Click();
      case 41: return Screen2.chandaReplInit();
      case 42: return Screen2.chandaInit();
      case 43: return $main.chanda$Click();
      case 44: return Screen2.lromReplInit();
      case 45: return Screen2.lromInit();
      case 46: return $main.lrom$Click();
      case 47: return Screen2.lokReplInit();
      case 48: return Screen2.lokInit();
      case 49: return $main.lok$Click();
      case 50: return Screen2.madhuriReplInit();
      case 51: return Screen2.madhuriInit();
      case 52: return $main.madhuri$Click();
      case 53: return Screen2.adMobBannerReplInit();
      case 54: return Screen2.adMobBannerInit();
      case 55: return Screen2.adMobInterstitialReplInit();
      case 56: return Screen2.adMobInterstitialInit();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 appears in both apply1 and apply2. With one argument it calls the one-argument
      // lookup, and with two it calls the overload that also takes a second value. The first
      // argument must be a Symbol, or the cast throws ClassCastException.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      case 57: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts fix the argument order: component, component name, event name, then the event's
      // arguments as an array. Any other shape fails with ClassCastException before the form sees
      // it.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
