/*
 * Robolectric tests of the two screens as a user meets them: Screen6, launched from the manifest,
 * shows the category buttons, and each click starts webkat, which loads that category's page in
 * its WebViewer. menu() builds the launcher activity through its full setup. page() clicks a
 * button field found by reflection, takes the intent the shadow recorded and builds the webkat it
 * names, so most tests chain the two. Further tests cover the back key on both screens,
 * ErrorOccurred and runtime-error alerts, and how dispatchEvent picks a handler by component
 * identity.
 */
package valvadex.ai_baggelisp_keph.AsteiaStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AsteiaStatusTest
{
  /**
   * TEXTS, BUTTONS and START_VALUES are parallel: index i gives the label, the Screen6 field name
   * and the start value of the same button, in layout order.
   */
  private static final String[] TEXTS = { "Αγάπη", "Ανέκδοτα", "Ελλάδα", "Μεγάλες Αλήθειες", "Οικογένεια", "Περίεργα",
    "Πολιτικά", "Σχέσεις", "Facebook" };

  private static final String[] BUTTONS = { "agapi", "anekdotA", "ELLADA", "MEG_ALITH", "oikogenia", "perierga",
    "politika", "sxesis", "facebook" };

  private static final String[] START_VALUES = { "agapi", "anekd", "ell", "megal", "oikog", "perierg", "polit",
    "sxeseis", "fb" };

  /**
   * Compared character for character with the URL the WebViewer last loaded, so its
   * percent-encoded path must match exactly.
   */
  private static final String ELLADA_URL = "http://blog.example/search/label/%CE%95%CE%BB%CE%BB%CE%AC%CE%B4%CE%B1/?m=1";

  private static final String HOME_URL = "http://blog.example/?m=1";

  // The app as Android launches it: the launcher activity of the manifest.
  private static Screen6 menu()
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails if the manifest's launcher is not Screen6, which the other tests take to be the menu.
    assertEquals(Screen6.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so $define and Initialize have
    // run by the time it is returned.
    return Robolectric.buildActivity(Screen6.class, launch).setup().get();
  }

  // The page screen that a click on the menu's button starts.
  private static webkat page(Screen6 menu, String button) throws ReflectiveOperationException
  {
    ((Button)Screen6.class.getField(button).get(menu)).performClick();
    // getNextStartedActivity removes the intent from the shadow's queue, so each click is seen
    // once and repeated page() calls on one menu never pick up an earlier intent.
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(webkat.class.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(webkat.class, started).setup().get();
  }

  private static int pageNumber(webkat page)
  {
    // The value bound under webkat.GLOBAL_N_SYMBOL in the page's global-variable environment; the
    // tests expect 1 on a freshly opened page.
    return ((Number)page.global$Mnvar$Mnenvironment.get(webkat.GLOBAL_N_SYMBOL)).intValue();
  }

  @Test
  public void theMenuShowsTheNineCategoryButtons()
  {
    Screen6 menu = menu();
    ViewGroup list = menu.VerticalArrangement1;
    int width = menu.getResources().getDisplayMetrics().widthPixels;
    int shown = 0;
    for (int i = 0; i < list.getChildCount(); i++) {
      // Only Buttons are checked, which skips any other child, such as a Label.
      if (!(list.getChildAt(i) instanceof Button))
        continue;
      Button button = (Button)list.getChildAt(i);
      assertEquals(TEXTS[shown++], button.getText().toString());
      GradientDrawable background = (GradientDrawable)button.getBackground();
      assertEquals(0xFFFFFF00, background.getColor().getDefaultColor());
      // In the stub Button's paint, a positive radius comes only from Shape 1, rounded.
      assertTrue(background.getCornerRadius() > 0);
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
      // FontSize is in scaled pixels, so 15 becomes 15 times scaledDensity in pixels, for example
      // 30 at a scaledDensity of 2.
      assertEquals(15 * menu.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
      // 75 percent of the screen width, computed in the same order as Form.setSize: a screen 480
      // pixels wide gives 360.
      assertEquals(width * 75 / 100, button.getLayoutParams().width);
    }
    assertEquals(9, shown);
    assertFalse(menu.getActionBar().isShowing());
    assertEquals(0xFF000000, ((ColorDrawable)menu.getWindow().getDecorView().getBackground()).getColor());
    assertTrue(((ViewGroup)menu.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
  }

  @Test
  public void eachCategoryButtonOpensThePageWithItsStartValue() throws Exception
  {
    Screen6 menu = menu();
    for (int i = 0; i < BUTTONS.length; i++)
      assertEquals(START_VALUES[i], page(menu, BUTTONS[i]).getStartValue());
  }

  @Test
  public void thePageOpensTheCategoryOfItsStartValue() throws Exception
  {
    webkat page = page(menu(), "ELLADA");
    assertEquals(ELLADA_URL, shadowOf(page.WebViewer1).getLastLoadedUrl());
    assertEquals(1, pageNumber(page));
  }

  @Test
  public void aStartValueOfNoCategoryOpensTheHomePage()
  {
    Screen6 menu = menu();
    // webkat exists, so openScreen starts it, carrying the start value xyz, which matches no
    // category.
    menu.openScreen("webkat", "xyz");
    webkat unknown = Robolectric.buildActivity(webkat.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    // An intent with no startValue extra, which getStartValue turns into an empty start value.
    webkat none = Robolectric.buildActivity(webkat.class, new Intent(menu, webkat.class)).setup().get();
    for (webkat page : new webkat[] { unknown, none }) {
      assertEquals(HOME_URL, shadowOf(page.WebViewer1).getLastLoadedUrl());
      assertEquals(1, pageNumber(page));
    }
  }

  @Test
  public void backOnThePageGoesBackAPageThenClosesIt() throws Exception
  {
    webkat page = page(menu(), "ELLADA");
    // Two history entries make the first back press a WebView step back to ELLADA_URL; the second
    // press finds no history left and closes the page.
    shadowOf(page.WebViewer1).pushEntryToHistory(ELLADA_URL);
    shadowOf(page.WebViewer1).pushEntryToHistory("http://blog.example/a-post");
    page.onBackPressed();
    assertEquals(ELLADA_URL, page.WebViewer1.getUrl());
    assertFalse(page.isFinishing());
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }

  @Test
  public void backOnTheMenuClosesIt()
  {
    Screen6 menu = menu();
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void aComponentErrorOnEitherScreenEndsTheApp() throws Exception
  {
    Screen6 menu = menu();
    webkat page = page(menu, "agapi");
    // One ErrorOccurred on the page finishes both screens, so the error closes the whole app
    // rather than the page alone.
    page.dispatchErrorOccurredEvent(page.WebViewer1, "GoToUrl", 1, "failed");
    assertTrue(page.isFinishing());
    assertTrue(menu.isFinishing());

    menu = menu();
    menu.dispatchErrorOccurredEvent(menu.agapi, "Click", 1, "failed");
    assertTrue(menu.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAndItsButtonEndsTheApp()
  {
    Screen6 menu = menu();
    // agapi$Click takes no arguments.
    assertFalse(EventDispatcher.dispatchEvent(menu.agapi, "Click", "extra"));
    assertNull(shadowOf(menu).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("agapi$Click"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(menu.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs the work the alert's button posted, after which the menu is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() throws Exception
  {
    Screen6 menu = menu();
    menu.processException(new YailRuntimeError("no such text", "Bad argument"));
    assertEquals("Bad argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    page(menu, "agapi").processException(new YailRuntimeError("no such page", "Bad page"));
    assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("no such page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Exception
  {
    Screen6 menu = menu();
    // anekdotA is not the component bound under the name agapi, so agapi's handler doesn't run and
    // no page starts.
    assertFalse(menu.dispatchEvent(menu.anekdotA, "agapi", "Click", new Object[0]));
    assertNull(shadowOf(menu).getNextStartedActivity());
    webkat page = page(menu, "agapi");
    // The menu passed as the component is not the page, so the page's BackPressed handler doesn't
    // run and the page stays open.
    assertFalse(page.dispatchEvent(menu, "webkat", "BackPressed", new Object[0]));
    assertFalse(page.isFinishing());
    // The page's frame accepts the arguments that its dispatchEvent and processException take.
    webkatFrame frame = new webkatFrame();
    // A match result of 0 means the arguments are accepted; a negative value would name the
    // argument of the wrong type.
    assertEquals(0, frame.match4(page.dispatchEvent, page, "webkat", "BackPressed", new Object[0], CallContext.getInstance()));
    assertEquals(0, frame.match1(page.process$Mnexception, new YailRuntimeError("failed", "Error"), CallContext.getInstance()));

    // A name that the menu doesn't know loses its delegation, so that a handler bound under it
    // later is never reached.
    EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");
    menu.ELLADA.performClick();
    menu.addToFormEnvironment(misc.string$To$Symbol("ghost"), menu.ELLADA);
    menu.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), menu.agapi$Click);
    menu.ELLADA.performClick();
    // Both clicks started ELLADA's page with the start value ell and nothing else started, so
    // agapi$Click, bound under ghost after the first click, never ran.
    assertEquals("ell", shadowOf(menu).getNextStartedActivity().getStringExtra("startValue"));
    assertEquals("ell", shadowOf(menu).getNextStartedActivity().getStringExtra("startValue"));
    assertNull(shadowOf(menu).getNextStartedActivity());
  }
}
