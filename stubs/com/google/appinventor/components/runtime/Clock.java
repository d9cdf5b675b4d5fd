// Replaces outside code: the App Inventor Clock component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Non-visible: the time now, date formatting, and a Timer event every TimerInterval ms while enabled. */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    schedule();
  }

  private void tick() {
    if (enabled) {
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, Math.max(1, interval));
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** Milliseconds; a running timer restarts with the new interval. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant in a SimpleDateFormat pattern (US names, so "a" gives AM/PM), in its own time zone. */
  public String FormatDateTime(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }
}
