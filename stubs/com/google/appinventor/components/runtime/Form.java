// Stand-in for the App Inventor runtime's Form (not served by any registry reached here): the
// Activity behind a screen, whose onCreate runs the screen's $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      $define();
   }

   /** Creates the screen's components and binds its event handlers. */
   public abstract void $define();

   /** Runs the handler of componentName's eventName; answers whether one ran. */
   public abstract boolean dispatchEvent(Component component, String componentName,
         String eventName, Object[] args);

   /** Runs the handler for eventName of any component of this component's type. */
   public abstract void dispatchGenericEvent(Component component, String eventName,
         boolean notAlreadyHandled, Object[] args);
}
