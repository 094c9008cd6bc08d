// Stand-in for the component runtime's arrangements: an android.widget.LinearLayout holding child
// components, inside a ScrollView when the arrangement scrolls. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final View view;
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(form);
      scrollView.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scrollView;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  /** The gravity of an AlignHorizontal value, for the arrangements and the form alike. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  private void applyGravity() {
    int horizontal = horizontalGravity(alignHorizontal);
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
