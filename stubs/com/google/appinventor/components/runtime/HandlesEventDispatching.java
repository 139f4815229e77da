// Stands in for App Inventor's HandlesEventDispatching: a screen that runs its event handlers.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent, which is asked there before dispatching.
 */
public interface HandlesEventDispatching {

    /** Runs the handler of componentName's event, if component is that component; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler of that event for any component of component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
