// Stand-in for the component runtime's VerticalScrollArrangement: a vertical, scrolling
// arrangement of child components. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
