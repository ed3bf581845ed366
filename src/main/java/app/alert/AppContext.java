package app.alert;

import android.content.Context;
import android.location.LocationManager;

/**
 * What DaylightProvider reads the time of day from: the Android context that permissions are
 * checked against, its LocationManager, and the cached SolarState.
 */
public class AppContext {

    public Context androidContext;
    public LocationManager locationManager;
    public final SolarState state = new SolarState();
}
