/*
 * Drives the APILoader screen through the shared ScreenTest helpers, checking how values stored
 * under "tsdb" and "tsevents" decide which buttons are enabled and what Load, Append, Replace,
 * Save, Review and Close do. Each test seeds the store with put before start, because the screen
 * reads the store when it starts. It then clicks widgets and asserts on toasts, widget text and
 * the stored log. Remote loads go to a local server from serve, whose reply body is set through
 * reply and whose request paths collect in requests.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class APILoaderTest extends ScreenTest {
  /**
   * Two one-line records in the event-log layout (timestamp, symptom, kind, empty note, level), so
   * Append's result can be checked as their exact concatenation.
   */
  private static final String LOG = "01/02/2020 10:00:00 AM,Headache,Level,,3\n";
  private static final String REMOTE = "03/04/2020 11:00:00 AM,Cough,Level,,2\n";

  /** Starts with a URL and read keys stored, so Load/Append/Replace are enabled. */
  private APILoader startReady(String url) {
    put("tsdb", "apiurl", url);
    put("tsdb", "apiin", "key=abc");
    return start(APILoader.class);
  }

  /**
   * True only when all three data buttons are enabled; it and disabled are not opposites, so a
   * screen with mixed button states fails both checks.
   */
  private static boolean enabled(APILoader s) {
    return s.btnLoad.getView().isEnabled() && s.btnAppend.getView().isEnabled()
        && s.btnReplace.getView().isEnabled();
  }

  private static boolean disabled(APILoader s) {
    return !s.btnLoad.getView().isEnabled() && !s.btnAppend.getView().isEnabled()
        && !s.btnReplace.getView().isEnabled();
  }

  @Test
  public void startWithoutUrlOrKeysWarnsAndDisablesButtons() {
    // With nothing stored, the screen warns about the URL first. Each later start reads the store
    // again, so adding the URL moves the warning to the read keys, and adding the keys as well
    // enables the three buttons.
    APILoader s = start(APILoader.class);
    assertEquals("You do not have API URL Set", toast());
    assertEquals("", text(s.lblUrl));
    assertTrue(disabled(s));
    // Save and Close stay usable without a URL, so keys can still be entered and the screen can
    // still be left.
    assertTrue(s.btnSave.getView().isEnabled() && s.btnClose.getView().isEnabled());

    put("tsdb", "apiurl", "http://127.0.0.1:1/ev?");
    s = start(APILoader.class);
    assertEquals("You do not have API Read Keys", toast());
    assertEquals("http://127.0.0.1:1/ev?", text(s.lblUrl));
    assertTrue(disabled(s));

    put("tsdb", "apiin", "key=abc");
    s = start(APILoader.class);
    assertEquals("key=abc", text(s.tbInKVP));
    assertTrue(enabled(s));
  }

  @Test
  public void saveKeysStoresTheBoxAsApiin() throws Exception {
    APILoader s = start(APILoader.class);
    // The exact box text, ampersand included, comes back from the store under "apiin".
    type(s.tbInKVP, "user=me&key=42");
    click(s.btnSave);
    assertEquals("user=me&key=42", storedText("tsdb", "apiin"));
    assertEquals("Saved", toast());
  }

  @Test
  public void loadFetchesRemoteEventsWithTheReadKeys() throws Exception {
    APILoader s = startReady(serve() + "events?");
    reply = REMOTE;
    click(s.btnLoad);
    // The fetch finishes after the click returns, so the test waits for the box to show the reply
    // before checking the request.
    await(() -> text(s.tbAPIEvents).equals(REMOTE));
    // The read keys are appended to the stored URL unchanged: "events?" followed by "key=abc"
    // gives the path "/events?key=abc".
    assertEquals("/events?key=abc", requests.get(0));
    assertEquals("Remote Events", text(s.lblSrc));
    assertTrue(ShadowToast.showedToast("Viewing Remote Events"));
    // Loading only displays the remote data; the local log stays unset.
    assertEquals(null, stored("tsevents", "eventlog"));
  }

  @Test
  public void commaCheckWarnsOnlyWhenTheReplyHasAComma() throws Exception {
    APILoader s = startReady(serve() + "events?");
    reply = "no commas here";
    click(s.btnLoad);
    // For a reply without a comma, the last toast is the viewing notice and the warning is never
    // shown.
    await(() -> text(s.tbAPIEvents).equals("no commas here"));
    assertEquals("Viewing Remote Events", toast());
    assertFalse(ShadowToast.showedToast("Warning:Data is not comma delimited!"));

    // For a reply containing a comma, the warning becomes the last toast.
    reply = "a,b";
    click(s.btnLoad);
    await(() -> text(s.tbAPIEvents).equals("a,b"));
    assertEquals("Warning:Data is not comma delimited!", toast());
  }

  @Test
  public void loadRejectsAUrlWithoutHttp() throws Exception {
    APILoader s = startReady("ftp://127.0.0.1/events?");
    // The toast quotes the full request URL with the read keys included, and the box stays empty.
    click(s.btnLoad);
    assertEquals("Invalid (http) urlftp://127.0.0.1/events?key=abc", toast());
    assertEquals("", text(s.tbAPIEvents));
  }

  @Test
  public void appendAsksConfirmThenAddsTheBoxToTheLog() throws Exception {
    put("tsevents", "eventlog", LOG);
    APILoader s = startReady("http://127.0.0.1:1/ev?");
    type(s.tbAPIEvents, REMOTE);
    // The first click only relabels the button "Confirm" and leaves the log untouched; the second
    // click performs the append.
    click(s.btnAppend);
    assertEquals("Confirm", text(s.btnAppend));
    assertEquals("Click To Confirm", toast());
    assertEquals(LOG, storedText("tsevents", "eventlog"));
    click(s.btnAppend);
    assertEquals("Append", text(s.btnAppend));
    // Both the store and the box end up holding the old log followed by the box text.
    assertEquals(LOG + REMOTE, storedText("tsevents", "eventlog"));
    assertEquals(LOG + REMOTE, text(s.tbAPIEvents));
    assertEquals("Appended eventlog", toast());
  }

  @Test
  public void replaceAsksConfirmThenOverwritesTheLog() throws Exception {
    put("tsevents", "eventlog", LOG);
    APILoader s = startReady("http://127.0.0.1:1/ev?");
    type(s.tbAPIEvents, REMOTE);
    click(s.btnReplace);
    assertEquals("Confirm", text(s.btnReplace));
    // As with Append, the first click changes nothing that is stored.
    assertEquals(LOG, storedText("tsevents", "eventlog"));
    click(s.btnReplace);
    assertEquals("Replace", text(s.btnReplace));
    assertEquals(REMOTE, storedText("tsevents", "eventlog"));
    assertEquals(REMOTE, text(s.tbAPIEvents));
    assertEquals("Replaced", toast());
  }

  @Test
  public void writesWithAnEmptyBoxNeverClearTheLogAndAnEmptyLogIsNoted() throws Exception {
    put("tsevents", "eventlog", LOG);
    APILoader s = startReady("http://127.0.0.1:1/ev?");
    // Two clicks with an empty box confirm a Replace, which is refused with a toast and leaves the
    // log intact.
    click(s.btnReplace);
    click(s.btnReplace);
    assertEquals("No data..Cannot clear events from here.", toast());
    assertEquals(LOG, storedText("tsevents", "eventlog"));

    // The log is emptied after the screen started, so the check shows that Append reads the stored
    // log when clicked; the box text then becomes the whole log.
    put("tsevents", "eventlog", "");
    type(s.tbAPIEvents, REMOTE);
    click(s.btnAppend);
    click(s.btnAppend);
    // showedToast is used here because the note is not the last toast shown.
    assertTrue(ShadowToast.showedToast("Note: No current events"));
    assertEquals(REMOTE, storedText("tsevents", "eventlog"));
  }

  @Test
  public void getCurrentShowsTheLocalLog() {
    put("tsevents", "eventlog", LOG);
    APILoader s = start(APILoader.class);
    // Review shows the stored local log and marks the source as local.
    click(s.btnReview);
    assertEquals(LOG, text(s.tbAPIEvents));
    assertEquals("Local Events", text(s.lblSrc));
    assertEquals("Viewing Local Events", toast());
  }

  @Test
  public void closeFinishesTheScreen() {
    APILoader s = start(APILoader.class);
    click(s.btnClose);
    assertTrue(s.isFinishing());
  }
}
