// Replaces outside code: the App Inventor HVArrangement base, with only what this app's arrangements use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A LinearLayout (in a HorizontalScrollView when scrolling) holding its child components' views. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container, makeView(container.$form(), orientation, scroll));
    layout = scroll ? (LinearLayout) ((ViewGroup) view).getChildAt(0) : (LinearLayout) view;
  }

  private static View makeView(Context context, int orientation, boolean scroll) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scroll) {
      return layout;
    }
    // This stub always scrolls sideways, whatever the orientation, unlike App Inventor, which puts
    // a vertical scrolling arrangement in a ScrollView.
    HorizontalScrollView scroller = new HorizontalScrollView(context);
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    return scroller;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int align) {
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
