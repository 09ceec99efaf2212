// Stand-in for the component library's EventDispatcher: only the members that this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Routes the events that components raise. A delegate registers a component name for an event
 * name; every delegation for that event name is offered each such event, and the delegate decides
 * whether the name is bound to the component that raised it.
 */
public class EventDispatcher {
    private record Delegation(HandlesEventDispatching delegate, String componentName) {}

    private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(delegate, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<Delegation> forEvent = delegations.get(eventName);
        if (forEvent != null) {
            forEvent.remove(new Delegation(delegate, componentName));
        }
    }

    /** Button1 and Click give Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every delegation for its name; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // a delegate may unregister while this runs, so the delegations are copied first
        ArrayList<Delegation> offered;
        synchronized (EventDispatcher.class) {
            offered = new ArrayList<>(delegations.getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        // Every delegation from any form is offered the event here; App Inventor asks only the
        // component's own dispatch delegate, and only after its canDispatchEvent.
        for (Delegation delegation : offered) {
            handled |= delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        return handled;
    }
}
