/*
 * Builds the menu screen of an App Inventor app on top of Form and the Kawa Scheme runtime. The
 * screen has a header bar with a picture and a title, a scrolling column of seven rows that each
 * hold an image button and a text button, a spacer label, an ad banner and an interstitial ad.
 * run(CallContext) declares the layout. Outside the REPL it only queues component specs, events,
 * handler bindings and deferred form properties on this instance, and $define later replays those
 * queues in a fixed order to build the widgets. Events reach their handlers through dispatchEvent
 * and dispatchGenericEvent, which look handler procedures up by symbol in formEnvironment; every
 * click handler opens another screen by name, and the Initialize handler asks both ad components
 * to load. The constructor must run before run or $define, since it creates the ModuleMethod
 * objects, including the static thunks, that run queues.
 */
package com.calvetra.Simuimob;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * The class to construct the menu form.
 */
public class menu extends Form implements Runnable {
  /**
   * Zero-argument procedures that set one component's design-time properties. Each component has a
   * plain variant, which run queues for $define, and a Repl variant, which run hands to
   * addComponentWithinRepl. These fields are declared null and only the constructor assigns them,
   * so an instance must be constructed before run reads them, or null thunks would be queued.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod barraSuperiorReplThunk = null;
  static ModuleMethod barraSuperiorThunk = null;
  static ModuleMethod barraFotoReplThunk = null;
  static ModuleMethod barraFotoThunk = null;
  static ModuleMethod barraTxtReplThunk = null;
  static ModuleMethod barraTxtThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod organBaneseReplThunk = null;
  static ModuleMethod organBaneseThunk = null;
  static ModuleMethod imgBaneseReplThunk = null;
  static ModuleMethod imgBaneseThunk = null;
  static ModuleMethod btnBaneseReplThunk = null;
  static ModuleMethod btnBaneseThunk = null;
  static ModuleMethod organBradescoReplThunk = null;
  static ModuleMethod organBradescoThunk = null;
  static ModuleMethod imgBradescoReplThunk = null;
  static ModuleMethod imgBradescoThunk = null;
  static ModuleMethod btnBradescoReplThunk = null;
  static ModuleMethod btnBradescoThunk = null;
  static ModuleMethod organCaixaReplThunk = null;
  static ModuleMethod organCaixaThunk = null;
  static ModuleMethod imgCaixaReplThunk = null;
  static ModuleMethod imgCaixaThunk = null;
  static ModuleMethod btnCaixaReplThunk = null;
  static ModuleMethod btnCaixaThunk = null;
  static ModuleMethod organBrasilReplThunk = null;
  static ModuleMethod organBrasilThunk = null;
  static ModuleMethod imgBrasilReplThunk = null;
  static ModuleMethod imgBrasilThunk = null;
  static ModuleMethod btnBrasilReplThunk = null;
  static ModuleMethod btnBrasilThunk = null;
  static ModuleMethod organInterReplThunk = null;
  static ModuleMethod organInterThunk = null;
  static ModuleMethod imgInterReplThunk = null;
  static ModuleMethod imgInterThunk = null;
  static ModuleMethod btnInterReplThunk = null;
  static ModuleMethod btnInterThunk = null;
  static ModuleMethod organItauReplThunk = null;
  static ModuleMethod organItauThunk = null;
  static ModuleMethod imgItauReplThunk = null;
  static ModuleMethod imgItauThunk = null;
  static ModuleMethod btnItauReplThunk = null;
  static ModuleMethod btnItauThunk = null;
  static ModuleMethod organSantanderReplThunk = null;
  static ModuleMethod organSantanderThunk = null;
  static ModuleMethod imgSantanderReplThunk = null;
  static ModuleMethod imgSantanderThunk = null;
  static ModuleMethod btnSantanderReplThunk = null;
  static ModuleMethod btnSantanderThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Static handle to the live form. run(CallContext) clears it and $define sets it to this only
   * after run has returned, so any code that reads it while the layout is being declared sees
   * null.
   */
  public static menu menu;
  /**
   * Symbols naming procedures, properties, events, components and coercion types. Property
   * setters, environment keys and event registrations all go through these, so changing one of the
   * strings in the static block gives a different key from the one other code looks up.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names of component types. In $define, Invoke.make builds an instance of
   * the named class with the container as its single argument, so each string must name a class
   * that has such a constructor.
   */
  static final FString TYPE_INTERSTITIAL;
  static final FString TYPE_INTERSTITIAL_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_BANNER1_ADLOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_BANNER;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_BANNER_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  /**
   * Boxed Kawa integers used as property values; they are passed unchanged to
   * setAndCoerceProperty$Ex with the number coercion type.
   */
  static final IntNum NUM_200;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_BTN_SANTANDER_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element lists holding the symbol text, built with a source position attached. Each click
   * handler passes its own list to callYailPrimitive next to its one-element argument list, so the
   * list length must stay equal to the number of arguments.
   */
  static final PairWithPosition POS_BTN_SANTANDER_CLICK;
  static final FString TYPE_BTN_SANTANDER;
  static final SimpleSymbol SYM_BTN_SANTANDER;
  static final FString TYPE_BTN_SANTANDER_REPL;
  static final SimpleSymbol SYM_IMG_SANTANDER_CLICK;
  static final PairWithPosition POS_IMG_SANTANDER_CLICK;
  static final FString TYPE_IMG_SANTANDER;
  static final IntNum NUM_14;
  static final SimpleSymbol SYM_IMG_SANTANDER;
  static final FString TYPE_IMG_SANTANDER_REPL;
  static final FString TYPE_ORGAN_SANTANDER;
  static final SimpleSymbol SYM_ORGAN_SANTANDER;
  static final FString TYPE_ORGAN_SANTANDER_REPL;
  static final SimpleSymbol SYM_BTN_ITAU_CLICK;
  static final PairWithPosition POS_BTN_ITAU_CLICK;
  static final FString TYPE_BTN_ITAU;
  static final SimpleSymbol SYM_BTN_ITAU;
  static final FString TYPE_BTN_ITAU_REPL;
  static final SimpleSymbol SYM_IMG_ITAU_CLICK;
  static final PairWithPosition POS_IMG_ITAU_CLICK;
  static final FString TYPE_IMG_ITAU;
  static final SimpleSymbol SYM_IMG_ITAU;
  static final FString TYPE_IMG_ITAU_REPL;
  static final FString TYPE_ORGAN_ITAU;
  static final SimpleSymbol SYM_ORGAN_ITAU;
  static final FString TYPE_ORGAN_ITAU_REPL;
  static final SimpleSymbol SYM_BTN_INTER_CLICK;
  static final PairWithPosition POS_BTN_INTER_CLICK;
  static final FString TYPE_BTN_INTER;
  static final SimpleSymbol SYM_BTN_INTER;
  static final FString TYPE_BTN_INTER_REPL;
  static final SimpleSymbol SYM_IMG_INTER_CLICK;
  static final PairWithPosition POS_IMG_INTER_CLICK;
  static final FString TYPE_IMG_INTER;
  static final SimpleSymbol SYM_IMG_INTER;
  static final FString TYPE_IMG_INTER_REPL;
  static final FString TYPE_ORGAN_INTER;
  static final SimpleSymbol SYM_ORGAN_INTER;
  static final FString TYPE_ORGAN_INTER_REPL;
  static final SimpleSymbol SYM_BTN_BRASIL_CLICK;
  static final PairWithPosition POS_BTN_BRASIL_CLICK;
  static final FString TYPE_BTN_BRASIL;
  static final SimpleSymbol SYM_BTN_BRASIL;
  static final FString TYPE_BTN_BRASIL_REPL;
  static final SimpleSymbol SYM_IMG_BRASIL_CLICK;
  static final PairWithPosition POS_IMG_BRASIL_CLICK;
  static final FString TYPE_IMG_BRASIL;
  static final SimpleSymbol SYM_IMG_BRASIL;
  static final FString TYPE_IMG_BRASIL_REPL;
  static final FString TYPE_ORGAN_BRASIL;
  static final SimpleSymbol SYM_ORGAN_BRASIL;
  static final FString TYPE_ORGAN_BRASIL_REPL;
  static final SimpleSymbol SYM_BTN_CAIXA_CLICK;
  static final PairWithPosition POS_BTN_CAIXA_CLICK;
  static final FString TYPE_BTN_CAIXA;
  static final SimpleSymbol SYM_BTN_CAIXA;
  static final FString TYPE_BTN_CAIXA_REPL;
  static final SimpleSymbol SYM_IMG_CAIXA_CLICK;
  static final PairWithPosition POS_IMG_CAIXA_CLICK;
  static final FString TYPE_IMG_CAIXA;
  static final SimpleSymbol SYM_IMG_CAIXA;
  static final FString TYPE_IMG_CAIXA_REPL;
  static final FString TYPE_ORGAN_CAIXA;
  static final SimpleSymbol SYM_ORGAN_CAIXA;
  static final FString TYPE_ORGAN_CAIXA_REPL;
  static final SimpleSymbol SYM_BTN_BRADESCO_CLICK;
  static final PairWithPosition POS_BTN_BRADESCO_CLICK;
  static final FString TYPE_BTN_BRADESCO;
  static final SimpleSymbol SYM_BTN_BRADESCO;
  static final FString TYPE_BTN_BRADESCO_REPL;
  static final SimpleSymbol SYM_IMG_BRADESCO_CLICK;
  static final PairWithPosition POS_IMG_BRADESCO_CLICK;
  static final FString TYPE_IMG_BRADESCO;
  static final SimpleSymbol SYM_IMG_BRADESCO;
  static final FString TYPE_IMG_BRADESCO_REPL;
  static final FString TYPE_ORGAN_BRADESCO;
  static final SimpleSymbol SYM_ORGAN_BRADESCO;
  static final FString TYPE_ORGAN_BRADESCO_REPL;
  static final SimpleSymbol SYM_BTN_BANESE_CLICK;
  static final PairWithPosition POS_BTN_BANESE_CLICK;
  static final FString TYPE_BTN_BANESE;
  static final IntNum NUM_15;
  static final SimpleSymbol SYM_BTN_BANESE;
  static final FString TYPE_BTN_BANESE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMG_BANESE_CLICK;
  static final PairWithPosition POS_IMG_BANESE_CLICK;
  static final FString TYPE_IMG_BANESE;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_IMG_BANESE;
  static final FString TYPE_IMG_BANESE_REPL;
  static final FString TYPE_ORGAN_BANESE;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ORGAN_BANESE;
  static final FString TYPE_ORGAN_BANESE_REPL;
  static final FString TYPE_SCROLL;
  /**
   * Width given to the scrolling column; see BARRA_WIDTH for the header bar's matching width.
   */
  static final IntNum SCROLL_WIDTH;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_SCROLL_REPL;
  static final FString TYPE_BARRA_TXT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BARRA_TXT;
  static final FString TYPE_BARRA_TXT_REPL;
  static final FString TYPE_BARRA_FOTO;
  static final IntNum NUM_60;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum NUM_70;
  static final SimpleSymbol SYM_BARRA_FOTO;
  static final FString TYPE_BARRA_FOTO_REPL;
  static final FString TYPE_BARRA_SUPERIOR;
  static final IntNum BARRA_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum BARRA_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BARRA_SUPERIOR;
  static final FString TYPE_BARRA_SUPERIOR_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MENU_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MENU;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;
  /**
   * Component fields. run resets each to null, and $define fills it by name through SlotSet, so a
   * field's name must equal its component's symbol exactly, including case: the symbol
   * Barra_superior fills the field Barra_superior, and Horizontal_Arrangement5 fills
   * Horizontal_Arrangement5.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Barra_superior;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Image barra_foto;
  public Label barra_txt;
  public Button btn_banese;
  public Button btn_bradesco;
  public Button btn_brasil;
  public Button btn_caixa;
  public Button btn_inter;
  public Button btn_itau;
  public Button btn_santander;
  /**
   * Pending work built by run outside the REPL: component specs, event pairs, global variables and
   * deferred thunks. Each add method prepends with cons, so every list holds its newest entry
   * first. $define reverses the component, global-variable and after-creation lists before use,
   * and walks the event list as stored.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment maps symbols to components, to the form itself and to handler procedures;
   * globalVarEnvironment holds global variable values. Both are created afresh by each call to
   * run.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Button img_banese;
  public Button img_bradesco;
  public Button img_brasil;
  public Button img_caixa;
  public Button img_inter;
  public Button img_itau;
  public Button img_santander;
  public HorizontalArrangement organ_Bradesco;
  public HorizontalArrangement organ_banese;
  public HorizontalArrangement organ_brasil;
  public HorizontalArrangement organ_caixa;
  public HorizontalArrangement organ_inter;
  public HorizontalArrangement organ_itau;
  public HorizontalArrangement organ_santander;
  /**
   * Procedure objects that let the Scheme runtime call this instance's methods. The constructor
   * builds all of them against one frame, each with a distinct selector number, and run binds the
   * event-handler ones into formEnvironment under their full event names.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  public final ModuleMethod menu$Initialize;
  public final ModuleMethod img_banese$Click;
  public final ModuleMethod btn_banese$Click;
  public final ModuleMethod img_bradesco$Click;
  public final ModuleMethod btn_bradesco$Click;
  public final ModuleMethod img_caixa$Click;
  public final ModuleMethod btn_caixa$Click;
  public final ModuleMethod img_brasil$Click;
  public final ModuleMethod btn_brasil$Click;
  public final ModuleMethod img_inter$Click;
  public final ModuleMethod btn_inter$Click;
  public final ModuleMethod img_itau$Click;
  public final ModuleMethod btn_itau$Click;
  public final ModuleMethod img_santander$Click;
  public final ModuleMethod btn_santander$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Builds the symbols, type names, numbers and position lists once, when the class loads. A
    // static initializer cannot throw checked exceptions, so any Throwable is passed through
    // rethrow, which throws it without a declaration.
    try {
      // readResolve hands back the interned symbol for the name, so two symbols spelled alike are
      // the same object and behave as one key in an environment.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component type appears twice, once for the queued path and once for the REPL path.
      // The pairs hold equal text, so changing a component's type means editing both constants of
      // its pair.
      TYPE_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_200 = IntNum.make(200);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_10 = IntNum.make(10);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BTN_SANTANDER_CLICK = (SimpleSymbol) new SimpleSymbol("btn_santander$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list's content is only the symbol text; the file name and the number are a source
      // position recorded on the list and do not change what it holds.
      POS_BTN_SANTANDER_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          1507408);
      TYPE_BTN_SANTANDER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_SANTANDER = (SimpleSymbol) new SimpleSymbol("btn_santander").readResolve();
      TYPE_BTN_SANTANDER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_SANTANDER_CLICK = (SimpleSymbol) new SimpleSymbol("img_santander$Click").readResolve();
      POS_IMG_SANTANDER_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          1437776);
      TYPE_IMG_SANTANDER = new FString("com.google.appinventor.components.runtime.Button");
      NUM_14 = IntNum.make(14);
      SYM_IMG_SANTANDER = (SimpleSymbol) new SimpleSymbol("img_santander").readResolve();
      TYPE_IMG_SANTANDER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGAN_SANTANDER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGAN_SANTANDER = (SimpleSymbol) new SimpleSymbol("organ_santander").readResolve();
      TYPE_ORGAN_SANTANDER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_ITAU_CLICK = (SimpleSymbol) new SimpleSymbol("btn_itau$Click").readResolve();
      POS_BTN_ITAU_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          1331275);
      TYPE_BTN_ITAU = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_ITAU = (SimpleSymbol) new SimpleSymbol("btn_itau").readResolve();
      TYPE_BTN_ITAU_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_ITAU_CLICK = (SimpleSymbol) new SimpleSymbol("img_itau$Click").readResolve();
      POS_IMG_ITAU_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          1253451);
      TYPE_IMG_ITAU = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_ITAU = (SimpleSymbol) new SimpleSymbol("img_itau").readResolve();
      TYPE_IMG_ITAU_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGAN_ITAU = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGAN_ITAU = (SimpleSymbol) new SimpleSymbol("organ_itau").readResolve();
      TYPE_ORGAN_ITAU_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_INTER_CLICK = (SimpleSymbol) new SimpleSymbol("btn_inter$Click").readResolve();
      POS_BTN_INTER_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          1155148);
      TYPE_BTN_INTER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_INTER = (SimpleSymbol) new SimpleSymbol("btn_inter").readResolve();
      TYPE_BTN_INTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_INTER_CLICK = (SimpleSymbol) new SimpleSymbol("img_inter$Click").readResolve();
      POS_IMG_INTER_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          1077324);
      TYPE_IMG_INTER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_INTER = (SimpleSymbol) new SimpleSymbol("img_inter").readResolve();
      TYPE_IMG_INTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGAN_INTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGAN_INTER = (SimpleSymbol) new SimpleSymbol("organ_inter").readResolve();
      TYPE_ORGAN_INTER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_BRASIL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_brasil$Click").readResolve();
      POS_BTN_BRASIL_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          962633);
      TYPE_BTN_BRASIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_BRASIL = (SimpleSymbol) new SimpleSymbol("btn_brasil").readResolve();
      TYPE_BTN_BRASIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_BRASIL_CLICK = (SimpleSymbol) new SimpleSymbol("img_brasil$Click").readResolve();
      POS_IMG_BRASIL_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          884809);
      TYPE_IMG_BRASIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_BRASIL = (SimpleSymbol) new SimpleSymbol("img_brasil").readResolve();
      TYPE_IMG_BRASIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGAN_BRASIL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGAN_BRASIL = (SimpleSymbol) new SimpleSymbol("organ_brasil").readResolve();
      TYPE_ORGAN_BRASIL_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_CAIXA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_caixa$Click").readResolve();
      POS_BTN_CAIXA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          786508);
      TYPE_BTN_CAIXA = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_CAIXA = (SimpleSymbol) new SimpleSymbol("btn_caixa").readResolve();
      TYPE_BTN_CAIXA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_CAIXA_CLICK = (SimpleSymbol) new SimpleSymbol("img_caixa$Click").readResolve();
      POS_IMG_CAIXA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          708684);
      TYPE_IMG_CAIXA = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_CAIXA = (SimpleSymbol) new SimpleSymbol("img_caixa").readResolve();
      TYPE_IMG_CAIXA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGAN_CAIXA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGAN_CAIXA = (SimpleSymbol) new SimpleSymbol("organ_caixa").readResolve();
      TYPE_ORGAN_CAIXA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_BRADESCO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_bradesco$Click").readResolve();
      POS_BTN_BRADESCO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          610383);
      TYPE_BTN_BRADESCO = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_BRADESCO = (SimpleSymbol) new SimpleSymbol("btn_bradesco").readResolve();
      TYPE_BTN_BRADESCO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_BRADESCO_CLICK = (SimpleSymbol) new SimpleSymbol("img_bradesco$Click").readResolve();
      POS_IMG_BRADESCO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          532559);
      TYPE_IMG_BRADESCO = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMG_BRADESCO = (SimpleSymbol) new SimpleSymbol("img_bradesco").readResolve();
      TYPE_IMG_BRADESCO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGAN_BRADESCO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORGAN_BRADESCO = (SimpleSymbol) new SimpleSymbol("organ_Bradesco").readResolve();
      TYPE_ORGAN_BRADESCO_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BTN_BANESE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_banese$Click").readResolve();
      POS_BTN_BANESE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          434253);
      TYPE_BTN_BANESE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_15 = IntNum.make(15);
      SYM_BTN_BANESE = (SimpleSymbol) new SimpleSymbol("btn_banese").readResolve();
      TYPE_BTN_BANESE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_IMG_BANESE_CLICK = (SimpleSymbol) new SimpleSymbol("img_banese$Click").readResolve();
      POS_IMG_BANESE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1585603963390_0.06606220421609954-0/youngandroidproject/../src/com/exampledev/Simuimob/menu.yail",
          356429);
      TYPE_IMG_BANESE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_0 = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_IMG_BANESE = (SimpleSymbol) new SimpleSymbol("img_banese").readResolve();
      TYPE_IMG_BANESE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGAN_BANESE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_1 = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ORGAN_BANESE = (SimpleSymbol) new SimpleSymbol("organ_banese").readResolve();
      TYPE_ORGAN_BANESE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SCROLL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The width constants are negative; they are handed to setAndCoerceProperty$Ex unchanged,
      // and any meaning they carry comes from the component classes.
      SCROLL_WIDTH = IntNum.make(-1090);
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_SCROLL_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_BARRA_TXT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BARRA_TXT = (SimpleSymbol) new SimpleSymbol("barra_txt").readResolve();
      TYPE_BARRA_TXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BARRA_FOTO = new FString("com.google.appinventor.components.runtime.Image");
      NUM_60 = IntNum.make(60);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_70 = IntNum.make(70);
      SYM_BARRA_FOTO = (SimpleSymbol) new SimpleSymbol("barra_foto").readResolve();
      TYPE_BARRA_FOTO_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_BARRA_SUPERIOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // BARRA_WIDTH and SCROLL_WIDTH are separate constants with equal values, so the header bar
      // and the scrolling column get the same width; changing one alters only that component.
      BARRA_WIDTH = IntNum.make(-1090);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BARRA_HEIGHT = IntNum.make(-1015);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BARRA_SUPERIOR = (SimpleSymbol) new SimpleSymbol("Barra_superior").readResolve();
      TYPE_BARRA_SUPERIOR_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable that $define queues with theNullValueThunk, after run, and
      // then binds in globalVarEnvironment.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. When the runtime flag *this-is-the-repl* is anything but FALSE,
   * form properties, handler bindings, event registrations and components go to the live form at
   * once. Otherwise each is queued on this instance for $define. Declaration order is a rule here:
   * a container is always declared before anything placed in it, because $define creates
   * components in queue order and looks the container up by symbol.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values produced on the REPL path are written to this consumer; the no-argument run()
    // installs a consumer that discards them before calling here.
    Consumer result = ctx.consumer;
    // Runs the Kawa runtime module's body so its procedures and flags exist before this method
    // reads them; it is run a second time once the fields below have been reset.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are replaced on each call, so bindings from an earlier run are dropped.
    // The global one is named after the form with -global-vars appended, so the form symbol menu
    // gives menu-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars").toString());
    // Cleared here and set to this only at the end of $define, after run returns.
    menu = null;
    this.formNameSymbol = SYM_MENU;
    // The four queues start empty; the add methods cons onto them, newest first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the six form-level properties are set on the live form at once, and the last
    // setter's return value is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Simuimob", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "menu", SYM_TEXT);
      // Only this last setter's result is written out; the five calls above it discard their
      // results.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // Queued path: the form properties are wrapped in a Promise over formPropertiesThunk, which
      // $define forces before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under menu$Initialize, the form name joined to the event name
    // by $, which is the name lookupHandler must produce when the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, menu$Initialize);
    } else {
      addToFormEnvironment(SYM_MENU_INITIALIZE, menu$Initialize);
    }
    // Registers the form's Initialize event for delegation. Outside the REPL the pair (menu .
    // Initialize) is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Initialize");
    } else {
      addToEvents(SYM_MENU, SYM_INITIALIZE);
    }

    // Header bar, placed directly on the form: its container is the symbol menu, which $define
    // binds to this form before it creates any component.
    Barra_superior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_BARRA_SUPERIOR_REPL, SYM_BARRA_SUPERIOR, barraSuperiorReplThunk), result);
    } else {
      addToComponents(SYM_MENU, TYPE_BARRA_SUPERIOR, SYM_BARRA_SUPERIOR, barraSuperiorThunk);
    }
    // barra_foto and barra_txt both name Barra_superior as their container. It is queued just
    // above them, so $define has already created and bound it when they are built.
    barra_foto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRA_SUPERIOR, TYPE_BARRA_FOTO_REPL, SYM_BARRA_FOTO, barraFotoReplThunk), result);
    } else {
      addToComponents(SYM_BARRA_SUPERIOR, TYPE_BARRA_FOTO, SYM_BARRA_FOTO, barraFotoThunk);
    }
    barra_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BARRA_SUPERIOR, TYPE_BARRA_TXT_REPL, SYM_BARRA_TXT, barraTxtReplThunk), result);
    } else {
      addToComponents(SYM_BARRA_SUPERIOR, TYPE_BARRA_TXT, SYM_BARRA_TXT, barraTxtThunk);
    }
    // Scrolling column on the form. The seven rows, the spacer label and the banner holder all
    // name it as their container, so it is declared before any of them.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_SCROLL_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_MENU, TYPE_SCROLL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }

    // First row. A horizontal container goes into the column, then an image button and a text
    // button go inside it; each button is followed by binding its Click handler under its name
    // joined to Click by $, and by registering its Click event. The six rows after this one repeat
    // the same sequence with their own symbols and thunks.
    organ_banese = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_BANESE_REPL, SYM_ORGAN_BANESE, organBaneseReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_BANESE, SYM_ORGAN_BANESE, organBaneseThunk);
    }
    // The image button names the row container as its parent, so the container must stay declared
    // above it.
    img_banese = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_BANESE, TYPE_IMG_BANESE_REPL, SYM_IMG_BANESE, imgBaneseReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_BANESE, TYPE_IMG_BANESE, SYM_IMG_BANESE, imgBaneseThunk);
    }
    // The binding's symbol must match the name lookupHandler builds from the component and event
    // names; with any other symbol, clicks on this button would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMG_BANESE_CLICK, img_banese$Click);
    } else {
      addToFormEnvironment(SYM_IMG_BANESE_CLICK, img_banese$Click);
    }
    // Registers the image button's Click event for delegation to this form, or queues the pair for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_banese", "Click");
    } else {
      addToEvents(SYM_IMG_BANESE, SYM_CLICK);
    }
    // Text button of the same row; it is declared after the image button, so $define creates it
    // second within the row container.
    btn_banese = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_BANESE, TYPE_BTN_BANESE_REPL, SYM_BTN_BANESE, btnBaneseReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_BANESE, TYPE_BTN_BANESE, SYM_BTN_BANESE, btnBaneseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_BANESE_CLICK, btn_banese$Click);
    } else {
      addToFormEnvironment(SYM_BTN_BANESE_CLICK, btn_banese$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_banese", "Click");
    } else {
      addToEvents(SYM_BTN_BANESE, SYM_CLICK);
    }

    // Second row, built like the first. Its container symbol is written with a capital letter
    // after the underscore, and both children name that same spelling, which also matches its Java
    // field.
    organ_Bradesco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_BRADESCO_REPL, SYM_ORGAN_BRADESCO, organBradescoReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_BRADESCO, SYM_ORGAN_BRADESCO, organBradescoThunk);
    }
    img_bradesco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_BRADESCO, TYPE_IMG_BRADESCO_REPL, SYM_IMG_BRADESCO, imgBradescoReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_BRADESCO, TYPE_IMG_BRADESCO, SYM_IMG_BRADESCO, imgBradescoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMG_BRADESCO_CLICK, img_bradesco$Click);
    } else {
      addToFormEnvironment(SYM_IMG_BRADESCO_CLICK, img_bradesco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_bradesco", "Click");
    } else {
      addToEvents(SYM_IMG_BRADESCO, SYM_CLICK);
    }
    btn_bradesco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_BRADESCO, TYPE_BTN_BRADESCO_REPL, SYM_BTN_BRADESCO, btnBradescoReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_BRADESCO, TYPE_BTN_BRADESCO, SYM_BTN_BRADESCO, btnBradescoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_BRADESCO_CLICK, btn_bradesco$Click);
    } else {
      addToFormEnvironment(SYM_BTN_BRADESCO_CLICK, btn_bradesco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_bradesco", "Click");
    } else {
      addToEvents(SYM_BTN_BRADESCO, SYM_CLICK);
    }

    // Third row, same container, image button and text button sequence; its two click handlers
    // pass one shared screen name.
    organ_caixa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_CAIXA_REPL, SYM_ORGAN_CAIXA, organCaixaReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_CAIXA, SYM_ORGAN_CAIXA, organCaixaThunk);
    }
    img_caixa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_CAIXA, TYPE_IMG_CAIXA_REPL, SYM_IMG_CAIXA, imgCaixaReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_CAIXA, TYPE_IMG_CAIXA, SYM_IMG_CAIXA, imgCaixaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMG_CAIXA_CLICK, img_caixa$Click);
    } else {
      addToFormEnvironment(SYM_IMG_CAIXA_CLICK, img_caixa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_caixa", "Click");
    } else {
      addToEvents(SYM_IMG_CAIXA, SYM_CLICK);
    }
    btn_caixa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_CAIXA, TYPE_BTN_CAIXA_REPL, SYM_BTN_CAIXA, btnCaixaReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_CAIXA, TYPE_BTN_CAIXA, SYM_BTN_CAIXA, btnCaixaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_CAIXA_CLICK, btn_caixa$Click);
    } else {
      addToFormEnvironment(SYM_BTN_CAIXA_CLICK, btn_caixa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_caixa", "Click");
    } else {
      addToEvents(SYM_BTN_CAIXA, SYM_CLICK);
    }

    // Fourth row. Both of its handlers pass a short screen name that differs from the caption
    // shown on the text button.
    organ_brasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_BRASIL_REPL, SYM_ORGAN_BRASIL, organBrasilReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_BRASIL, SYM_ORGAN_BRASIL, organBrasilThunk);
    }
    img_brasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_BRASIL, TYPE_IMG_BRASIL_REPL, SYM_IMG_BRASIL, imgBrasilReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_BRASIL, TYPE_IMG_BRASIL, SYM_IMG_BRASIL, imgBrasilThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMG_BRASIL_CLICK, img_brasil$Click);
    } else {
      addToFormEnvironment(SYM_IMG_BRASIL_CLICK, img_brasil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_brasil", "Click");
    } else {
      addToEvents(SYM_IMG_BRASIL, SYM_CLICK);
    }
    btn_brasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_BRASIL, TYPE_BTN_BRASIL_REPL, SYM_BTN_BRASIL, btnBrasilReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_BRASIL, TYPE_BTN_BRASIL, SYM_BTN_BRASIL, btnBrasilThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_BRASIL_CLICK, btn_brasil$Click);
    } else {
      addToFormEnvironment(SYM_BTN_BRASIL_CLICK, btn_brasil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_brasil", "Click");
    } else {
      addToEvents(SYM_BTN_BRASIL, SYM_CLICK);
    }

    // Fifth row. Its image button sets bold and a font size as well, which the other rows' image
    // buttons do not, except for the last row's font size.
    organ_inter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_INTER_REPL, SYM_ORGAN_INTER, organInterReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_INTER, SYM_ORGAN_INTER, organInterThunk);
    }
    img_inter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_INTER, TYPE_IMG_INTER_REPL, SYM_IMG_INTER, imgInterReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_INTER, TYPE_IMG_INTER, SYM_IMG_INTER, imgInterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMG_INTER_CLICK, img_inter$Click);
    } else {
      addToFormEnvironment(SYM_IMG_INTER_CLICK, img_inter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_inter", "Click");
    } else {
      addToEvents(SYM_IMG_INTER, SYM_CLICK);
    }
    btn_inter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_INTER, TYPE_BTN_INTER_REPL, SYM_BTN_INTER, btnInterReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_INTER, TYPE_BTN_INTER, SYM_BTN_INTER, btnInterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_INTER_CLICK, btn_inter$Click);
    } else {
      addToFormEnvironment(SYM_BTN_INTER_CLICK, btn_inter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_inter", "Click");
    } else {
      addToEvents(SYM_BTN_INTER, SYM_CLICK);
    }

    // Sixth row, with the same container, image button and text button sequence as the others.
    organ_itau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_ITAU_REPL, SYM_ORGAN_ITAU, organItauReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_ITAU, SYM_ORGAN_ITAU, organItauThunk);
    }
    img_itau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_ITAU, TYPE_IMG_ITAU_REPL, SYM_IMG_ITAU, imgItauReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_ITAU, TYPE_IMG_ITAU, SYM_IMG_ITAU, imgItauThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMG_ITAU_CLICK, img_itau$Click);
    } else {
      addToFormEnvironment(SYM_IMG_ITAU_CLICK, img_itau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_itau", "Click");
    } else {
      addToEvents(SYM_IMG_ITAU, SYM_CLICK);
    }
    btn_itau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_ITAU, TYPE_BTN_ITAU_REPL, SYM_BTN_ITAU, btnItauReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_ITAU, TYPE_BTN_ITAU, SYM_BTN_ITAU, btnItauThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_ITAU_CLICK, btn_itau$Click);
    } else {
      addToFormEnvironment(SYM_BTN_ITAU_CLICK, btn_itau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_itau", "Click");
    } else {
      addToEvents(SYM_BTN_ITAU, SYM_CLICK);
    }

    // Seventh and last row. The spacer label and the banner holder are declared after it, so they
    // come below the rows in the column.
    organ_santander = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_SANTANDER_REPL, SYM_ORGAN_SANTANDER, organSantanderReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_ORGAN_SANTANDER, SYM_ORGAN_SANTANDER, organSantanderThunk);
    }
    img_santander = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_SANTANDER, TYPE_IMG_SANTANDER_REPL, SYM_IMG_SANTANDER, imgSantanderReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_SANTANDER, TYPE_IMG_SANTANDER, SYM_IMG_SANTANDER, imgSantanderThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMG_SANTANDER_CLICK, img_santander$Click);
    } else {
      addToFormEnvironment(SYM_IMG_SANTANDER_CLICK, img_santander$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_santander", "Click");
    } else {
      addToEvents(SYM_IMG_SANTANDER, SYM_CLICK);
    }
    btn_santander = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGAN_SANTANDER, TYPE_BTN_SANTANDER_REPL, SYM_BTN_SANTANDER, btnSantanderReplThunk), result);
    } else {
      addToComponents(SYM_ORGAN_SANTANDER, TYPE_BTN_SANTANDER, SYM_BTN_SANTANDER, btnSantanderThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_SANTANDER_CLICK, btn_santander$Click);
    } else {
      addToFormEnvironment(SYM_BTN_SANTANDER_CLICK, btn_santander$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_santander", "Click");
    } else {
      addToEvents(SYM_BTN_SANTANDER, SYM_CLICK);
    }

    // Spacer label in the column, below the seven rows. Its property thunk sets a height, an
    // alignment and a width, and no Text.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
    }
    // Holder for the banner ad, also placed in the column; its property thunk gives it a height of
    // 200.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }

    // ADMOB BANNER ADLOADED

    AdMob_Banner1 = null;
    // The banner names Horizontal_Arrangement5 as its container, so that arrangement must stay
    // declared above it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BANNER_REPL, SYM_AD_MOB_BANNER1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BANNER, SYM_AD_MOB_BANNER1, adMobBanner1Thunk);
    }
    // Binds the AdLoaded handler, which makes the banner visible once an ad has arrived.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    }
    // Registers the banner's AdLoaded event for delegation, or queues the pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
    }


    // ADMOB INTERSTITIAL

    AdMob_Interstitial1 = null;
    // The interstitial is placed on the form itself, not in the column; menu$Initialize asks it to
    // load an ad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TYPE_INTERSTITIAL_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(SYM_MENU, TYPE_INTERSTITIAL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }

    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the six form-level properties and returns the last setter's result. Its values repeat
   * those set inline by the REPL branch of run, so a change to a form property has to be made in
   * both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Simuimob", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "menu", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It first points the runtime at this form, then asks
   * the banner and then the interstitial to load an ad, each call with empty argument and type
   * lists. The banner is made visible later, by AdMob_Banner1$AdLoaded, when its ad arrives.
   */
  public Object menu$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The result of the interstitial's LoadAd becomes the handler's result; the banner call's
    // result is discarded.
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Property thunks come in pairs with identical bodies, one for the REPL path and one for the
   * queued path, so an edit to one must be copied to its twin. This one gives the header bar
   * vertical alignment 2 and the BARRA_HEIGHT and BARRA_WIDTH constants.
   */
  static Object initBarraSuperiorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_SUPERIOR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_SUPERIOR, SYM_HEIGHT, BARRA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_SUPERIOR, SYM_WIDTH, BARRA_WIDTH, SYM_NUMBER);
  }

  /**
   * Queued-path twin of initBarraSuperiorRepl; $define applies the thunks queued by run only after
   * every component exists, since each setter addresses its component by symbol.
   */
  static Object initBarraSuperior() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_SUPERIOR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_SUPERIOR, SYM_HEIGHT, BARRA_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_SUPERIOR, SYM_WIDTH, BARRA_WIDTH, SYM_NUMBER);
  }

  /**
   * Header picture: 70 high and 60 wide, showing an image asset named by its file name.
   */
  static Object initBarraFotoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_FOTO, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_FOTO, SYM_PICTURE, "logo-imoveis.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_FOTO, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Queued-path twin of initBarraFotoRepl, with the same height, picture and width.
   */
  static Object initBarraFoto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_FOTO, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_FOTO, SYM_PICTURE, "logo-imoveis.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_FOTO, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Title label: bold and size 16. The caption goes through the Text property symbol, while
   * SYM_TEXT, spelled in lower case, serves only as the coercion type; swapping the two would set
   * a different property.
   */
  static Object initBarraTxtRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TXT, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_TXT, SYM_TEXT_PROPERTY, "Simula\u00e7\u00e3o Financiamento Im\u00f3vel", SYM_TEXT);
  }

  /**
   * Queued-path twin of initBarraTxtRepl; the caption text must be kept equal in both.
   */
  static Object initBarraTxt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARRA_TXT, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARRA_TXT, SYM_TEXT_PROPERTY, "Simula\u00e7\u00e3o Financiamento Im\u00f3vel", SYM_TEXT);
  }

  /**
   * Scrolling column: its height is NUM_MINUS_2 and its width is SCROLL_WIDTH.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SCROLL_WIDTH, SYM_NUMBER);
  }

  /**
   * Queued-path twin of initVerticalScrollArrangement1Repl.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SCROLL_WIDTH, SYM_NUMBER);
  }

  /**
   * Row container: AlignHorizontal 1, AlignVertical 2 and width NUM_MINUS_2. The other six row
   * thunks set the same three values, so a layout change to one row does not carry over to the
   * others.
   */
  static Object initOrganBaneseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BANESE, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BANESE, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BANESE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued-path twin of initOrganBaneseRepl.
   */
  static Object initOrganBanese() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BANESE, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BANESE, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BANESE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image button of the first row: a 60 by 60 button showing an image asset, with text alignment
   * 0. It is the only image button that sets a text alignment.
   */
  static Object initImgBaneseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_IMAGE, "Banese.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Queued-path twin of initImgBaneseRepl.
   */
  static Object initImgBanese() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_IMAGE, "Banese.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_BANESE, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Click handler for the first row's image button. After pointing the runtime at this form, it
   * calls the open-another-screen primitive with the target screen name as a one-element argument
   * list, the matching one-element type list, and the block name as a string. The row's text
   * button opens the same screen.
   */
  public Object img_banese$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is a literal string and is not derived from the button; renaming the target
    // screen means editing both handlers of the row.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("banese"), POS_IMG_BANESE_CLICK, "open another screen");
  }

  /**
   * Text button of the first row: bold, size 15, height 70, text alignment 0 and width
   * NUM_MINUS_2. The text buttons of the next five rows use size 16, and the last row's sets no
   * size.
   */
  static Object initBtnBaneseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_TEXT_PROPERTY, "Banco Banese", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued-path twin of initBtnBaneseRepl.
   */
  static Object initBtnBanese() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_TEXT_PROPERTY, "Banco Banese", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BANESE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same screen as the image button's handler, with this button's own position list.
   */
  public Object btn_banese$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("banese"), POS_BTN_BANESE_CLICK, "open another screen");
  }

  /**
   * Second row container, with the same three values as the first.
   */
  static Object initOrganBradescoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRADESCO, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRADESCO, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRADESCO, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initOrganBradesco() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRADESCO, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRADESCO, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRADESCO, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image button of the second row: 60 by 60 with its own image asset and, unlike the first row's,
   * no text alignment.
   */
  static Object initImgBradescoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRADESCO, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRADESCO, SYM_IMAGE, "bradesco.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_BRADESCO, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  static Object initImgBradesco() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRADESCO, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRADESCO, SYM_IMAGE, "bradesco.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_BRADESCO, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Opens the second row's screen; both buttons of this row pass the same name.
   */
  public Object img_bradesco$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bradesco"), POS_IMG_BRADESCO_CLICK, "open another screen");
  }

  /**
   * Text button of the second row: bold, size 16, height 70, alignment 0 and width NUM_MINUS_2.
   */
  static Object initBtnBradescoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_TEXT_PROPERTY, "Banco Bradesco", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initBtnBradesco() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_TEXT_PROPERTY, "Banco Bradesco", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BRADESCO, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Text button handler of the second row; it differs from the image button's only in its position
   * list.
   */
  public Object btn_bradesco$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bradesco"), POS_BTN_BRADESCO_CLICK, "open another screen");
  }

  /**
   * Third row container.
   */
  static Object initOrganCaixaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_CAIXA, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_CAIXA, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_CAIXA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initOrganCaixa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_CAIXA, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_CAIXA, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_CAIXA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image button of the third row, 60 by 60 with its image asset.
   */
  static Object initImgCaixaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_CAIXA, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_CAIXA, SYM_IMAGE, "caixa.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_CAIXA, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  static Object initImgCaixa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_CAIXA, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_CAIXA, SYM_IMAGE, "caixa.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_CAIXA, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Opens the third row's screen by name.
   */
  public Object img_caixa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("caixa"), POS_IMG_CAIXA_CLICK, "open another screen");
  }

  /**
   * Text button of the third row; its caption contains non-ASCII letters, written as Unicode
   * escapes.
   */
  static Object initBtnCaixaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_TEXT_PROPERTY, "Banco Caixa Econ\u00f4mica Federal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initBtnCaixa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_TEXT_PROPERTY, "Banco Caixa Econ\u00f4mica Federal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CAIXA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same screen as the third row's image button.
   */
  public Object btn_caixa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("caixa"), POS_BTN_CAIXA_CLICK, "open another screen");
  }

  /**
   * Fourth row container.
   */
  static Object initOrganBrasilRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRASIL, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRASIL, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRASIL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initOrganBrasil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRASIL, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRASIL, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_BRASIL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image button of the fourth row, 60 by 60 with its image asset.
   */
  static Object initImgBrasilRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRASIL, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRASIL, SYM_IMAGE, "brasil.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_BRASIL, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  static Object initImgBrasil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRASIL, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_BRASIL, SYM_IMAGE, "brasil.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_BRASIL, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Opens the fourth row's screen. The name passed here is a short string rather than the caption
   * text, so the caption can change without affecting navigation.
   */
  public Object img_brasil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB"), POS_IMG_BRASIL_CLICK, "open another screen");
  }

  /**
   * Text button of the fourth row: bold, size 16, height 70, alignment 0 and width NUM_MINUS_2.
   */
  static Object initBtnBrasilRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_TEXT_PROPERTY, "Banco do brasil", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initBtnBrasil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_TEXT_PROPERTY, "Banco do brasil", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BRASIL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same screen as the fourth row's image button.
   */
  public Object btn_brasil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB"), POS_BTN_BRASIL_CLICK, "open another screen");
  }

  /**
   * Fifth row container.
   */
  static Object initOrganInterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_INTER, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_INTER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_INTER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initOrganInter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_INTER, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_INTER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_INTER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image button of the fifth row. Besides the 60 by 60 size and the image asset, it also sets
   * bold and font size 16.
   */
  static Object initImgInterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_IMAGE, "inter.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  static Object initImgInter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_IMAGE, "inter.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_INTER, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Opens the fifth row's screen. This row and the two after it pass names that start with a
   * capital letter, while the first three rows pass names in lower case.
   */
  public Object img_inter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inter"), POS_IMG_INTER_CLICK, "open another screen");
  }

  /**
   * Text button of the fifth row.
   */
  static Object initBtnInterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_TEXT_PROPERTY, "Banco Inter", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initBtnInter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_TEXT_PROPERTY, "Banco Inter", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_INTER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same screen as the fifth row's image button.
   */
  public Object btn_inter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inter"), POS_BTN_INTER_CLICK, "open another screen");
  }

  /**
   * Sixth row container.
   */
  static Object initOrganItauRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_ITAU, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_ITAU, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_ITAU, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initOrganItau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_ITAU, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_ITAU, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_ITAU, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image button of the sixth row, 60 by 60 with its image asset.
   */
  static Object initImgItauRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_ITAU, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_ITAU, SYM_IMAGE, "itau.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_ITAU, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  static Object initImgItau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_ITAU, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_ITAU, SYM_IMAGE, "itau.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_ITAU, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Opens the sixth row's screen by name.
   */
  public Object img_itau$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Itau"), POS_IMG_ITAU_CLICK, "open another screen");
  }

  /**
   * Text button of the sixth row; its caption holds an accented letter written as a Unicode
   * escape.
   */
  static Object initBtnItauRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_TEXT_PROPERTY, "Banco Ita\u00fa", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initBtnItau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_TEXT_PROPERTY, "Banco Ita\u00fa", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_ITAU, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same screen as the sixth row's image button.
   */
  public Object btn_itau$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Itau"), POS_BTN_ITAU_CLICK, "open another screen");
  }

  /**
   * Seventh row container.
   */
  static Object initOrganSantanderRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_SANTANDER, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_SANTANDER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_SANTANDER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initOrganSantander() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_SANTANDER, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGAN_SANTANDER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGAN_SANTANDER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image button of the last row. It sets font size 14, which no other image button sets to that
   * value, together with the 60 by 60 size and the image asset.
   */
  static Object initImgSantanderRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_IMAGE, "Santander.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  static Object initImgSantander() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_IMAGE, "Santander.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_SANTANDER, SYM_WIDTH, NUM_60, SYM_NUMBER);
  }

  /**
   * Opens the last row's screen by name.
   */
  public Object img_santander$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Santander"), POS_IMG_SANTANDER_CLICK, "open another screen");
  }

  /**
   * Text button of the last row. It leaves FontSize unset, so it keeps whatever size the Button
   * component starts with.
   */
  static Object initBtnSantanderRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_TEXT_PROPERTY, "Banco Santander", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initBtnSantander() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_HEIGHT, NUM_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_TEXT_PROPERTY, "Banco Santander", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SANTANDER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same screen as the last row's image button.
   */
  public Object btn_santander$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Santander"), POS_BTN_SANTANDER_CLICK, "open another screen");
  }

  /**
   * Spacer label: height 10, text alignment 1 and width NUM_MINUS_2, with no caption set.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Banner holder: the same alignment values as the rows, height 200 and width NUM_MINUS_2.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Gives the banner its ad unit identifier as text and turns TestMode off; the identifier must be
   * the same in both twins.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * AdLoaded handler: after pointing the runtime at this form, it sets the banner's Visible to
   * true. No other code in this class sets Visible, so once the banner is shown it stays visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Interstitial setup, like the banner's: a unit identifier as text and TestMode off.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns the class's simple name, for example Button for a button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Turns on classic mode before super.onCreate, so the setting is already in place while the
    // base class creates the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the log messages built by the environment setters, dispatchEvent and $define; its
   * body is empty, so those messages go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in this form's environment and replaces any earlier value bound to it. run must
   * have created formEnvironment before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers recognise a missing entry by the default they passed; the one-argument overload
   * passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads formEnvironment without a null test, so run must have
   * created the environment before an event reaches dispatchEvent.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment; $define stores each evaluated global
   * thunk's result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair by prepending it; $define walks the list as stored and
   * registers each pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues the four-element spec (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so the element order here is part of the contract with those passes.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues a (variable thunk) pair; $define reverses the list, then binds each variable to its
   * thunk's result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a thunk or promise; $define reverses the list and forces each entry, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is sent as null rather than as its
   * string form.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception. The message comes from calling getMessage
   * through Kawa's named-part lookup, the title is the YailRuntimeError's error type or Runtime
   * Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed on as null rather than turned into text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a delegated event and returns true only when the handler finished without
   * throwing. If the component name is unbound, the event is unregistered so it is no longer
   * delivered. If it is bound to another object than the component that fired, false is returned
   * and the registration stays. For example, the form's own Initialize arrives under the name
   * menu, which $define binds to this, so the identity test passes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be used as an environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the environment entry must be the very object that fired, not merely
      // an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the two names; for the form's Initialize this must give
        // menu$Initialize, the symbol run bound to the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, and its elements are passed as the
          // handler's arguments; the Click and AdLoaded handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // An unbound component name means this form has no such component, so the delegation for
      // that component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Runs a handler written for any component of one class. The handler name is any$, the simple
   * class name, $ and the event name, so a Button's Click looks for any$Button$Click. The handler
   * receives the component, the notAlreadyHandled flag as TRUE or FALSE, and then the event
   * arguments. When no such name is bound, the lookup yields FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission handling as dispatchEvent, except that there is no result to return.
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, with null passed on as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks it up. Returns FALSE when no handler is bound
   * under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /**
   * Builds the form after construction, in a fixed order: run the declarations, bind this form,
   * register queued events, force deferred form properties, create components in declaration
   * order, evaluate globals, apply property thunks, then call each component's Initialize. Later
   * steps depend on earlier ones; for example property thunks address components by symbol, so
   * they run only after every component has been created and bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, but building continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under menu lets the components queued with the container menu find this
      // form when they are created.
      menu = this;
      addToFormEnvironment(SYM_MENU, this);

      // eventsToRegister is walked newest first, without being reversed; each pair's car becomes
      // the component name and its cdr the event name, both as strings.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and shared by the three passes below, so each pass sees components in
        // declaration order. With Barra_superior, barra_foto and barra_txt declared in that order,
        // the stored list starts with barra_txt, and the reversal puts Barra_superior first.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued here, after run, so the null-value global sits at the head of globalVarsToCreate
        // and is bound last, after the reversal.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
        // Forces the deferred thunks in the order they were queued; outside the REPL this is where
        // the form properties are applied, before any component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        // Create every component inside its container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each spec is (container type name thunk); the three fields are read back by position.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form under menu, or a component created
          // earlier in this loop. An unbound container comes back as FALSE and is passed to the
          // constructor as it is.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field whose name equals its symbol, then binds the
          // same object in formEnvironment, where dispatchEvent later compares it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Reversed so globals are bound in the order they were queued.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Run the property initializers of the components.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Runs the fourth element of each spec, the property thunk, in declaration order.
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to set, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Last pass: calls Initialize on the components only after every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its Java field and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError while building is reported and the remaining steps are skipped; any
        // other Throwable reaches the outer catch and escapes through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are collected newest first and reversed in place before joining, so they keep argument
    // order: the symbols a, b and c give the list (c b a), which reverses to (a b c) and joins
    // into the symbol abc.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each argument must be a Symbol; any other object fails the cast with ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates a frame whose $main points back to this instance,
   * then builds one ModuleMethod per procedure. The last constructor argument packs the argument
   * counts as maximum times 4096 plus minimum: 4097 takes one argument, 8194 two, 16388 four, 0
   * none, and 8193 one or two, matching the two lookupInFormEnvironment overloads.
   */
  public menu() {
    ModuleInfo.register(this);
    // All ModuleMethods built below share this frame and are told apart by their selector numbers.
    menu$frame frame = new menu$frame();
    frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are reassigned each time an instance is built, so after a second
    // construction they refer to the newest instance's frame.
    theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk.
    theNullValueThunk.setProperty("source-location", "/tmp/runtime3281953498445550142.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.menu$Initialize = new ModuleMethod(frame, 21, SYM_MENU_INITIALIZE, 0);
    barraSuperiorReplThunk = new ModuleMethod(frame, 22, null, 0);
    barraSuperiorThunk = new ModuleMethod(frame, 23, null, 0);
    barraFotoReplThunk = new ModuleMethod(frame, 24, null, 0);
    barraFotoThunk = new ModuleMethod(frame, 25, null, 0);
    barraTxtReplThunk = new ModuleMethod(frame, 26, null, 0);
    barraTxtThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    organBaneseReplThunk = new ModuleMethod(frame, 30, null, 0);
    organBaneseThunk = new ModuleMethod(frame, 31, null, 0);
    imgBaneseReplThunk = new ModuleMethod(frame, 32, null, 0);
    imgBaneseThunk = new ModuleMethod(frame, 33, null, 0);
    this.img_banese$Click = new ModuleMethod(frame, 34, SYM_IMG_BANESE_CLICK, 0);
    btnBaneseReplThunk = new ModuleMethod(frame, 35, null, 0);
    btnBaneseThunk = new ModuleMethod(frame, 36, null, 0);
    this.btn_banese$Click = new ModuleMethod(frame, 37, SYM_BTN_BANESE_CLICK, 0);
    organBradescoReplThunk = new ModuleMethod(frame, 38, null, 0);
    organBradescoThunk = new ModuleMethod(frame, 39, null, 0);
    imgBradescoReplThunk = new ModuleMethod(frame, 40, null, 0);
    imgBradescoThunk = new ModuleMethod(frame, 41, null, 0);
    this.img_bradesco$Click = new ModuleMethod(frame, 42, SYM_IMG_BRADESCO_CLICK, 0);
    btnBradescoReplThunk = new ModuleMethod(frame, 43, null, 0);
    btnBradescoThunk = new ModuleMethod(frame, 44, null, 0);
    this.btn_bradesco$Click = new ModuleMethod(frame, 45, SYM_BTN_BRADESCO_CLICK, 0);
    organCaixaReplThunk = new ModuleMethod(frame, 46, null, 0);
    organCaixaThunk = new ModuleMethod(frame, 47, null, 0);
    imgCaixaReplThunk = new ModuleMethod(frame, 48, null, 0);
    imgCaixaThunk = new ModuleMethod(frame, 49, null, 0);
    this.img_caixa$Click = new ModuleMethod(frame, 50, SYM_IMG_CAIXA_CLICK, 0);
    btnCaixaReplThunk = new ModuleMethod(frame, 51, null, 0);
    btnCaixaThunk = new ModuleMethod(frame, 52, null, 0);
    this.btn_caixa$Click = new ModuleMethod(frame, 53, SYM_BTN_CAIXA_CLICK, 0);
    organBrasilReplThunk = new ModuleMethod(frame, 54, null, 0);
    organBrasilThunk = new ModuleMethod(frame, 55, null, 0);
    imgBrasilReplThunk = new ModuleMethod(frame, 56, null, 0);
    imgBrasilThunk = new ModuleMethod(frame, 57, null, 0);
    this.img_brasil$Click = new ModuleMethod(frame, 58, SYM_IMG_BRASIL_CLICK, 0);
    btnBrasilReplThunk = new ModuleMethod(frame, 59, null, 0);
    btnBrasilThunk = new ModuleMethod(frame, 60, null, 0);
    this.btn_brasil$Click = new ModuleMethod(frame, 61, SYM_BTN_BRASIL_CLICK, 0);
    organInterReplThunk = new ModuleMethod(frame, 62, null, 0);
    organInterThunk = new ModuleMethod(frame, 63, null, 0);
    imgInterReplThunk = new ModuleMethod(frame, 64, null, 0);
    imgInterThunk = new ModuleMethod(frame, 65, null, 0);
    this.img_inter$Click = new ModuleMethod(frame, 66, SYM_IMG_INTER_CLICK, 0);
    btnInterReplThunk = new ModuleMethod(frame, 67, null, 0);
    btnInterThunk = new ModuleMethod(frame, 68, null, 0);
    this.btn_inter$Click = new ModuleMethod(frame, 69, SYM_BTN_INTER_CLICK, 0);
    organItauReplThunk = new ModuleMethod(frame, 70, null, 0);
    organItauThunk = new ModuleMethod(frame, 71, null, 0);
    imgItauReplThunk = new ModuleMethod(frame, 72, null, 0);
    imgItauThunk = new ModuleMethod(frame, 73, null, 0);
    this.img_itau$Click = new ModuleMethod(frame, 74, SYM_IMG_ITAU_CLICK, 0);
    btnItauReplThunk = new ModuleMethod(frame, 75, null, 0);
    btnItauThunk = new ModuleMethod(frame, 76, null, 0);
    this.btn_itau$Click = new ModuleMethod(frame, 77, SYM_BTN_ITAU_CLICK, 0);
    organSantanderReplThunk = new ModuleMethod(frame, 78, null, 0);
    organSantanderThunk = new ModuleMethod(frame, 79, null, 0);
    imgSantanderReplThunk = new ModuleMethod(frame, 80, null, 0);
    imgSantanderThunk = new ModuleMethod(frame, 81, null, 0);
    this.img_santander$Click = new ModuleMethod(frame, 82, SYM_IMG_SANTANDER_CLICK, 0);
    btnSantanderReplThunk = new ModuleMethod(frame, 83, null, 0);
    btnSantanderThunk = new ModuleMethod(frame, 84, null, 0);
    this.btn_santander$Click = new ModuleMethod(frame, 85, SYM_BTN_SANTANDER_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 86, null, 0);
    label1Thunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 89, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 90, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 91, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 92, SYM_BANNER1_ADLOADED, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 93, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * One-argument lookup that returns FALSE for unbound names; dispatchGenericEvent tests for that
   * FALSE to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry, called by $define. It runs the declarations with output discarded, catches any
   * Throwable, and hands the failure, or null, together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(CallContext) executes, values it writes on the REPL path are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called whether or not run(context) threw, since the catch above only records the failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T is erased at run time, and
   * the RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
   * that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
