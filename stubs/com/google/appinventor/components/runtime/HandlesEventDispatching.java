// Stand-in for App Inventor's HandlesEventDispatching interface.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    // Runs the handler registered under componentName for eventName; true if it ran.
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
