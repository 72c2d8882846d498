// Stand-in for MIT App Inventor's EventDispatcher: hands each component event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> delegate -> component names
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).computeIfAbsent(delegate, form -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> componentNames = registry.getOrDefault(eventName, Map.of()).get(delegate);
    if (componentNames != null) {
      componentNames.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * This stub calls every delegate registered for the event, with every registered component name.
   * App Inventor's class uses only the firing component's own delegate, after asking it
   * canDispatchEvent.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> delegate : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
      for (String componentName : new ArrayList<>(delegate.getValue())) {
        handled |= delegate.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
