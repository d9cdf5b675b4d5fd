// Replaces outside code: the App Inventor Canvas component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A drawing area: BackgroundColor, then BackgroundImage scaled to fill it, then its balls. It is the
 * container its balls are created in; coordinates are in dp from the top-left corner.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
  final List<Ball> balls = new ArrayList<>();
  private Bitmap backgroundImage;

  public Canvas(ComponentContainer container) {
    super(container, new CanvasView(container.$form()));
    ((CanvasView) view).canvas = this;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** Nothing to add: balls are drawn by the canvas, not views of their own. */
  @Override
  public void $add(View child) {
  }

  public void BackgroundImage(String path) {
    backgroundImage = loadBitmap(container.$form(), path);
    view.invalidate();
  }

  /** Width in dp: the laid-out width, else the designer Width. */
  double widthDp() {
    return (view.getWidth() > 0 ? view.getWidth() : pixels(width, true)) / density();
  }

  /** Height in dp: the laid-out height, else the designer Height. */
  double heightDp() {
    return (view.getHeight() > 0 ? view.getHeight() : pixels(height, false)) / density();
  }

  float density() {
    return view.getResources().getDisplayMetrics().density;
  }

  private static final class CanvasView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    Canvas canvas;

    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas g) {
      super.onDraw(g);
      if (canvas.backgroundImage != null) {
        g.drawBitmap(canvas.backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), paint);
      }
      for (Ball ball : canvas.balls) {
        ball.draw(g, canvas.density());
      }
    }
  }
}
