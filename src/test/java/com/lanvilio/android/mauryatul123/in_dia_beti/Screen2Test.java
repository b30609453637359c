/*
 * Checks Screen2 end to end under Robolectric. Each test builds a fresh activity, drives it
 * through taps, Back presses or direct calls, and reads back views, started intents, dialogs and
 * log lines. Ad loads are counted from the line each ad component logs under its class name when
 * asked to load. Dialogs may be pending on the main looper, so the looper is idled before the
 * latest one is read.
 */
package com.lanvilio.android.mauryatul123.in_dia_beti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String PACKAGE = "com.lanvilio.android.mauryatul123.in_dia_beti.";

  /**
   * setup() runs create, start and resume, so $define has built the screen and the form is the
   * active one when this returns.
   */
  private static Screen2 start() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Counts the lines logged under that tag. Each ad component logs one line per LoadAd under its
   * simple class name, so this is the number of loads.
   */
  private static int loads(String ad) {
    return ShadowLog.getLogsForTag(ad).size();
  }

  /**
   * Takes the next intent from Robolectric's queue of started activities, so each call consumes
   * one. A screen opened by name gives the package plus that name, e.g. PACKAGE + "Screen3".
   */
  private static String started(Screen2 screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  private static AlertDialog latestDialog() {
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void opensWithItsPropertiesAndComponentsInOrder() {
    Screen2 screen = start();
    TextView title = (TextView) screen.Button1.getView();
    assertEquals("\u092d\u093e\u0930\u0924 \u0915\u0940 10 \u0906\u0926\u0930\u094d\u0936 \u092c\u0947\u091f\u093f\u092f\u093e", title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(20f, title.getTextSize(), 0.01f);
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    assertEquals(0xFFF44336, ((ColorDrawable) title.getBackground()).getColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // A percent length is screen * N / 100 with integer division, so the expected value is
    // computed in the same order. For example, an 800-pixel-high screen gives 800 * 8 / 100 = 64.
    assertEquals(screenHeight * 8 / 100, title.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);

    // The arrangement's view is a ScrollView whose only child is the column the components are
    // added to. The pictures and labels are therefore that column's children, not the
    // ScrollView's.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
    Button[] pictures = { screen.kalpana, screen.sania, screen.ptusha, screen.sakshi, screen.dipa,
        screen.mary, screen.chanda, screen.lrom, screen.lok, screen.madhuri };
    ViewComponent[] labels = { screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5,
        screen.Label6, screen.Label7, screen.Label8, screen.Label9, screen.Label10 };
    String[] files = { "kalpanachawlanew_15_06_2016.jpg", "Sania-Mirza.jpg",
        "Athelite-P-T-Usha-HD-Wallpapers-For-Free-Download-580x326.jpg", "Sakshi-Malik-Bronze-medal-580x322.jpg",
        "dipa-karmakar_650x400_81461033714.jpg", "mary-kom-hindi-quotes.jpg", "chanda-kochhar_650x400_81460701789.jpg",
        "Irom-Chanu-Sharmila.jpg", "lok-sabha-speaker-sumitra-mahajan.jpg", "madhuri-dixit-4.jpg" };
    // Each picture is followed by its label: picture i sits at index 2i and its label at 2i + 1,
    // e.g. the fourth pair at 6 and 7.
    assertEquals(20, column.getChildCount());
    for (int i = 0; i < 10; i++) {
      assertSame(pictures[i].getView(), column.getChildAt(2 * i));
      assertSame(labels[i].getView(), column.getChildAt(2 * i + 1));
      assertEquals(files[i], pictures[i].Image());
      assertTrue(pictures[i].getView().getBackground() instanceof BitmapDrawable);
      assertEquals(screenHeight * 30 / 100, pictures[i].getView().getLayoutParams().height);
    }
    assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitID());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void tappingAPictureLoadsItsAdsAndOpensThatScreen() {
    Screen2 screen = start();
    // Kalpana's tap opens Screen3 and loads only the interstitial. Dipa's tap then opens the
    // screen named dipa and loads the banner, leaving the interstitial count at one.
    screen.kalpana.getView().performClick();
    assertEquals(PACKAGE + "Screen3", started(screen));
    assertEquals(1, loads("ThunkableAdMobInterstitial"));
    assertEquals(0, loads("ThunkableAdMobBanner"));

    screen.dipa.getView().performClick();
    assertEquals(PACKAGE + "dipa", started(screen));
    assertEquals(1, loads("ThunkableAdMobInterstitial"));
    assertEquals(1, loads("ThunkableAdMobBanner"));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen2 screen = start();
    // A one-element array lets the anonymous Procedure change the count, which records how many
    // times the Ghost$Click handler runs.
    int[] runs = { 0 };
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    });
    // Ghost is bound to nothing: its registration is dropped, and binding it later brings no event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.kalpana.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.kalpana);
    screen.kalpana.getView().performClick();
    assertEquals(0, runs[0]);
    // Ghost is bound to kalpana: sania's tap is not Ghost's, kalpana's is.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The dispatcher offers each Click to the form once per registered name, so sania's tap
    // reaches the form under Ghost too, yet the handler must not run for it.
    screen.sania.getView().performClick();
    assertEquals(0, runs[0]);
    screen.kalpana.getView().performClick();
    assertEquals(1, runs[0]);
  }

  @Test
  public void backAsksBeforeLeaving() {
    Screen2 screen = start();
    // Form.onBackPressed fires BackPressed, and because a handler takes it, the activity stays
    // open until the dialog is answered.
    screen.onBackPressed();
    AlertDialog dialog = latestDialog();
    assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // The interstitial count accumulates within the test: one after the first Back and Yes, two
    // once the second screen's Back and No have run.
    assertEquals(1, loads("ThunkableAdMobInterstitial"));

    Screen2 again = start();
    again.onBackPressed();
    latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(again.isFinishing());
    assertEquals(2, loads("ThunkableAdMobInterstitial"));

    // Back on Screen2 after the screen it opened has closed, "Yes" closes Screen2.
    ActivityController<Screen2> opener = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    Screen2 returnedTo = opener.restart().start().resume().get();
    returnedTo.onBackPressed();
    latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(returnedTo.isFinishing());
  }

  @Test
  public void aFailingHandlerIsShownToTheUser() {
    Screen2 screen = start();
    // Sends AfterChoosing with a choice that isn't text straight through the dispatcher. The
    // failure comes back as an alert rather than an exception out of dispatch.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    AlertDialog alert = latestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());

    // An exception passed straight to processException gives an alert titled Runtime Error that
    // carries the exception's message.
    screen.processException(new IllegalStateException("broken"));
    alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    SimpleSymbol a = misc.string$To$Symbol("a");
    // Symbols from string->symbol are interned, so joining a and b must give the very symbol ab,
    // which assertSame checks.
    assertSame(misc.string$To$Symbol("ab"), Screen2.symbolAppend(new Object[] { a, misc.string$To$Symbol("b") }));
    // A plain string among the arguments fails with Kawa's WrongType.
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] { a, "b" }));
  }
}
