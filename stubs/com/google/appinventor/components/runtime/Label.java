// Stand-in for the component runtime's Label: a real android.widget.TextView, written from what
// the screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
