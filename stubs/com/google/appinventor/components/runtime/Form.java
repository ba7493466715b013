// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app, as an activity. The compiled screen's $define creates its components and
 * registers its events; the form then fires its own Initialize, and BackPressed and ErrorOccurred
 * when they happen.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The intent extra that holds the start value of a screen. */
  static final String START_VALUE = "startValue";

  static final int ERROR_SCREEN_NOT_FOUND = 1;

  // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom
  static final int[] HORIZONTAL = { Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

  private static final int[] VERTICAL = { Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  // the screens of the app that are not destroyed
  private static final List<Form> screens = new ArrayList<>();

  private static Form activeForm;

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    screens.add(this);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** The back key fires BackPressed; the activity goes back itself only where no handler ran. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    screens.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** The screen in front. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Called for each component once all have their properties; none of these needs anything then. */
  public void callInitialize(Object component) {}

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(View component)
  {
    layout.addView(component);
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(VERTICAL[alignment]);
  }

  /** The app's name is the label in its manifest; nothing changes while it runs. */
  public void AppName(String name) {}

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  /** The animation is the device's to play; none is played here. */
  public void CloseScreenAnimation(String animation) {}

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup)layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible)
        bar.show();
      else
        bar.hide();
    }
  }

  /** Opens the app's screen of that name with the start value; a name that the app lacks is a component error. */
  public void openScreen(String screenName, Object startValue)
  {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
      .putExtra(START_VALUE, String.valueOf(startValue));
    if (getPackageManager().resolveActivity(intent, 0) == null)
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "No screen " + screenName);
    else
      startActivity(intent);
  }

  /** The start value that this screen was opened with, "" when none. */
  public String getStartValue()
  {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  /** Closes every screen of the app. */
  public static void closeApplication()
  {
    for (Form screen : new ArrayList<>(screens))
      screen.finish();
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // Here this runs at once on the caller's thread with the message as given, and shows nothing
    // when no handler runs; App Inventor's Form posts it to the UI thread, formats the message
    // from the error number and shows an alert when the event goes unhandled.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Sizes a component: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else pixels. */
  static void setSize(View view, int size, boolean width)
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
      : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
      : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
      : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
