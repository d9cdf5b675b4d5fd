// Replaces outside code: the App Inventor component library's ComponentContainer, as this app calls it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the Form or an arrangement (a vertical or horizontal layout). */
public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form $form();

  /** Adds a child component's view to this container's layout. */
  void $add(View child);
}
