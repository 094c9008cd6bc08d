// Stand-in for the component runtime's Button: a real android.widget.Button that raises Click,
// written from what the screens call.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
