/*
 * Opens Screen1 under Robolectric and prints what it shows instead of asserting anything. It
 * writes the title and then each view in the column that holds Label11, expanding a table into one
 * line per row of cells. The system properties then drive the rest in a fixed order. maps=absent
 * makes unresolved activity starts fail, and it must come before the taps so they see it. tap
 * names the public Screen1 fields to click, and each click prints either a new alert or the
 * started intent. location feeds one GPS fix and prints the global g$myLocations afterwards.
 */
package valvadex.ai_TrojanCSApps.veterans;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts the app under Robolectric: mvn -q test -Dtest=RunScreen1 [-Dtap=hotels,Parks] [-Dlocation=40.7128,-74.006] [-Dmaps=absent]
@RunWith(RobolectricTestRunner.class)
public class RunScreen1 {
  @Test
  public void run() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("title: " + screen.getTitle());
    // Label11's parent is the column whose children are walked. A child that is not a TableLayout
    // is printed by itself through describe.
    ViewGroup column = (ViewGroup) screen.Label11.getView().getParent();
    for (int i = 0; i < column.getChildCount(); i++) {
      View child = column.getChildAt(i);
      if (child instanceof TableLayout) {
        TableLayout table = (TableLayout) child;
        for (int row = 0; row < table.getChildCount(); row++) {
          ViewGroup cells = (ViewGroup) table.getChildAt(row);
          StringBuilder line = new StringBuilder("row " + row + ":");
          for (int cell = 0; cell < cells.getChildCount(); cell++) {
            // Each cell is a ViewGroup holding the component's view at index 0. An empty cell
            // makes getChildAt(0) return null, which describe prints as "(empty)".
            line.append(" | ").append(describe(screen, ((ViewGroup) cells.getChildAt(cell)).getChildAt(0)));
          }
          System.out.println(line);
        }
      } else {
        System.out.println(describe(screen, child));
      }
    }
    if ("absent".equals(System.getProperty("maps"))) {
      // Robolectric then throws ActivityNotFoundException from startActivity when nothing resolves
      // the intent, which lets a tap take the error path.
      shadowOf(screen.getApplication()).checkActivities(true);
    }
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // The latest alert is captured before the click so that a dialog raised by this tap can be
      // told apart by identity from one left by an earlier tap.
      AlertDialog before = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      ((VisibleComponent) Screen1.class.getField(name).get(screen)).getView().performClick();
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      // getNextStartedActivity removes the intent it returns, so each tap reads only the activity
      // it started.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      if (alert != before) {
        System.out.println("tap " + name + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
      } else {
        System.out.println("tap " + name + ": started action=" + intent.getAction() + " data=" + intent.getDataString() + " component=" + intent.getComponent().flattenToString());
      }
    }
    String location = System.getProperty("location");
    if (location != null) {
      // The value is "latitude,longitude". For example, "40.7128,-74.006" gives latitude 40.7128
      // and longitude -74.006. A value without a comma throws ArrayIndexOutOfBoundsException at
      // the longitude.
      String[] latLong = location.split(",");
      Location fix = new Location(LocationManager.GPS_PROVIDER);
      fix.setLatitude(Double.parseDouble(latLong[0]));
      fix.setLongitude(Double.parseDouble(latLong[1]));
      shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
      // Idling the main looper runs the location callbacks queued by simulateLocation before the
      // global is read.
      shadowOf(Looper.getMainLooper()).idle();
      // readResolve yields the interned symbol, the same key object the global environment was
      // filled with, so the get can find it.
      Symbol myLocations = (Symbol) new SimpleSymbol("g$myLocations").readResolve();
      System.out.println("location " + location + ": myLocations = " + screen.global$Mnvar$Mnenvironment.get(myLocations));
    }
  }

  /**
   * Finds the public Screen1 field whose component owns this exact view, compared by identity. A
   * Button is shown with its Image, and any other match is read as a TextView for its text. A view
   * that no field owns, including null, gives "(empty)".
   */
  private static String describe(Screen1 screen, View view) throws IllegalAccessException {
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof VisibleComponent && ((VisibleComponent) component).getView() == view) {
        return field.getName() + (component instanceof Button ? " [" + ((Button) component).Image() + "]" : " \"" + ((TextView) view).getText() + "\"");
      }
    }
    return "(empty)";
  }
}
