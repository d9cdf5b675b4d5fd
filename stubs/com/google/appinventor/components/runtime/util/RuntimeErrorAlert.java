// Replaces outside code: the App Inventor RuntimeErrorAlert, as this app calls it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

/** Shows a runtime error as a dialog whose one button ends the screen. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** context is the Form (an Activity); its button finishes that activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", String.valueOf(message));
    new AlertDialog.Builder((Context) context).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> {
          if (context instanceof Activity) {
            ((Activity) context).finish();
          }
        }).show();
  }
}
