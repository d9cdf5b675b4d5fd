// Replaces outside code: the App Inventor list type (YailList), as this app's runtime and components use it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/** A list value of the blocks language: items in order, changed in place by the list primitives. */
public class YailList extends ArrayList<Object> {
  /**
   * App Inventor's YailList is a Kawa Pair list; this stub is an ArrayList.
   */
  public YailList() {
  }
}
