// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextView implements Component
{
  /**
   * Here the label is itself the TextView; App Inventor's Label wraps one.
   */
  public Label(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
  }

  public void Height(int height)
  {
    Form.setSize(this, height, false);
  }
}
