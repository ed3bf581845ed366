package app.alert;

import android.content.Context;
import android.location.LocationManager;

/**
 * What DaylightProvider reads the time of day from: the Android context that permissions are
 * checked against, its LocationManager, and the cached SolarState.
 */
public class AppContext {

    public final Context androidContext;
    public final LocationManager locationManager;
    public final SolarState state = new SolarState();

    public AppContext(Context androidContext, LocationManager locationManager) {
        this.androidContext = androidContext;
        this.locationManager = locationManager;
    }

    public AppContext(Context context) {
        this(context, (LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }
}
