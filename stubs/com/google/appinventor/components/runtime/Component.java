// Stand-in for the App Inventor component runtime, written from Screen2's calls: a component, whose
// events go to the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
