// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the components' events to the forms. A form registers a component name for an event
 * name; an event goes to each form registered for its name, once for each component name, and
 * the form's dispatchEvent decides by name and identity whether a handler of its runs.
 */
public class EventDispatcher
{
  // form -> event name -> the component names that it registered for that event
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /** Forgets every registration of a form that is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching form)
  {
    registry.remove(form);
  }

  /** The name that a handler is bound under, such as agapi$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Fires a component's event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Here the event goes to every form registered for its name; App Inventor's EventDispatcher
    // asks only the component's own dispatch delegate, after a canDispatchEvent check.
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of())))
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
