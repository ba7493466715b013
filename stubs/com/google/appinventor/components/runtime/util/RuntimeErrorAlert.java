// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert
{
  /** Shows the error with one button, which ends the app. */
  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
      .setPositiveButton(buttonText, (dialog, which) -> Form.closeApplication()).show();
  }
}
