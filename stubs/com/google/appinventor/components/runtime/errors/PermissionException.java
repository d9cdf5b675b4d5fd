// Replaces outside code: the App Inventor PermissionException, as this app calls it.
package com.google.appinventor.components.runtime.errors;

/** Raised when an operation needs an Android permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
