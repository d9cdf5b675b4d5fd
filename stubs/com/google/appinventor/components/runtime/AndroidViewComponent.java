// Replaces outside code: the App Inventor AndroidViewComponent base, with only what this app's visible components share.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.InputStream;

/** A component shown as an Android view in its container: size, visibility and background. */
public abstract class AndroidViewComponent implements Component {
  /** The designer's "None" colour (transparent) and "Default" colour: both leave the view's own background. */
  static final int COLOR_NONE = 0x00FFFFFF, COLOR_DEFAULT = 0x00000000;

  protected final ComponentContainer container;
  protected final View view;
  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_DEFAULT;
  private Drawable image;
  /** Designer sizes: -1 automatic, -2 fill parent, -1000-p percent, else dp. */
  int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    defaultBackground = view.getBackground();
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** ARGB colour; "None" and "Default" keep the view's own background. An image takes precedence. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** Shows the named asset as the view's background; empty or missing means none. */
  protected void setImage(String path) {
    Bitmap bitmap = loadBitmap(container.$form(), path);
    image = bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap);
    applyBackground();
  }

  private void applyBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor == COLOR_NONE || backgroundColor == COLOR_DEFAULT) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }

  /** Fill parent along the parent LinearLayout's orientation takes the remaining space (weight 1). */
  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int w = layoutSize(width, true), h = layoutSize(height, false);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      float weight = 0;
      if (vertical && height == -2) {
        h = 0;
        weight = 1;
      } else if (!vertical && width == -2) {
        w = 0;
        weight = 1;
      }
      ((LinearLayout.LayoutParams) params).weight = weight;
    }
    params.width = w;
    params.height = h;
    view.setLayoutParams(params);
  }

  private int layoutSize(int size, boolean horizontal) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 && size > -1000 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels(size, horizontal);
  }

  /** A designer size in pixels; automatic and fill parent count as the whole screen. */
  int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
    if (size <= -1000) {
      return (int) (screen * (-1000L - size) / 100);
    }
    return size < 0 ? screen : Math.round(size * metrics.density);
  }

  /** The named asset as a bitmap, or null when empty or unreadable. */
  static Bitmap loadBitmap(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (Exception e) {
      return null;
    }
  }
}
