/*
 * Checks Screen1's behaviour under Robolectric, opening a fresh screen in each test. The tests
 * cover the title and labels, the six-by-three grid of icons and captions, icon sizes scaled by
 * screen density, and the map search intent each icon starts. They also cover the text kept in
 * g$myLocations after a GPS fix and the error alert shown when no activity can take the intent.
 * The helpers cell and text read views back from the components so that comparisons are by view
 * identity or displayed text.
 */
package valvadex.ai_TrojanCSApps.veterans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 open() {
    // setup() takes the activity through create, start and resume and makes it visible, so the
    // views are laid out before any test reads them.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static View cell(Screen1 screen, int row, int column) {
    ViewGroup table = (ViewGroup) screen.TableArrangement1.getView();
    // Rows are counted first, then columns. Each cell is a ViewGroup whose first child is the
    // component's view, and an empty cell gives null.
    return ((ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(column)).getChildAt(0);
  }

  private static String text(VisibleComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void openingShowsTheTitleLabelsAndTheIconsInTheirCells() {
    Screen1 screen = open();
    assertEquals("High Street Travels", screen.getTitle().toString());
    // Going two levels up from Label11 reaches a ScrollView, so the whole column scrolls.
    assertTrue(screen.Label11.getView().getParent().getParent() instanceof ScrollView);
    // The trailing space is part of the expected label text.
    assertEquals("High Street Travels ", text(screen.Label11));
    assertEquals("Click on the corresponding icon you wish to locate.", text(screen.Label10));
    // Icon rows 0, 2 and 4 alternate with caption rows 1, 3 and 5. The assertSame below checks
    // that each component's view sits in exactly that cell.
    VisibleComponent[][] cells = {
      {screen.shopping, screen.resturants, screen.Gas},
      {screen.Shoppinglbl, screen.resturants_Lbl, screen.gas_Lbl},
      {screen.hotels, screen.medical, screen.Transportation},
      {screen.hotels_Lbl, screen.medical_lbl, screen.transportation_Lbl},
      {screen.worship_places, screen.Parks, screen.Stores},
      {screen.churches_Lbl, screen.parks_lbl, screen.stores_Lbl}};
    for (int row = 0; row < 6; row++) {
      for (int column = 0; column < 3; column++) {
        assertSame("cell " + row + "," + column, cells[row][column].getView(), cell(screen, row, column));
      }
    }
    String[] labels = {"Shopping", "Restaurants", "Gas", "Hotels", "Medical", "Transportation", "Churches", "Parks", "Stores"};
    for (int i = 0; i < 9; i++) {
      // Label i sits in row i / 3 * 2 + 1 and column i % 3. For example, Medical at i = 4 maps to
      // row 1 * 2 + 1 = 3 and column 1, which is medical_lbl. The trim lets captions carry
      // surrounding spaces.
      assertEquals(labels[i], text(cells[i / 3 * 2 + 1][i % 3]).trim());
    }
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void iconSizesAreDensityIndependent() {
    ViewGroup.LayoutParams icon = open().hotels.getView().getLayoutParams();
    assertEquals(200, icon.width);
    assertEquals(200, icon.height);
  }

  @Test
  public void eachIconOpensGoogleMapsOnItsSearch() {
    Screen1 screen = open();
    Object[][] searches = {
      {screen.shopping, "shopping+store"},
      {screen.resturants, "places+to+eat"},
      {screen.Gas, "gas+stations"},
      {screen.hotels, "hotel"},
      {screen.medical, "hospital+near+me"},
      {screen.Transportation, "taxi+bus+stop"},
      {screen.worship_places, "church+near+me"},
      {screen.Parks, "parks+near+me"},
      {screen.Stores, "grocery+store+near+me"}};
    for (Object[] search : searches) {
      // performClick returns true only when the view has a click listener, so an icon with no
      // handler fails here before any intent is read.
      assertTrue(((VisibleComponent) search[0]).getView().performClick());
      // Each tap must start exactly one activity. getNextStartedActivity removes it, so the next
      // iteration reads only its own.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // The whole data string is compared literally: the fixed "geo:latitude,longitude?q=" prefix
      // followed by that icon's query text.
      assertEquals("geo:latitude,longitude?q=" + search[1], intent.getDataString());
      // The intent is explicit, naming the Maps package and activity, not just an action that any
      // map app could answer.
      assertEquals("com.google.android.apps.maps/com.google.android.maps.MapsActivity", intent.getComponent().flattenToString());
    }
  }

  /**
   * The location-enabled flag is set before the screen opens so that the screen starts in that
   * state. Location is then turned on before the fix arrives, and the looper is idled so that the
   * fix is handled. The stored value is returned as text.
   */
  private static Object myLocationsAfterAFixAt(double latitude, double longitude, boolean locationOnAtStart) {
    LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(manager).setLocationEnabled(locationOnAtStart);
    Screen1 screen = open();
    shadowOf(manager).setLocationEnabled(true);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    shadowOf(manager).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
    return screen.global$Mnvar$Mnenvironment.get((Symbol) new SimpleSymbol("g$myLocations").readResolve()).toString();
  }

  @Test
  public void aLocationFixIsKeptInMyLocations() {
    assertEquals("40.7128,-74.006", myLocationsAfterAFixAt(40.7128, -74.006, true));
  }

  @Test
  public void aFixIsKeptWhenLocationIsTurnedOnAfterTheScreenOpens() {
    // The screen opens with location off and only gets it afterwards, yet the fix must still be
    // stored.
    assertEquals("51.5,-0.12", myLocationsAfterAFixAt(51.5, -0.12, false));
  }

  @Test
  public void coordinatesAreJoinedAsPlainDecimalText() {
    // The expected text is "40" and "-0.00001". Java's Double.toString would give "40.0" and
    // "-1.0E-5", so the screen's number formatting must avoid both.
    assertEquals("40,-0.00001", myLocationsAfterAFixAt(40, -0.00001, true));
  }

  @Test
  public void withoutGoogleMapsATapShowsTheErrorAlertThatEndsTheApp() {
    Screen1 screen = open();
    // With this set, startActivity throws when no activity resolves the intent, which takes the
    // tap down the runtime error path.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.hotels.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    // Nothing may be started when the alert is shown instead, and the screen stays open until the
    // button is pressed.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    View endApplication = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", ((TextView) endApplication).getText().toString());
    endApplication.performClick();
    // The dialog button's listener runs through a message on the main looper, so the queue is
    // idled before checking that the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
