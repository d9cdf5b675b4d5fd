// Replaces outside code: the App Inventor AppInventorCompatActivity, as this app calls it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
  /**
   * Called by each screen before its onCreate; true means the classic (unthemed) look. Nothing here
   * draws a theme, so the mode is not kept.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
