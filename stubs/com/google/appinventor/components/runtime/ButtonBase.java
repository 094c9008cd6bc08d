// Stand-in for the component runtime's ButtonBase: a real android.widget.Button whose clicks go to
// click(). Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button view;
  private int fontTypeface;
  private boolean bold;
  private boolean italic;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(view, fontTypeface, bold, italic);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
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
}
