// Stand-in for the component runtime's TextBox: a real android.widget.EditText, written from what
// the screens call.
package com.google.appinventor.components.runtime;

import android.text.method.KeyListener;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private boolean readOnly;
  private KeyListener savedKeyListener;
  private boolean savedFocusable;
  private boolean savedFocusableInTouchMode;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void ReadOnly(boolean readOnly) {
    if (readOnly == this.readOnly) {
      return;
    }
    this.readOnly = readOnly;
    if (readOnly) {
      savedKeyListener = view.getKeyListener();
      savedFocusable = view.isFocusable();
      savedFocusableInTouchMode = view.isFocusableInTouchMode();
      view.setKeyListener(null);
      view.setFocusable(false);
      view.setFocusableInTouchMode(false);
    } else {
      view.setKeyListener(savedKeyListener);
      view.setFocusable(savedFocusable);
      view.setFocusableInTouchMode(savedFocusableInTouchMode);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }
}
