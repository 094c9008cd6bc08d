// Stand-in for the component runtime's ListPicker: a button that shows its elements in an
// android.app.AlertDialog and raises AfterPicking. Written from what the screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> items) {
    elements.clear();
    if (items != null) {
      for (Object item : items) {
        elements.add(String.valueOf(item));
      }
    }
  }

  /** Comma separated; the empty string gives no elements. */
  public void ElementsFromString(String text) {
    elements.clear();
    if (text != null && !text.isEmpty()) {
      elements.addAll(Arrays.asList(text.split(",", -1)));
    }
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    String[] items = elements.toArray(new String[0]);
    // Shows a plain AlertDialog and raises only AfterPicking, unlike App Inventor's ListPicker,
    // which raises BeforePicking and then opens its own list Activity.
    new AlertDialog.Builder(form)
        .setTitle(view.getText())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        })
        .show();
  }
}
