// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** Holds its components one under the other. */
public class VerticalArrangement extends LinearLayout implements Component, ComponentContainer
{
  private final ComponentContainer container;

  /**
   * Here the arrangement is itself the LinearLayout; App Inventor's VerticalArrangement wraps one
   * as its view.
   */
  public VerticalArrangement(ComponentContainer container)
  {
    super(container.$context());
    this.container = container;
    setOrientation(VERTICAL);
    container.$add(this);
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public void $add(View component)
  {
    addView(component);
  }

  public void AlignHorizontal(int alignment)
  {
    setHorizontalGravity(Form.HORIZONTAL[alignment]);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }

  public void Height(int height)
  {
    Form.setSize(this, height, false);
  }

  public void Width(int width)
  {
    Form.setSize(this, width, true);
  }
}
