// Stand-in for the app builder's component runtime: the interface every component implements,
// written from what the screens call.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
