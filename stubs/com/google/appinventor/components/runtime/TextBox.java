// Replaces outside code: the App Inventor TextBox component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** An EditText. */
public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    edit = (EditText) view;
  }

  public String Text() {
    return edit.getText().toString();
  }

  public void Text(String text) {
    edit.setText(text);
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }

  /** False keeps the text on one line. */
  public void MultiLine(boolean multiLine) {
    edit.setSingleLine(!multiLine);
  }

  public void FontSize(float size) {
    edit.setTextSize(size);
  }
}
