/*
 * Routes the Scheme runtime's calls on the menu form's procedures to real Java calls: each applyN
 * method switches on the ModuleMethod's selector and calls either a static init or property method
 * of menu or an instance method on $main. Selectors are grouped by argument count: 18–94 take
 * none, and the rest take one, two or four arguments. A selector a method does not know goes to
 * ModuleBody's own applyN. The static cases work on their own, while every $main case needs that
 * field set first.
 */
package com.calvetra.Simuimob;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod the menu form hands out: each selector runs the form's
 * method of that number, as the constructor pairs them.
 */
public class menu$frame extends ModuleBody {
  /**
   * The form instance that every $main case calls into; it must hold the running menu form before
   * any such selector is applied, while the static menu cases never read it.
   */
  menu $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 22 on, selectors come in runs per component: the Repl variant, then the plain init,
    // then the Click handler for images and buttons (for example, Banese's picture is 32 and 33,
    // and its Click is 34).
    switch (method.selector) {
      case 18: return menu.theNullValue();
      // $define returns nothing, so the procedure's value is null.
      case 19: $main.$define(); return null;
      case 20: return menu.setFormProperties();
      case 21: return $main.menu$Initialize();
      case 22: return menu.initBarraSuperiorRepl();
      case 23: return menu.initBarraSuperior();
      case 24: return menu.initBarraFotoRepl();
      case 25: return menu.initBarraFoto();
      case 26: return menu.initBarraTxtRepl();
      case 27: return menu.initBarraTxt();
      case 28: return menu.initVerticalScrollArrangement1Repl();
      case 29: return menu.initVerticalScrollArrangement1();
      case 30: return menu.initOrganBaneseRepl();
      case 31: return menu.initOrganBanese();
      case 32: return menu.initImgBaneseRepl();
      case 33: return menu.initImgBanese();
      case 34: return $main.img_banese$Click();
      case 35: return menu.initBtnBaneseRepl();
      case 36: return menu.initBtnBanese();
      case 37: return $main.btn_banese$Click();
      case 38: return menu.initOrganBradescoRepl();
      case 39: return menu.initOrganBradesco();
      case 40: return menu.initImgBradescoRepl();
      case 41: return menu.initImgBradesco();
      case 42: return $main.img_bradesco$Click();
      case 43: return menu.initBtnBradescoRepl();
      case 44: return menu.initBtnBradesco();
      case 45: return $main.btn_bradesco$Click();
      case 46: return menu.initOrganCaixaRepl();
      case 47: return menu.initOrganCaixa();
      case 48: return menu.initImgCaixaRepl();
      case 49: return menu.initImgCaixa();
      case 50: return $main.img_caixa$Click();
      case 51: return menu.initBtnCaixaRepl();
      case 52: return menu.initBtnCaixa();
      case 53: return $main.btn_caixa$Click();
      case 54: return menu.initOrganBrasilRepl();
      case 55: return menu.initOrganBrasil();
      case 56: return menu.initImgBrasilRepl();
      case 57: return menu.initImgBrasil();
      case 58: return $main.img_brasil$Click();
      case 59: return menu.initBtnBrasilRepl();
      case 60: return menu.initBtnBrasil();
      case 61: return $main.btn_brasil$Click();
      case 62: return menu.initOrganInterRepl();
      case 63: return menu.initOrganInter();
      case 64: return menu.initImgInterRepl();
      case 65: return menu.initImgInter();
      case 66: return $main.img_inter$Click();
      case 67: return menu.initBtnInterRepl();
      case 68: return menu.initBtnInter();
      case 69: return $main.btn_inter$Click();
      case 70: return menu.initOrganItauRepl();
      case 71: return menu.initOrganItau();
      case 72: return menu.initImgItauRepl();
      case 73: return menu.initImgItau();
      case 74: return $main.img_itau$Click();
      case 75: return menu.initBtnItauRepl();
      case 76: return menu.initBtnItau();
      case 77: return $main.btn_itau$Click();
      case 78: return menu.initOrganSantanderRepl();
      case 79: return menu.initOrganSantander();
      case 80: return menu.initImgSantanderRepl();
      case 81: return menu.initImgSantander();
      case 82: return $main.img_santander$Click();
      case 83: return menu.initBtnSantanderRepl();
      case 84: return menu.initBtnSantander();
      case 85: return $main.btn_santander$Click();
      case 86: return menu.initLabel1Repl();
      case 87: return menu.initLabel1();
      case 88: return menu.initHorizontalArrangement5Repl();
      case 89: return menu.initHorizontalArrangement5();
      case 90: return menu.initAdMobBanner1Repl();
      case 91: return menu.initAdMobBanner1();
      case 92: return $main.AdMob_Banner1$AdLoaded();
      case 93: return menu.initAdMobInterstitial1Repl();
      case 94: return menu.initAdMobInterstitial1();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // arg1 must really be a Bundle or the cast throws ClassCastException; onCreate is void, so
      // null is the result.
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      // Selector 5 is also handled in apply2 with a second argument, so lookupInFormEnvironment is
      // one procedure callable with one or two arguments.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the shared Boolean constants because apply1 must return an Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15:
        // Both names pass through text(), so a null name stays null; arg4 must already be an
        // Object[], and the boolean result is boxed for the Object return.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance means false here: null, Boolean.TRUE or any other object
      // passes true as the not-yet-handled flag.
      case 16: $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Maps null to null rather than the string "null"; any other object gives its toString().
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
