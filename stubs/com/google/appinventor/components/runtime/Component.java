// Stand-in for the App Inventor runtime's Component (not served by any registry reached here):
// a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that handles this component's events. */
   Form getDispatchDelegate();
}
