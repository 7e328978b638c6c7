// Stand-in for App Inventor's Component: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
