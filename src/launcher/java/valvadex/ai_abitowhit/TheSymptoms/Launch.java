/*
 * Starts one screen activity under Robolectric with native graphics and lets its main looper run.
 * It then walks the window's view tree twice: once to print the visible text, and once to render
 * the tree into a fixed-size bitmap that is written as a PNG. The decor view must be measured and
 * laid out before it is drawn.
 */
package valvadex.ai_abitowhit.TheSymptoms;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program as the host does: creates the screen's activity (Screen1, or the one named by
 * the system property "screen"), prints the text of each visible component and writes a screenshot
 * to target/&lt;screen&gt;.png. Run with `mvn -Pstart test`; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    // The name is resolved inside this class's package, so -Dscreen=Review loads
    // valvadex.ai_abitowhit.TheSymptoms.Review. asSubclass throws ClassCastException when that
    // class is not an Activity.
    Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
        .asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    ShadowLooper.idleMainLooper();
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + screen + ": " + activity.getTitle());
    print(root);
    // Drawing needs a measured and laid-out view. The EXACTLY specs pin it to the 480 by 800 size
    // of the bitmap below, so the whole window fits.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target", screen + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== screenshot: " + file.getAbsolutePath());
  }

  private static void print(View view) {
    // A hidden or gone view ends the walk for its whole subtree, so none of its children are
    // printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      System.out.println(view.getClass().getSimpleName() + ": " + text.getText()
          + (text.getHint() != null ? " (hint: " + text.getHint() + ")" : ""));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
