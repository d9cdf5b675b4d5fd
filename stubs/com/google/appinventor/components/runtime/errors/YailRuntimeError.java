// Replaces outside code: the App Inventor YailRuntimeError, as this app and its runtime call it.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks language; the error type is the title of the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
