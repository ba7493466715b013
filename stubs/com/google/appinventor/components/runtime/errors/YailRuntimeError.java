// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks' run, with the type that titles its report. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
