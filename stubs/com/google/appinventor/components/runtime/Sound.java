// Replaces outside code: the App Inventor Sound component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/** Non-visible: plays its Source asset through a MediaPlayer; a sound that cannot play is skipped. */
public class Sound implements Component {
  private final Form form;
  private String source = "";

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String path) {
    source = path;
  }

  public void Play() {
    MediaPlayer player = null;
    try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
      // Each Play opens a new MediaPlayer; App Inventor's Sound uses a SoundPool.
      player = new MediaPlayer();
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
      player = null; // playing now: a failure closing the descriptor must not release it
    } catch (Exception e) {
      if (player != null) {
        player.release();
      }
    }
  }
}
