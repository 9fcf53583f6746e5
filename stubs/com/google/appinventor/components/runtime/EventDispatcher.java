// Stand-in for the App Inventor runtime's EventDispatcher (not served by any registry reached
// here): routes a component's events to the handlers that its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** Per form, its registrations as {componentName, eventName}. */
   private static final Map<Form, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName,
         String eventName) {
      REGISTRATIONS.computeIfAbsent(form, f -> new ArrayList<>())
            .add(new String[] {componentName, eventName});
   }

   /** Raises eventName of component; answers whether a handler of that component ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String[] registration : REGISTRATIONS.getOrDefault(form, Collections.emptyList())) {
         if (registration[1].equals(eventName)
               && form.dispatchEvent(component, registration[0], eventName, args)) {
            handled = true;
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
