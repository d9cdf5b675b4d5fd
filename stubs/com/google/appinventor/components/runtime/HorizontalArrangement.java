// Replaces outside code: the App Inventor HorizontalArrangement component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children side by side, left to right. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
