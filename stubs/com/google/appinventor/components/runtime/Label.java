// Replaces outside code: the App Inventor Label component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A TextView. */
public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }
}
