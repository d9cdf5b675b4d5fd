// Replaces outside code: the App Inventor Ball component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

/**
 * A ball on its Canvas; (X, Y) is the top-left of its bounding square. While Speed > 0 it moves
 * Speed along Heading (degrees, 0 east, 90 north) every Interval ms and fires EdgeReached(edge)
 * when it goes past an edge: 1 north, 3 east, -1 south, -3 west, 2 NE, 4 NW, -2 SE, -4 SW.
 */
public class Ball implements Component {
  private final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private double heading, speed, x, y;
  private int interval = 100, paintColor = 0xFF000000, radius = 5;

  public Ball(ComponentContainer container) {
    canvas = (Canvas) container;
    canvas.balls.add(this);
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double degrees) {
    heading = ((degrees % 360) + 360) % 360;
  }

  public void Interval(int ms) {
    interval = ms;
    schedule();
  }

  public void PaintColor(int argb) {
    paintColor = argb;
    canvas.view.invalidate();
  }

  public void Radius(int radius) {
    this.radius = radius;
    canvas.view.invalidate();
  }

  /** Pixels per interval; 0 stops the ball. */
  public void Speed(double speed) {
    this.speed = speed;
    schedule();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    canvas.view.invalidate();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    canvas.view.invalidate();
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.view.invalidate();
  }

  /** Turns the heading away from the edge (or back, from a corner) and puts the ball inside. */
  public void Bounce(int edge) {
    if (edge == 3 || edge == -3) {
      Heading(180 - heading);
    } else if (edge == 1 || edge == -1) {
      Heading(-heading);
    } else if (edge == 2 || edge == 4 || edge == -2 || edge == -4) {
      Heading(heading + 180);
    }
    moveInside();
  }

  private void schedule() {
    handler.removeCallbacks(step);
    if (speed > 0) {
      handler.postDelayed(step, Math.max(1, interval));
    }
  }

  private void step() {
    if (speed <= 0) {
      return;
    }
    handler.postDelayed(step, Math.max(1, interval));
    double radians = Math.toRadians(heading);
    x += speed * Math.cos(radians);
    y -= speed * Math.sin(radians);
    canvas.view.invalidate();
    int edge = edge();
    if (edge != 0) {
      moveInside();
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
  }

  /** The edge the ball is past, or 0 (also when the canvas has no size). */
  private int edge() {
    double width = canvas.widthDp(), height = canvas.heightDp();
    if (width <= 0 || height <= 0) {
      return 0;
    }
    boolean north = y < 0, south = y + 2 * radius > height;
    boolean west = x < 0, east = x + 2 * radius > width;
    int vertical = north ? 1 : south ? -1 : 0;
    if (east || west) {
      return vertical == 0 ? (east ? 3 : -3) : vertical * (east ? 2 : 4);
    }
    return vertical;
  }

  private void moveInside() {
    double width = canvas.widthDp(), height = canvas.heightDp();
    if (width > 0 && height > 0) {
      x = Math.max(0, Math.min(x, width - 2 * radius));
      y = Math.max(0, Math.min(y, height - 2 * radius));
    }
    canvas.view.invalidate();
  }

  void draw(android.graphics.Canvas g, float density) {
    paint.setColor(paintColor);
    g.drawCircle((float) (x + radius) * density, (float) (y + radius) * density, radius * density, paint);
  }
}
