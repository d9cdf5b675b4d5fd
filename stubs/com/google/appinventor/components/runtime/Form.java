// Replaces outside code: the App Inventor Form (a screen), as this app's screens, runtime and components call it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose content is a vertical layout of its components (inside a ScrollView
 * when Scrollable). onCreate makes it the active form, runs the screen's $define() and fires its
 * Initialize event.
 */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor = Color.WHITE;
  private Drawable backgroundImage;

  /** The screen on top (set in onCreate and onResume), or the one whose event handler is running. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout, match(ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    updateGravity();
    updateBackground();
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Back fires BackPressed; only when no handler takes it does the screen close. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Creates the screen's components, globals and properties; each screen overrides it. */
  protected void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * dispatchEvent with this screen active while it runs, so that a handler looks up its own
   * screen's names even when another screen is on top; the active screen is then put back.
   */
  boolean dispatchEventHere(Component component, String componentName, String eventName, Object[] args) {
    Form top = activeForm;
    activeForm = this;
    try {
      return dispatchEvent(component, componentName, eventName, args);
    } finally {
      activeForm = top;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** Calls the component's public no-argument Initialize(), when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires the form's PermissionDenied event (unhandled, it is only logged). */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Log.w("Form", "Permission " + permissionName + " denied in " + functionName);
    }
  }

  /** "open another screen": starts the activity named <app package>.<name>. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** "close screen". */
  public void finishActivity() {
    finish();
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    updateGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    updateGravity();
  }

  /** The app's name, the About text and the closing animation are not shown here. */
  public void AppName(String name) {
  }

  /**
   * App Inventor's Form shows this text from the screen's About menu item; this stub ignores it.
   */
  public void AboutScreen(String text) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** An asset drawn over the background colour; "" or a missing asset means none. */
  public void BackgroundImage(String path) {
    backgroundImage = null;
    if (path != null && !path.isEmpty()) {
      try (InputStream in = getAssets().open(path)) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        backgroundImage = bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
      } catch (Exception e) {
        Log.w("Form", "No background image " + path);
      }
    }
    updateBackground();
  }

  /** Colours the action bar. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** Colours the status bar. */
  @SuppressWarnings("deprecation")
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Puts the layout inside the ScrollView (true) or directly in the screen (false). */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scroller.getParent() != null) {
      frame.removeView(scroller);
    }
    if (scrollable) {
      scroller.addView(layout, match(ViewGroup.LayoutParams.WRAP_CONTENT));
      frame.addView(scroller, match(ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      frame.addView(layout, match(ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  @SuppressWarnings("deprecation")
  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  private static FrameLayout.LayoutParams match(int height) {
    return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
  }

  private void updateGravity() {
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  private void updateBackground() {
    Drawable color = new ColorDrawable(backgroundColor);
    frame.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
  }
}
