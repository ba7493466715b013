// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What components are made in: the form, or an arrangement. */
public interface ComponentContainer
{
  Activity $context();

  /**
   * Takes a plain View here; App Inventor's $add takes an AndroidViewComponent.
   */
  void $add(View component);
}
