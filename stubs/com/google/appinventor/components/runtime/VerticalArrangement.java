// Replaces outside code: the App Inventor VerticalArrangement component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Children stacked top to bottom. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void Image(String path) {
    setImage(path);
  }
}
