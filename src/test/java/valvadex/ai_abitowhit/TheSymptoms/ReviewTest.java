/*
 * Checks the Review screen, which shows the stored event log and clears it only through a two-step
 * Reset, with Cancel visible while a reset is armed. A confirmed reset overwrites the log with a
 * single timestamped Reset line rather than emptying it. The tests also check that both a
 * cancelled and a completed reset return the button to one-click arming.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.text.SimpleDateFormat;
import java.util.Locale;
import org.junit.Test;

public class ReviewTest extends ScreenTest {
  /**
   * Two records in the event-log layout, one with an empty note and one with a note, so both the
   * display and the overwrite can be compared exactly.
   */
  private static final String LOG = "01/02/2024 03:04:05 PM,Headache,Symptom,,3\n"
      + "01/02/2024 03:05:05 PM,Nausea,Symptom,mild,1\n";

  @Test
  public void showsStoredLogOrNoEvents() {
    // With no stored log, the box shows "No Events" and Cancel is hidden.
    Review empty = start(Review.class);
    assertEquals("No Events", text(empty.tbEvents));
    assertEquals(View.GONE, empty.btnCancel.getView().getVisibility());
    assertEquals("Reset", text(empty.btnReset));

    put("tsevents", "eventlog", LOG);
    assertEquals(LOG, text(start(Review.class).tbEvents));
  }

  @Test
  public void firstResetOnlyArmsAndCancelDisarms() throws Exception {
    put("tsevents", "eventlog", LOG);
    Review review = start(Review.class);

    click(review.btnReset);
    assertEquals("Confirm", text(review.btnReset));
    assertEquals(View.VISIBLE, review.btnCancel.getView().getVisibility());
    assertEquals(LOG, storedText("tsevents", "eventlog"));
    assertEquals(LOG, text(review.tbEvents));

    click(review.btnCancel);
    assertEquals("Reset", text(review.btnReset));
    assertEquals(View.GONE, review.btnCancel.getView().getVisibility());
    assertEquals(LOG, storedText("tsevents", "eventlog"));
    assertEquals(LOG, text(review.tbEvents));

    // After Cancel a single click must arm again, not clear.
    click(review.btnReset);
    assertEquals("Confirm", text(review.btnReset));
    assertEquals(LOG, storedText("tsevents", "eventlog"));
  }

  @Test
  public void confirmedResetOverwritesLogWithOneResetLine() throws Exception {
    put("tsevents", "eventlog", LOG);
    Review review = start(Review.class);

    click(review.btnReset);
    // The time is taken before the confirming click, so the Reset line's stamp should fall within
    // a minute of it.
    long before = System.currentTimeMillis();
    click(review.btnReset);
    String log = storedText("tsevents", "eventlog");
    assertTrue(log, log.matches(
        "\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d (AM|PM),Reset,Action,Cleared Events,0\n"));
    // The stamp before the first comma is parsed with the US 12-hour pattern that the regex above
    // accepts, for example "01/02/2024 03:04:05 PM".
    long stamp = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)
        .parse(log.substring(0, log.indexOf(','))).getTime();
    assertTrue(log + " vs " + before, Math.abs(stamp - before) < 60_000);
    assertEquals(log, text(review.tbEvents));
    assertEquals("Reset", text(review.btnReset));
    assertEquals(View.GONE, review.btnCancel.getView().getVisibility());

    // The next single click only arms again and leaves the new log alone.
    click(review.btnReset);
    assertEquals("Confirm", text(review.btnReset));
    assertEquals(log, storedText("tsevents", "eventlog"));
  }

  @Test
  public void closeFinishesScreen() {
    Review review = start(Review.class);
    assertFalse(review.isFinishing());
    click(review.btnBack);
    assertTrue(review.isFinishing());
    // Closing finishes the screen without showing any dialog.
    assertNull(dialog());
  }
}
