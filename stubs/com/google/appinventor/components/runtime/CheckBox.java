// Replaces outside code: the App Inventor CheckBox component, with only the members this app calls.
package com.google.appinventor.components.runtime;

/** An android.widget.CheckBox; a toggle not made through Checked(boolean) fires Changed. */
public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox box;
  private boolean settingByCode;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnCheckedChangeListener((b, checked) -> {
      if (!settingByCode) {
        EventDispatcher.dispatchEvent(this, "Changed");
      }
    });
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void Checked(boolean checked) {
    settingByCode = true;
    try {
      box.setChecked(checked);
    } finally {
      settingByCode = false;
    }
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void TextColor(int argb) {
    box.setTextColor(argb);
  }

  public void FontSize(float size) {
    box.setTextSize(size);
  }
}
