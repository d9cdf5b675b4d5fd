// Replaces outside code: the App Inventor component library's HandlesEventDispatching, as this app calls it.
package com.google.appinventor.components.runtime;

/** A screen that receives its components' events. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
