// Stand-in for the component runtime's VerticalArrangement: a vertical arrangement of child components.
// Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
