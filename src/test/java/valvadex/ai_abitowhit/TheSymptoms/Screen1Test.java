/*
 * Tests the main screen: picking a symptom, setting a level with the slider, adding a record, and
 * running a timed session that writes Start, Interval and Stop lines to the "tsevents"/"eventlog"
 * log while a ball moves. Sound is observed through Robolectric's ShadowMediaPlayer, time is
 * advanced through the main looper, and records sent to an API go to the local server from
 * ScreenTest. The last tests show that, with "usecache" set, records pile up under "cachedevents"
 * until Stop sends them all in one request.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.SeekBar;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

public class Screen1Test extends ScreenTest {
  /**
   * Regex for the log's timestamp, matching for example "01/02/2024 03:04:05 PM".
   */
  private static final String DATE = "\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M";
  /**
   * Shadows of every MediaPlayer created during a test; each test instance starts with a new list.
   */
  private final List<ShadowMediaPlayer> ticks = new ArrayList<>();

  @Before
  public void recordTicks() {
    // Every data source reports a 60-second duration, so players the screen creates can be set up
    // without real media; each new player's shadow is kept for ticked.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> ticks.add(shadow));
  }

  private boolean ticked() {
    // The tick sound counts as played if any player created so far is in the STARTED state.
    return ticks.stream().anyMatch(s -> s.getState() == State.STARTED);
  }

  private static void idleMs(long ms) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  private static String log() throws Exception {
    return storedText("tsevents", "eventlog");
  }

  private static void level(Screen1 s, int progress) {
    ((SeekBar) s.Slider1.getView()).setProgress(progress);
    idle();
  }

  private static Screen1 withPain() {
    Screen1 s = start(Screen1.class);
    // A symptom must be picked before Add or Start will record anything.
    pick(s.lpihSymptoms, "Pain");
    return s;
  }

  @Test
  public void startShowsDefaultListAndStoppedState() {
    Screen1 s = start(Screen1.class);
    assertEquals("[Vision, Pain, Cramp, Headache, Fatigue, Nausea, Heart, Breathing, Hearing]",
        s.lpihSymptoms.Elements().toString());
    assertEquals("Start", text(s.btniStart));
    assertEquals("Stopped:  level 0", text(s.lbliStatus));
    // The notes area stays hidden until a symptom is picked.
    assertEquals(View.GONE, s.vaiNotes.getView().getVisibility());
  }

  @Test
  public void listSavedByListEditRemoveShowsWithoutQuotes() {
    ListEdit edit = start(ListEdit.class);
    pick(edit.ListPicker1, "Pain");
    click(edit.btnRemove);
    // After ListEdit's Remove, the raw stored list holds escaped quotes, yet this screen lists the
    // names without quotes and without Pain.
    assertTrue(stored("tsdb", "alist").contains("\\\""));
    Screen1 s = start(Screen1.class);
    assertEquals("[Vision, Cramp, Headache, Fatigue, Nausea, Heart, Breathing, Hearing]",
        s.lpihSymptoms.Elements().toString());
  }

  @Test
  public void pickOpensNotesAndCloseNotesHidesThem() {
    Screen1 s = withPain();
    assertEquals("Pain", text(s.lpihSymptoms));
    assertEquals(View.VISIBLE, s.vaiNotes.getView().getVisibility());
    assertEquals("Stopped: Pain level 0", text(s.lbliStatus));
    click(s.btniCloseNotes);
    assertEquals(View.GONE, s.vaiNotes.getView().getVisibility());
  }

  @Test
  public void sliderSetsRoundedLevel() {
    Screen1 s = withPain();
    // Progress 730 shows Level 7 and 770 shows Level 8; 650 lies halfway between and gives Level
    // 6, the even neighbour.
    level(s, 730);
    assertEquals("Level 7", text(s.lblhLevel));
    level(s, 770);
    assertEquals("Level 8", text(s.lblhLevel));
    assertEquals("Stopped: Pain level 8", text(s.lbliStatus));
    level(s, 650);
    assertEquals("a half goes to the even level", "Level 6", text(s.lblhLevel));
  }

  @Test
  public void addRecordsSymptomOnlyWhenPicked() throws Exception {
    Screen1 s = start(Screen1.class);
    click(s.btnhAdd);
    assertEquals("Pick a symptom first", toast());
    assertNull(stored("tsevents", "eventlog"));
    pick(s.lpihSymptoms, "Pain");
    level(s, 500);
    // The comma in the note comes out as a semicolon in the record, so the record keeps its five
    // comma-separated fields; the notes box is cleared after Add.
    type(s.tbiNotes, "sharp, left side");
    click(s.btnhAdd);
    assertTrue(log(), log().matches(DATE + ",Pain,Symptom,sharp; left side,5\n"));
    assertEquals("Symptom recorded", toast());
    assertEquals("", text(s.tbiNotes));
  }

  @Test
  public void runRecordsStartIntervalsWithTickAndStopAndMovesTheBall() throws Exception {
    // With RecInt 2, Interval records come five minutes apart in this run, as the timing below
    // shows.
    put("tsdb", "RecInt", 2);
    Screen1 s = start(Screen1.class);
    click(s.btniStart);
    assertEquals("Pick a symptom first", toast());
    assertEquals("Start", text(s.btniStart));
    pick(s.lpihSymptoms, "Pain");
    click(s.btniStart);
    assertEquals("Stop", text(s.btniStart));
    assertEquals("Running: Pain level 0", text(s.lbliStatus));
    assertTrue(log(), log().matches(DATE + ",Pain,Start,,0\n"));
    // After 300 ms the ball has moved right of X 20 and bounced off the top, so its heading is now
    // 315.
    idleMs(300);
    assertTrue(s.Ball1.X() > 20);
    assertEquals("bounced off the top", 315, s.Ball1.Heading(), 0);
    assertTrue(s.Ball1.Y() >= 0 && s.Ball1.Y() + 16 <= 100);
    assertFalse(ticked());
    // Looper time now totals 300 ms plus five minutes minus 1300 ms, one second short of five
    // minutes, so only the Start line exists.
    idleMs(5 * 60000 - 1300);
    assertEquals(1, log().split("\n").length);
    // One more second reaches five minutes, which adds the second line and plays the tick sound.
    idleMs(1000);
    assertTrue(log(), log().matches("(" + DATE + ",Pain,(Start|Interval),,0\n){2}"));
    assertTrue(ticked());
    click(s.btniStart);
    assertTrue(log(), log().endsWith(",Pain,Stop,,0\n"));
    assertEquals("Start", text(s.btniStart));
    // Stop writes a Stop line and puts the ball back at X 20; an hour more of looper time adds no
    // lines and does not move the ball.
    assertEquals(20, s.Ball1.X(), 0);
    idleMs(60 * 60000);
    assertEquals(20, s.Ball1.X(), 0);
    assertEquals(3, log().split("\n").length);
  }

  @Test
  public void runGoesOnWhileReviewIsOpen() throws Exception {
    Screen1 s = withPain();
    click(s.btniStart);
    AlertDialog picker = dialog();
    // Opening Review leaves the run going: 3.5 minutes later the log holds Start and one Interval,
    // and the latest dialog is still the picker's, so no error dialog appeared.
    start(Review.class);
    idleMs(3 * 60000 + 500);
    assertTrue(log(), log().matches(DATE + ",Pain,Start,,0\n" + DATE + ",Pain,Interval,,0\n"));
    assertSame("no error dialog", picker, dialog());
  }

  @Test
  public void newAndViewOpenTheirScreensAndReviewShowsTheRecord() throws Exception {
    Screen1 s = withPain();
    click(s.btnhAdd);
    // New opens ListEdit and View opens Review; a fresh Review then shows the record that Add
    // wrote.
    click(s.btnhNew);
    assertEquals(ListEdit.class.getName(),
        shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    click(s.btnhView);
    assertEquals(Review.class.getName(),
        shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    Review review = start(Review.class);
    assertEquals(log().trim(), text(review.tbEvents).trim());
  }

  @Test
  public void backStopsARunThenClosesTheScreen() throws Exception {
    Screen1 s = withPain();
    click(s.btniStart);
    // The first Back only stops the running session and writes the Stop line; the second Back
    // closes the screen.
    s.onBackPressed();
    idle();
    assertTrue(log(), log().endsWith(",Pain,Stop,,0\n"));
    assertEquals("Start", text(s.btniStart));
    assertFalse(s.isFinishing());
    s.onBackPressed();
    idle();
    assertTrue(s.isFinishing());
  }

  @Test
  public void addSendsRecordToApiAndShowsReplyWithTick() throws Exception {
    // With apiactive set, Add sends the record to apiurl with apikeys in front of it, giving
    // "/?key=k1&rec=" followed by the record without its newline. The reply is shown in a toast
    // and the tick sound plays.
    put("tsdb", "apiactive", true);
    put("tsdb", "apiurl", serve());
    put("tsdb", "apikeys", "?key=k1&rec=");
    put("tsdb", "apiok", "saved");
    reply = "Row SAVED";
    Screen1 s = withPain();
    click(s.btnhAdd);
    await(() -> toast().startsWith("API"));
    assertEquals("API Response: Row SAVED", toast());
    assertEquals("/?key=k1&rec=" + log().trim(), requests.get(0));
    assertTrue(ticked());
  }

  @Test
  public void cacheKeepsRecordsUntilStopSendsThemInOneRequest() throws Exception {
    put("tsdb", "apiactive", true);
    put("tsdb", "apiurl", serve());
    put("tsdb", "apikeys", "?rec=");
    // With usecache set, Add and Start only copy their records into "cachedevents", which then
    // matches the log.
    put("tsdb", "usecache", true);
    Screen1 s = withPain();
    click(s.btnhAdd);
    click(s.btniStart);
    assertEquals(log(), storedText("tsdb", "cachedevents"));
    // Stop sends the whole log, all three records with their newlines, in a single request and
    // empties the cache.
    click(s.btniStart);
    await(() -> toast().startsWith("API"));
    assertEquals(1, requests.size());
    assertEquals("/?rec=" + log(), requests.get(0));
    assertEquals("", storedText("tsdb", "cachedevents"));
  }
}
