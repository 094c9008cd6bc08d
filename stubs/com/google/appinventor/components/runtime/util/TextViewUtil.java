// Stand-in for the component runtime's text helpers: font handling shared by Label and ButtonBase,
// written from what those components need.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextViewUtil {
  private TextViewUtil() {
  }

  /** typeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public static void setFont(TextView view, int typeface, boolean bold, boolean italic) {
    Typeface family;
    switch (typeface) {
      case 1:
        family = Typeface.SANS_SERIF;
        break;
      case 2:
        family = Typeface.SERIF;
        break;
      case 3:
        family = Typeface.MONOSPACE;
        break;
      default:
        family = Typeface.DEFAULT;
        break;
    }
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(family, style));
  }
}
