/*
 * screens holds the activity controllers that the run has built and not destroyed, with the front
 * one at the head, and stands in for the activity manager's back stack. run opens the launcher
 * screen, then after each action idles the main looper and calls settle. settle starts any screen
 * that was asked for and removes finished ones, with the lifecycle calls Android would make. show
 * then prints the front screen, and print walks its content view, writing one line for each
 * visible WebView URL or non-empty text.
 */
package valvadex.ai_baggelisp_keph.AsteiaStatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does and plays the actions of the property "actions": a component
 * name clicks that button of the screen in front, "back" presses the back key. After each step it
 * does the activity manager's part and prints the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  private final PrintStream out = System.out;

  @Test
  public void run() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    show();
    // An unset or blank property splits into one empty string, which the check below skips;
    // actions set to "agapi back" give two steps.
    for (String action : System.getProperty("actions", "").trim().split("\\s+")) {
      // Once every screen is gone, the remaining actions are skipped.
      if (action.isEmpty() || screens.isEmpty())
        continue;
      Activity front = screens.peek().get();
      out.println("> " + action);
      if (action.equals("back"))
        front.onBackPressed();
      else
        ((View)front.getClass().getField(action).get(front)).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      settle(front);
      show();
    }
  }

  private void open(Intent intent) throws ClassNotFoundException
  {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  // Starts the screen that the front one asked for, then takes away the screens that finished.
  private void settle(Activity front) throws ClassNotFoundException
  {
    Intent started = shadowOf(front).getNextStartedActivity();
    // A start asked for by a screen that is itself finishing, as when the app closes, is dropped.
    if (started != null && !front.isFinishing()) {
      ActivityController<? extends Activity> below = screens.peek();
      // Pausing the old screen before the new one is set up, and stopping it afterwards, follows
      // Android's order for a screen going behind another.
      below.pause();
      open(started);
      below.stop();
    }
    ActivityController<? extends Activity> top = screens.peek();
    for (Iterator<ActivityController<? extends Activity>> it = screens.iterator(); it.hasNext(); ) {
      ActivityController<? extends Activity> screen = it.next();
      if (screen.get().isFinishing()) {
        // Only the screen that was in front is still resumed, so only it needs a pause before
        // stop.
        if (screen == top)
          screen.pause();
        screen.stop().destroy();
        it.remove();
      }
    }
    // When the front screen went away, the one now exposed is restarted and resumed to become the
    // front.
    if (!screens.isEmpty() && screens.peek() != top)
      screens.peek().restart().resume();
  }

  private void show()
  {
    if (screens.isEmpty()) {
      out.println("app closed");
      return;
    }
    Activity front = screens.peek().get();
    out.println(front.getClass().getSimpleName());
    print(front.findViewById(android.R.id.content));
  }

  private void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    // WebView is tested first because it is also a ViewGroup: its URL is printed instead of
    // walking its children, and an empty TextView prints nothing.
    if (view instanceof WebView)
      out.println("  " + ((WebView)view).getUrl());
    else if (view instanceof TextView && ((TextView)view).length() > 0)
      out.println("  " + ((TextView)view).getText());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i));
  }
}
