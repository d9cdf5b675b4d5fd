// Replaces outside code: the App Inventor Web component, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Non-visible: Get() fetches Url on a worker thread and fires GotText(url, responseCode,
 * responseType, responseContent) on the main thread. A request that gets no response fires no
 * GotText: the screen shows a notice with the URL instead.
 */
public class Web implements Component {
  /** Characters left as they are in a URL; any other is percent-encoded (UTF-8). */
  private static final String URL_CHARS =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~:/?#[]@!$&'()*+,;=%";
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Notifier notifier;
  private String url = "";

  public Web(ComponentContainer container) {
    notifier = new Notifier(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String asked = url;
    Thread worker = new Thread(() -> fetch(asked), "Web.Get");
    worker.setDaemon(true);
    worker.start();
  }

  private void fetch(String asked) {
    int code;
    String type, content;
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(encode(asked)).openConnection();
      // These limits are fixed at 30 seconds here. App Inventor's Web takes its limit from the
      // Timeout property (0, meaning no limit, by default) and fires TimedOut.
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(30000);
      code = connection.getResponseCode();
      type = connection.getContentType() == null ? "" : connection.getContentType();
      InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
      content = in == null ? "" : read(in, charset(type));
    } catch (Exception e) {
      main.post(() -> notifier.ShowAlert("Unable to get a response with the specified URL: " + asked));
      return;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
    Object[] reply = {asked, code, type, content};
    main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", reply));
  }

  static String encode(String url) {
    StringBuilder out = new StringBuilder();
    for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
      int c = b & 0xFF;
      if (c < 128 && URL_CHARS.indexOf(c) >= 0) {
        out.append((char) c);
      } else {
        out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
            .append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
      }
    }
    return out.toString();
  }

  private static Charset charset(String contentType) {
    int at = contentType.toLowerCase().indexOf("charset=");
    try {
      return at < 0 ? StandardCharsets.UTF_8
          : Charset.forName(contentType.substring(at + 8).split(";")[0].trim().replace("\"", ""));
    } catch (Exception e) {
      return StandardCharsets.UTF_8;
    }
  }

  private static String read(InputStream in, Charset charset) throws java.io.IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), charset);
    }
  }
}
