// Replaces outside code: the App Inventor AppInventorCompatActivity, as this app calls it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; keeps the theme mode the screens ask for. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Called by each screen before its onCreate; true means the classic (unthemed) look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
