// Replaces outside code: the App Inventor ListPicker component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * A button that opens a dialog listing its elements; a pick sets Selection and SelectionIndex
 * (1-based) and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
  private YailList elements = new YailList();
  private String selection = "", title = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // App Inventor's ListPicker opens a separate full-screen list activity; this stub shows the
    // items in an AlertDialog instead.
    new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items, (dialog, which) -> {
      selectionIndex = which + 1;
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  /** The picker's own list, not a copy: changes made to it show in the next dialog. */
  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  /** Comma-separated items, each trimmed. */
  public void ElementsFromString(String text) {
    YailList list = new YailList();
    if (!text.trim().isEmpty()) {
      for (String item : text.split(",")) {
        list.add(item.trim());
      }
    }
    elements = list;
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  /** Selects the element at a 1-based index; out of range selects nothing. */
  public void SelectionIndex(int index) {
    boolean valid = index >= 1 && index <= elements.size();
    selectionIndex = valid ? index : 0;
    selection = valid ? String.valueOf(elements.get(index - 1)) : "";
  }

  public void Title(String title) {
    this.title = title;
  }

  /** The dialog keeps the system's item colours and has no filter bar. */
  public void ItemBackgroundColor(int argb) {
  }

  public void ItemTextColor(int argb) {
  }

  public void ShowFilterBar(boolean show) {
  }
}
