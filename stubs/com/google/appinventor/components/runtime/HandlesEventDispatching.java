// Stand-in for the component library's HandlesEventDispatching: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** What components' events are delegated to: true when a handler ran. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
