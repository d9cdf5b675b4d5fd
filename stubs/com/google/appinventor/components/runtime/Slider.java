// Replaces outside code: the App Inventor Slider component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * A SeekBar mapped onto MinValue..MaxValue; a change not made through these setters (the user's
 * drag) fires PositionChanged(thumbPosition).
 */
public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float min = 10, max = 50, thumb = 30;
  private boolean settingByCode;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    bar = (SeekBar) view;
    bar.setMax(STEPS);
    show();
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!settingByCode) {
          thumb = min + (max - min) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
  }

  /** Raises MinValue too when it is above the new maximum. */
  public void MaxValue(float value) {
    max = value;
    min = Math.min(min, max);
    ThumbPosition(thumb);
  }

  /** Lowers MaxValue too when it is below the new minimum. */
  public void MinValue(float value) {
    min = value;
    max = Math.max(min, max);
    ThumbPosition(thumb);
  }

  /** Kept within MinValue..MaxValue. */
  public void ThumbPosition(float position) {
    thumb = Math.max(min, Math.min(max, position));
    show();
  }

  private void show() {
    settingByCode = true;
    try {
      bar.setProgress(max == min ? 0 : Math.round((thumb - min) / (max - min) * STEPS));
    } finally {
      settingByCode = false;
    }
  }
}
