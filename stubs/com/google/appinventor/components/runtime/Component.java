// Replaces outside code: the App Inventor component library's Component interface, as this app calls it.
package com.google.appinventor.components.runtime;

/** Marks every component, the Form included. */
public interface Component {
}
