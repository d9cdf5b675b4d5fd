/*
 * Tests the Settings screen on the real app runtime. Each case seeds the "tsdb" TinyDB namespace
 * before the activity starts, so start-up reads those values. The cases cover loading the API
 * fields into the text boxes and checkboxes, saving them back, and the cache checkbox storing on
 * every toggle. The test button's request goes to a local server or to a closed port, and its
 * toast comes from a worker thread, so those cases wait for it and then check whether a sound
 * started. Other cases cover the theme picker and the More and Close buttons.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

public class SettingsTest extends ScreenTest {
  /**
   * The record the screen appends to a test request: a 12-hour date-time, then fixed fields. The
   * digits are matched loosely because the clock is real.
   */
  private static final String RECORD =
      "\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M,TheSymptoms,APITest,Success,0";

  /**
   * Writes the five settings the screen reads on start; booleans are stored as JSON true and
   * strings are quoted.
   */
  private static void seed(String url, String keys, String ok) {
    put("tsdb", "apiactive", true);
    put("tsdb", "apiurl", url);
    put("tsdb", "apikeys", keys);
    put("tsdb", "apiok", ok);
    put("tsdb", "usecache", true);
  }

  /** Records the media players Sound.Play creates; each plays a 10 s clip. */
  private static List<ShadowMediaPlayer> players() {
    List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
    // A 10 s clip with no preparation delay keeps each player in STARTED when the test checks it.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(10000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    return players;
  }

  @Test
  public void loadsFieldsAndSaveApiStoresTheFive() throws Exception {
    seed("http://x/", "k=1", "OK");
    Settings s = start(Settings.class);
    assertEquals("http://x/", text(s.tbAPIUrl));
    assertEquals("k=1", text(s.tbAPIOut));
    assertEquals("OK", text(s.tbapiok));
    assertTrue(s.cbapiactive.Checked());
    assertTrue(s.cbCache.Checked());

    type(s.tbAPIUrl, "http://y/");
    type(s.tbAPIOut, "k=2");
    type(s.tbapiok, "Done");
    click(s.cbapiactive);
    click(s.cbCache);
    // Clicking cbCache already stored false. Restoring true here means the false checked below
    // must come from the save button.
    put("tsdb", "usecache", true);
    click(s.btnsaveapi);
    assertEquals("Saved API Settings", toast());
    assertEquals("http://y/", storedText("tsdb", "apiurl"));
    assertEquals("k=2", storedText("tsdb", "apikeys"));
    assertEquals("Done", storedText("tsdb", "apiok"));
    assertEquals("false", stored("tsdb", "apiactive"));
    assertEquals("false", stored("tsdb", "usecache"));
  }

  @Test
  public void emptyStoreLoadsDefaults() {
    Settings s = start(Settings.class);
    assertEquals("", text(s.tbAPIUrl));
    assertEquals("", text(s.tbAPIOut));
    assertEquals("", text(s.tbapiok));
    assertFalse(s.cbapiactive.Checked());
    assertFalse(s.cbCache.Checked());
  }

  @Test
  public void cacheSendSavesAtOnce() {
    Settings s = start(Settings.class);
    click(s.cbCache);
    assertEquals("Caching On", toast());
    assertEquals("true", stored("tsdb", "usecache"));
    click(s.cbCache);
    assertEquals("Caching Off", toast());
    assertEquals("false", stored("tsdb", "usecache"));
  }

  @Test
  public void testSendsUrlKeysAndRecordAndTicksOnExpectedReply() throws Exception {
    List<ShadowMediaPlayer> players = players();
    // The keys end in "rec=", so the record becomes that parameter's value, and the server sees
    // /log?key1=abc&rec= followed by the record.
    seed(serve() + "log?", "key1=abc&rec=", "OK");
    reply = "status: ok";
    Settings s = start(Settings.class);
    click(s.btnTest);
    // The reply arrives on a worker thread, so the toast shows only after await has idled the main
    // looper.
    await(() -> toast() != null);
    assertEquals("API Response: status: ok", toast());
    assertEquals(1, requests.size());
    assertTrue(requests.get(0), requests.get(0).matches("/log\\?key1=abc&rec=" + RECORD));
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
  }

  @Test
  public void testShowsReplyWithoutTickWhenNotExpected() throws Exception {
    List<ShadowMediaPlayer> players = players();
    seed(serve(), "", "OK");
    reply = "denied";
    Settings s = start(Settings.class);
    click(s.btnTest);
    await(() -> toast() != null);
    assertEquals("API Response: denied", toast());
    assertTrue(players.isEmpty());
  }

  @Test
  public void testWithNoServerShowsTheUrlAndNoReply() throws Exception {
    List<ShadowMediaPlayer> players = players();
    // Binding and then closing a socket leaves a local port with nothing listening, so the
    // connection fails.
    ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    String url = "http://127.0.0.1:" + closed.getLocalPort() + "/";
    closed.close();
    seed(url, "", "");
    Settings s = start(Settings.class);
    click(s.btnTest);
    await(() -> toast() != null);
    // The failure toast is the message, then the URL, then the record straight after, with no
    // reply text.
    assertTrue(toast(), toast().matches(
        Pattern.quote("Unable to get a response with the specified URL: " + url) + RECORD));
    assertTrue(players.isEmpty());
  }

  @Test
  public void themePickChangesNothing() throws Exception {
    seed("http://x/", "k=1", "OK");
    Settings s = start(Settings.class);
    pick(s.lbThemPick, "Executive");
    assertFalse(dialog().isShowing());
    assertNull(toast());
    assertEquals("http://x/", text(s.tbAPIUrl));
    assertEquals("http://x/", storedText("tsdb", "apiurl"));
    assertEquals("k=1", storedText("tsdb", "apikeys"));
    assertEquals("OK", storedText("tsdb", "apiok"));
    assertEquals("true", stored("tsdb", "apiactive"));
    assertEquals("true", stored("tsdb", "usecache"));
  }

  @Test
  public void moreOpensApiLoader() {
    Settings s = start(Settings.class);
    click(s.btnMore);
    // More starts APILoader without finishing Settings.
    assertEquals(APILoader.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    assertFalse(s.isFinishing());
  }

  @Test
  public void closeClosesTheScreen() {
    Settings s = start(Settings.class);
    click(s.btnClose);
    assertTrue(s.isFinishing());
  }
}
