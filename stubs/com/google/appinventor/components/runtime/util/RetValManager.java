// Replaces outside code: the App Inventor RetValManager (companion error channel), as this app calls it.
package com.google.appinventor.components.runtime.util;

/** Reports errors to the App Inventor companion; a built app has none, so this does nothing. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
  }
}
