// Stand-in for the component runtime's Label: a real android.widget.TextView, written from what
// the screens call.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private int fontTypeface;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(view, fontTypeface, bold, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    TextViewUtil.setFont(view, fontTypeface, bold, italic);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
