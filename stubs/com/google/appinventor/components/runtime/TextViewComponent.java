// Stand-in for the component runtime's text-showing components: what Label and ButtonBase share, a
// real android.widget.TextView with its text and font. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.TextViewUtil;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private int fontTypeface;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(view, fontTypeface, bold, italic);
  }

  protected void fontItalic(boolean italic) {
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
