// Stand-in for MIT App Inventor's LocationSensor: fires LocationChanged on each fix from Android's LocationManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor implements Component, LocationListener {
  public LocationSensor(ComponentContainer container) {
    LocationManager manager = (LocationManager) container.form().getSystemService(Context.LOCATION_SERVICE);
    for (String provider : manager.getAllProviders()) {
      // Updates come with no minimum time or distance, unlike App Inventor's TimeInterval and
      // DistanceInterval.
      manager.requestLocationUpdates(provider, 0, 0, this);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
  }
}
