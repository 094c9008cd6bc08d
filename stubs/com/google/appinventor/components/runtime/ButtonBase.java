// Stand-in for the component runtime's ButtonBase: a real android.widget.Button whose clicks go to
// click(). Written from what the screens call.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void FontItalic(boolean italic) {
    fontItalic(italic);
  }
}
