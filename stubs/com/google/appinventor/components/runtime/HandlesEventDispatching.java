// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

/** A form that takes the events that EventDispatcher hands it, and runs their handlers. */
public interface HandlesEventDispatching
{
  /**
   * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
