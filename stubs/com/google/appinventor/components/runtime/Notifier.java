// Replaces outside code: the App Inventor Notifier component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Non-visible: shows short notices as toasts. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Toasts keep the system's colours. */
  public void BackgroundColor(int argb) {
  }

  public void TextColor(int argb) {
  }
}
