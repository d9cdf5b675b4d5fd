// Replaces outside code: the App Inventor component library's EventDispatcher, as this app and its
// component replacements call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, per screen, the component names registered for each event, and delivers events to them. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Delivers an event of the component to every name registered for it; each screen's dispatchEvent
   * runs the handler, as the active screen, only where that name is bound to this very component.
   * True when one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry
        : new ArrayList<>(registrations.entrySet())) {
      Set<String> names = entry.getValue().get(eventName);
      if (names == null) {
        continue;
      }
      for (String name : new ArrayList<>(names)) {
        if (((Form) entry.getKey()).dispatchEventHere(component, name, eventName, args)) {
          handled = true;
        }
      }
    }
    return handled;
  }
}
