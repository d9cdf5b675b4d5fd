// Replaces outside code: the App Inventor ButtonBase, with only the members this app's buttons and pickers use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** An android.widget.Button that runs click() when tapped while enabled. */
public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button button;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    button.setOnClickListener(v -> {
      if (v.isEnabled()) {
        click();
      }
    });
  }

  /** What a tap does. */
  abstract void click();

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void Image(String path) {
    setImage(path);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }
}
