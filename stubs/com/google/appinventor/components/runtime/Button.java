// Replaces outside code: the App Inventor Button component, with only the members this app calls.
package com.google.appinventor.components.runtime;

/** A button whose tap fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** A disabled button is drawn faded, so that its state shows. */
  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
    button.setAlpha(enabled ? 1f : 0.5f);
  }
}
