/*
 * Exercises the menu screen under Robolectric against the stub runtime. Before each test, start
 * sets up a fresh menu activity. The helpers bind recording handlers into the form environment,
 * fetch the latest alert and read a view's displayed text. The tests check layout, ad requests,
 * button navigation, the dispatch rules for bound, unbound and generic handlers, error and
 * permission alerts, and symbol joining.
 */
package com.calvetra.Simuimob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private ActivityController<menu> controller;
  private menu screen;
  /**
   * Each handler call's argument list, in call order; JUnit makes a new test instance per test, so
   * every test starts with it empty.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void start() {
    controller = Robolectric.buildActivity(menu.class).setup();
    screen = controller.get();
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve gives the symbol shared under that name, which the assertSame in
    // symbolAppendJoinsNames relies on.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Binds a handler that records its arguments, or throws failure when that is set. */
  private void bind(String name, RuntimeException failure) {
    screen.addToFormEnvironment(symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The call is recorded before any throw, so a failing handler still counts in calls.
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private AlertDialog shownAlert() {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // Checking isShowing ensures the alert was actually shown, not only built.
    assertTrue(alert.isShowing());
    return alert;
  }

  private static String text(View view) {
    return MenuStart.shown((TextView) view).toString();
  }

  @Test
  public void screenOpensWithHeaderSevenBankRowsAndBannerArea() {
    assertEquals("menu", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(60, screen.barra_foto.getView().getWidth());
    assertEquals(70, screen.barra_foto.getView().getHeight());
    assertEquals("logo-imoveis.png", screen.barra_foto.Picture());
    assertEquals("Simulação Financiamento Imóvel", text(screen.barra_txt.getView()));
    assertEquals(16f, ((TextView) screen.barra_txt.getView()).getTextSize(), 0.01f);
    assertSame(Typeface.DEFAULT_BOLD, ((TextView) screen.barra_txt.getView()).getTypeface());

    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Child 0 of the ScrollView is the LinearLayout that holds the arrangement's components, since
    // a scrollable arrangement's view wraps its layout.
    ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    // This is 90 percent of the screen via the percent lengths of AndroidViewComponent: a
    // 320-pixel-wide screen gives 320 * 90 / 100 = 288.
    assertEquals(screenWidth * 90 / 100, screen.Vertical_Scroll_Arrangement1.getView().getWidth());
    // The nine children are the seven bank rows, then Label1, then Horizontal_Arrangement5.
    assertEquals(9, list.getChildCount());
    HorizontalArrangement[] rows = {screen.organ_banese, screen.organ_Bradesco, screen.organ_caixa,
        screen.organ_brasil, screen.organ_inter, screen.organ_itau, screen.organ_santander};
    Button[] pictures = {screen.img_banese, screen.img_bradesco, screen.img_caixa, screen.img_brasil,
        screen.img_inter, screen.img_itau, screen.img_santander};
    Button[] names = {screen.btn_banese, screen.btn_bradesco, screen.btn_caixa, screen.btn_brasil,
        screen.btn_inter, screen.btn_itau, screen.btn_santander};
    String[] files = {"Banese.png", "bradesco.png", "caixa.png", "brasil.png", "inter.png", "itau.png", "Santander.png"};
    String[] banks = {"Banco Banese", "Banco Bradesco", "Banco Caixa Econômica Federal", "Banco do brasil",
        "Banco Inter", "Banco Itaú", "Banco Santander"};
    for (int i = 0; i < 7; i++) {
      ViewGroup row = (ViewGroup) rows[i].getView();
      assertSame(row, list.getChildAt(i));
      assertEquals(list.getWidth(), row.getWidth());
      assertSame(pictures[i].getView(), row.getChildAt(0));
      assertEquals(files[i], pictures[i].Image());
      assertEquals(60, pictures[i].getView().getWidth());
      assertEquals(60, pictures[i].getView().getHeight());
      assertSame(names[i].getView(), row.getChildAt(1));
      assertEquals(banks[i], text(names[i].getView()));
      assertSame(Typeface.DEFAULT_BOLD, ((TextView) names[i].getView()).getTypeface());
      assertEquals(70, names[i].getView().getHeight());
      // The name button takes whatever the 60-pixel picture leaves: a 288-wide row gives it 228.
      assertEquals(row.getWidth(), pictures[i].getView().getWidth() + names[i].getView().getWidth());
    }
    assertSame(screen.Label1.getView(), list.getChildAt(7));
    assertEquals(10, screen.Label1.getView().getHeight());
    assertSame(screen.Horizontal_Arrangement5.getView(), list.getChildAt(8));
    assertEquals(200, screen.Horizontal_Arrangement5.getView().getHeight());
    assertSame(screen.AdMob_Banner1.getView(), ((ViewGroup) screen.Horizontal_Arrangement5.getView()).getChildAt(0));
  }

  @Test
  public void adsAreRequestedAtStartAndTheBannerShowsOnceLoaded() {
    // Each ad component logs exactly one request during setup; the suffix tells the two requests
    // apart.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg.endsWith("/0000000001"));
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg.endsWith("/0000000002"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());

    // The banner is hidden first so that the AdLoaded handler must make it visible again; true
    // means some registered handler ran.
    screen.AdMob_Banner1.Visible(false);
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void eachBankButtonOpensItsScreen() {
    Button[] buttons = {screen.img_banese, screen.btn_banese, screen.img_bradesco, screen.btn_bradesco,
        screen.img_caixa, screen.btn_caixa, screen.img_brasil, screen.btn_brasil, screen.img_inter,
        screen.btn_inter, screen.img_itau, screen.btn_itau, screen.img_santander, screen.btn_santander};
    String[] screens = {"banese", "bradesco", "caixa", "BB", "Inter", "Itau", "Santander"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      // i / 2 maps each picture-and-name pair to one screen: for example, i = 6 and 7 (img_brasil,
      // btn_brasil) both expect "BB". The class name is the app package plus the screen name, as
      // switchForm builds it.
      assertEquals("com.calvetra.Simuimob." + screens[i / 2], started.getComponent().getClassName());
    }
  }

  @Test
  public void backFromAnotherScreenTheHandlersActOnThisScreen() {
    controller.pause().stop();
    // A second menu becomes the active form in its onCreate and is destroyed; resuming the first
    // makes it active again, and the banner check proves its handlers act on this screen.
    Robolectric.buildActivity(menu.class).setup().pause().stop().destroy();
    controller.restart().resume();
    screen.AdMob_Banner1.Visible(false);
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
    // True because btn_caixa is registered and bound under its own name, so its Click handler runs
    // and starts the caixa screen.
    assertTrue(screen.dispatchEvent(screen.btn_caixa, "btn_caixa", "Click", new Object[0]));
    assertEquals("com.calvetra.Simuimob.caixa", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // Another object under that name: ignored, and the delegation stays.
    assertFalse(screen.dispatchEvent(screen.btn_itau, "btn_caixa", "Click", new Object[0]));
    // No activity started, so the caixa handler did not run for the other object.
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.btn_caixa.getView().performClick();
    assertEquals("com.calvetra.Simuimob.caixa", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // An unbound name loses its delegation, so binding it later gets no events.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.btn_itau, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("ghost"), screen.btn_itau);
    bind("ghost$Click", null);
    screen.btn_itau.getView().performClick();
    // Nothing is recorded: the click reaches no registration for ghost.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() {
    bind("btn_inter$Click", new IllegalStateException("handler failed"));
    // False because the handler threw; the form then shows its alert with the title Runtime Error
    // and the exception's message.
    assertFalse(screen.dispatchEvent(screen.btn_inter, "btn_inter", "Click", new Object[0]));
    AlertDialog alert = shownAlert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("handler failed", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedExceptOnTheFormsOwnPermissionNeeded() {
    // The PermissionDenied recorder is registered and bound first, so a permission failure
    // elsewhere has a handler to reach.
    EventDispatcher.registerEventForDelegation(screen, "menu", "PermissionDenied");
    bind("menu$PermissionDenied", null);
    bind("btn_itau$Click", new PermissionException("CAMERA"));
    assertFalse(screen.dispatchEvent(screen.btn_itau, "btn_itau", "Click", new Object[0]));
    // calls.get(0) is the failing Click itself; calls.get(1) is PermissionDenied, carrying the
    // component, the event name and the permission.
    assertEquals(Arrays.asList(screen.btn_itau, "Click", "CAMERA"), calls.get(1));

    bind("menu$PermissionNeeded", new PermissionException("CAMERA"));
    assertFalse(screen.dispatchEvent(screen, "menu", "PermissionNeeded", new Object[0]));
    // Three calls means the form's own PermissionNeeded failure was recorded but raised no further
    // PermissionDenied; an alert ending in the permission name is shown instead.
    assertEquals(3, calls.size());
    assertTrue(shadowOf(shownAlert()).getMessage().toString().endsWith("CAMERA"));
  }

  @Test
  public void aGenericHandlerGetsEveryButtonsClick() {
    bind("any$Button$Click", null);
    screen.img_santander.getView().performClick();
    // The generic handler gets the component and the not-yet-handled flag; img_santander's own
    // Click ran, so EventDispatcher passes !true, which is Boolean.FALSE.
    assertEquals(Arrays.asList(screen.img_santander, Boolean.FALSE), calls.get(0));
  }

  @Test
  public void processExceptionAlertEndsTheScreen() {
    // The second argument becomes the alert title and the first becomes its message.
    screen.processException(new YailRuntimeError("Bad value", "Invalid Type"));
    AlertDialog alert = shownAlert();
    assertEquals("Invalid Type", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs the work the button posted, so the finish takes effect before
    // the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable {
    // The names are joined in order, so "ab" and "cd" give the shared symbol "abcd".
    assertSame(symbol("abcd"), menu.symbolAppend(new Object[] {symbol("ab"), symbol("cd")}));
  }
}
