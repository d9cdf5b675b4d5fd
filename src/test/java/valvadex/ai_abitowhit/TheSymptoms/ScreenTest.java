package valvadex.ai_abitowhit.TheSymptoms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drives the screens as the app runs them: real activities, views, looper, TinyDB, toasts, dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /** Requests the local API server received, as decoded path and query. */
  protected final List<String> requests = new CopyOnWriteArrayList<>();
  /**
   * Read by the server thread on every request, so set it before the screen sends anything. Left
   * empty, it gives an empty body.
   */
  protected String reply = "";
  private HttpServer server;

  /**
   * The server is null when a test never called serve(). stop(0) closes it without waiting for
   * open exchanges.
   */
  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  protected static <T extends Activity> T start(Class<T> screen) {
    // setup() runs create, start and resume, so the screen's components exist. idle() then runs
    // what they posted to the main looper.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  protected static void idle() {
    ShadowLooper.idleMainLooper();
  }

  protected static void click(AndroidViewComponent component) {
    // performClick runs the listener at once. idle() runs what the handler posted in turn.
    component.getView().performClick();
    idle();
  }

  protected static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * This does not idle. The text is only read when a later click runs the screen's code.
   */
  protected static void type(AndroidViewComponent component, String text) {
    ((TextView) component.getView()).setText(text);
  }

  /** Opens the picker's dialog and picks the item with that text. */
  protected static void pick(ListPicker picker, String item) {
    click(picker);
    // The latest dialog is the picker's, because the click just opened it.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence[] items = shadowOf(dialog).getItems();
    for (int i = 0; i < items.length; i++) {
      if (items[i].toString().equals(item)) {
        shadowOf(dialog).clickOnItem(i);
        idle();
        return;
      }
    }
    throw new AssertionError(item + " is not among the picker's items");
  }

  protected static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  protected static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static SharedPreferences db(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Stores a value in a TinyDB namespace as the app keeps it (JSON text). */
  protected static void put(String namespace, String tag, Object value) {
    db(namespace).edit().putString(tag, value instanceof String ? JSONObject.quote((String) value)
        : String.valueOf(value)).commit();
  }

  /** The stored JSON text of a TinyDB tag, or null. */
  protected static String stored(String namespace, String tag) {
    return db(namespace).getString(tag, null);
  }

  /** The stored text of a TinyDB tag that holds a string. */
  protected static String storedText(String namespace, String tag) throws Exception {
    // nextValue strips the JSON quotes. A tag that holds a non-string fails the cast.
    return (String) new org.json.JSONTokener(stored(namespace, tag)).nextValue();
  }

  /** Starts an HTTP server on 127.0.0.1 that records each request and answers with {@link #reply}. */
  protected String serve() throws IOException {
    // Port 0 lets the system choose a free port. A backlog of 0 means the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestURI().getPath()
          + (exchange.getRequestURI().getQuery() == null ? "" : "?" + exchange.getRequestURI().getQuery()));
      byte[] body = reply.getBytes(StandardCharsets.UTF_8);
      // A length of 0, as for the empty reply, makes HttpServer send a chunked body.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** Idles the main looper until the condition holds (a reply from the worker thread), for 20 s at most. */
  protected static void await(BooleanSupplier condition) throws InterruptedException {
    // 400 rounds of 50 ms make the 20 s limit. A condition that is already true returns without
    // sleeping.
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // This is checked once more because the last idle may have made the condition true.
    if (!condition.getAsBoolean()) {
      throw new AssertionError("timed out");
    }
  }
}
