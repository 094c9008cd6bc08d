// Stand-in for the component runtime's AndroidViewComponent: base of the visible components,
// owning the Width/Height size rule. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    layoutParams().width = toPixels(form, width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = toPixels(form, height, false);
    getView().requestLayout();
  }

  /**
   * -1 is automatic, -2 fills the parent, a value of -1000 or less is a percent of the screen
   * (-1070 is 70 percent), a value of 0 or more is in dp. Other negatives count as automatic.
   */
  static int toPixels(Form form, int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value <= -1000) {
      int percent = -value - 1000;
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    if (value >= 0) {
      return Math.round(value * metrics.density);
    }
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  private ViewGroup.LayoutParams layoutParams() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      view.setLayoutParams(params);
    }
    return params;
  }
}
