// Stand-in for the App Inventor component runtime, written from Screen2's calls: what runs the
// handlers of components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
