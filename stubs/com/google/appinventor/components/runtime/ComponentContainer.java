// Stand-in for the app builder's component runtime: something visible components are placed in
// (the form or an arrangement), written from what the screens call.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
