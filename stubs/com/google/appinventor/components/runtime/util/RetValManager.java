// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  /** Sends an error to the companion; a built app has none, so the error goes to the log. */
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
