/*
 * Exercises the ListEdit screen, which keeps the symptom list under "tsdb"/"alist" along with two
 * settings, the record interval "RecInt" and the sound flag "TickOn". Tests seed the store, start
 * the screen, act on pickers, boxes and buttons, and then check toasts, stored values and the
 * items the symptom picker offers. The last test shows that a bad stored value and an invalid
 * remove each raise an error dialog whose button ends the screen.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListEditTest extends ScreenTest {
  /**
   * Nine default symptom names: the picker shows them when nothing is stored, and Reset writes
   * them back.
   */
  private static final String DEFAULTS = "Vision,Pain,Cramp,Headache,Fatigue,Nausea,Heart,Breathing,Hearing";

  /** The items the picker's dialog lists; the dialog is closed again. */
  private static List<String> items(ListPicker picker) {
    // Clicking opens the picker's list dialog. Dismissing it and idling closes the dialog again,
    // so the next click or pick in the test is not blocked by it.
    click(picker);
    AlertDialog d = dialog();
    List<String> out = new ArrayList<>();
    for (CharSequence item : shadowOf(d).getItems()) {
      out.add(item.toString());
    }
    d.dismiss();
    idle();
    return out;
  }

  @Test
  public void showsStoredListOrDefaults() {
    // With no stored list, the picker lists the defaults and shows "Symptoms" as its text; a
    // stored list replaces them entirely on the next start.
    ListEdit fresh = start(ListEdit.class);
    assertEquals(Arrays.asList(DEFAULTS.split(",")), items(fresh.ListPicker1));
    assertEquals("Symptoms", text(fresh.ListPicker1));
    put("tsdb", "alist", "Fever,Cough");
    assertEquals(Arrays.asList("Fever", "Cough"), items(start(ListEdit.class).ListPicker1));
  }

  @Test
  public void pickShowsSymptom() {
    ListEdit screen = start(ListEdit.class);
    pick(screen.ListPicker1, "Pain");
    assertEquals("Symptom set to Pain", toast());
    assertEquals("Pain", text(screen.ListPicker1));
  }

  @Test
  public void addAppendsTextOrRefusesEmptyBox() throws Exception {
    ListEdit screen = start(ListEdit.class);
    // An empty box is refused and nothing is stored, not even the defaults.
    click(screen.btnAdd);
    assertEquals("Nothing to add!", toast());
    assertNull(stored("tsdb", "alist"));
    type(screen.TextBox1, "Fever");
    click(screen.btnAdd);
    assertEquals("Saved New Item", toast());
    // Add stores the whole current list plus the new item, so the defaults are stored with "Fever"
    // at the end, as the tenth item at index 9.
    assertEquals(DEFAULTS + ",Fever", storedText("tsdb", "alist"));
    List<String> shown = items(screen.ListPicker1);
    assertEquals(10, shown.size());
    assertEquals("Fever", shown.get(9));
  }

  @Test
  public void removeDropsPickedItemButNotSelect() throws Exception {
    put("tsdb", "alist", "Select,Pain,Cramp");
    ListEdit screen = start(ListEdit.class);
    // "Select" counts as no choice, so Remove leaves the list unchanged.
    pick(screen.ListPicker1, "Select");
    click(screen.btnRemove);
    assertEquals("Select something to remove", toast());
    assertEquals("Select,Pain,Cramp", storedText("tsdb", "alist"));
    pick(screen.ListPicker1, "Pain");
    click(screen.btnRemove);
    assertEquals("Saved", toast());
    // Remove stores the CSV row as is (quotes kept), and the picker reloads it from the store.
    assertEquals("\"Select\",\"Cramp\"", storedText("tsdb", "alist"));
    assertEquals(Arrays.asList("\"Select\"", "\"Cramp\""), items(screen.ListPicker1));
  }

  @Test
  public void resetRestoresDefaults() throws Exception {
    put("tsdb", "alist", "Fever");
    ListEdit screen = start(ListEdit.class);
    click(screen.btnReset);
    assertEquals("Reset To Default", toast());
    assertEquals(DEFAULTS, storedText("tsdb", "alist"));
    assertEquals(Arrays.asList(DEFAULTS.split(",")), items(screen.ListPicker1));
  }

  @Test
  public void recordIntervalLoadsAndStoresPosition() {
    // With nothing stored, the interval picker sits at index 1.
    assertEquals(1, start(ListEdit.class).ListPIckerInterval.SelectionIndex());
    // A stored 4 selects "30 Minutes", and picking "10 Minutes" stores "3", which is read back as
    // text.
    put("tsdb", "RecInt", 4);
    ListEdit screen = start(ListEdit.class);
    assertEquals("30 Minutes", screen.ListPIckerInterval.Selection());
    pick(screen.ListPIckerInterval, "10 Minutes");
    assertEquals("3", stored("tsdb", "RecInt"));
    assertEquals("Updated to 10 Minutes", toast());
    assertEquals("10 Minutes", text(screen.ListPIckerInterval));
  }

  @Test
  public void soundCheckboxLoadsAndStoresTickOn() {
    // Sound is on by default; each click flips the box and stores the new state as the text "true"
    // or "false".
    assertTrue(start(ListEdit.class).cbSound.Checked());
    put("tsdb", "TickOn", false);
    ListEdit screen = start(ListEdit.class);
    assertFalse(screen.cbSound.Checked());
    click(screen.cbSound);
    assertEquals("true", stored("tsdb", "TickOn"));
    assertEquals("Sound On", toast());
    click(screen.cbSound);
    assertEquals("false", stored("tsdb", "TickOn"));
    assertEquals("Sound Off", toast());
  }

  @Test
  public void moreOpensSettings() {
    ListEdit screen = start(ListEdit.class);
    // More opens Settings on top without finishing this screen.
    click(screen.btnAPI);
    assertEquals(Settings.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closeAndBackCloseScreen() {
    ListEdit closed = start(ListEdit.class);
    click(closed.btnClose);
    assertTrue(closed.isFinishing());
    ListEdit backed = start(ListEdit.class);
    // Back is handled through the main looper, hence the idle before the check.
    backed.onBackPressed();
    idle();
    assertTrue(backed.isFinishing());
  }

  @Test
  public void badValuesShowErrorDialog() {
    // RecInt "abc" cannot become the interval's SelectionIndex: the start reports it, the list still loads.
    put("tsdb", "RecInt", "abc");
    ListEdit screen = start(ListEdit.class);
    // The error dialog offers "End Application", yet the screen keeps running until that button is
    // pressed, and the symptom list still loads the nine defaults.
    AlertDialog error = dialog();
    assertEquals("Bad arguments to SelectionIndex", shadowOf(error).getTitle().toString());
    assertEquals("End Application", error.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    error.dismiss();
    assertEquals(9, items(screen.ListPicker1).size());
    // Remove before any pick looks up the picker text "Symptoms", which is not in the list.
    click(screen.btnRemove);
    error = dialog();
    assertEquals("Invalid list operation", shadowOf(error).getTitle().toString());
    // Pressing "End Application" finishes the screen.
    error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
