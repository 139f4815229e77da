// Stands in for App Inventor's EventDispatcher: which screens handle which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {

    private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
    }

    /** The delegations of each event name. */
    private static final Map<String, Set<Delegation>> DELEGATIONS = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        DELEGATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        DELEGATIONS.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Delegation(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: each screen registered for that event name is asked to run the
     * handler of its component of that name, then the component's screen runs its generic handler.
     * True if a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every screen's registrations for the event are asked here, in registration order; App
        // Inventor keeps one registry per screen and asks only that of the component's own screen.
        for (Delegation delegation : new ArrayList<>(DELEGATIONS.getOrDefault(eventName, new LinkedHashSet<>()))) {
            handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
