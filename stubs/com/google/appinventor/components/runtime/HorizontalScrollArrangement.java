// Replaces outside code: the App Inventor HorizontalScrollArrangement component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children side by side in a row that scrolls sideways (a HorizontalScrollView around the row). */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
