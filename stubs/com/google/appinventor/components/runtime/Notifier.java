// Replaces outside code: the App Inventor Notifier component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Non-visible: shows short notices as toasts. */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = 0xFF444444, textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
