// Stand-in for the component runtime's EventDispatcher: keeps (delegate, component name)
// registrations per event name and offers raised events to them. Written from what the screens
// call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Registration> set = registrations.get(eventName);
    if (set != null) {
      set.remove(new Registration(form, componentName));
      if (set.isEmpty()) {
        registrations.remove(eventName);
      }
    }
  }

  /** Drops every registration of the delegate, so a destroyed form is not kept. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registrations.values().forEach(set -> set.removeIf(registration -> registration.delegate() == delegate));
    registrations.values().removeIf(Set::isEmpty);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    if (delegate instanceof Form) {
      Form.activeForm = (Form) delegate;
    }
    boolean handled = false;
    // Unlike the runtime's EventDispatcher, this offers the event without first asking the
    // delegate's canDispatchEvent; that method is absent from this stub's HandlesEventDispatching.
    for (Registration registration : registrationsFor(eventName, delegate)) {
      if (delegate.dispatchEvent(component, registration.componentName(), eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  // A copy, since a handler may unregister while the event is being offered.
  private static synchronized List<Registration> registrationsFor(String eventName, HandlesEventDispatching delegate) {
    List<Registration> result = new ArrayList<>();
    Set<Registration> set = registrations.get(eventName);
    if (set != null) {
      for (Registration registration : set) {
        if (registration.delegate() == delegate) {
          result.add(registration);
        }
      }
    }
    return result;
  }
}
