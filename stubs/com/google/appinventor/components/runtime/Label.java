// Replaces outside code: the App Inventor Label component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A TextView. */
public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView = (TextView) view;
  }

  public void Text(String value) {
    textView.setText(value);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }
}
