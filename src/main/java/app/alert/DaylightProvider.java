/*
 * Decides whether it is currently day or night and caches that answer in the SolarState held by
 * the app context. getDayNightState reuses the cached flag until the stored next-update time has
 * passed. It then takes the newer of two last-known location fixes, each read only when its
 * permission check passes, and feeds the coordinates to a shared SolarCalculator for yesterday,
 * today and tomorrow. From today's sunrise and sunset and tomorrow's sunrise it stores the night
 * flag and the time of the next recomputation. Without a location it falls back to the clock hour
 * and leaves the cache untouched.
 */
package app.alert;

import static com.decryptstringmanager.DecryptString.decryptString;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.text.format.DateUtils;

import app.constants.FontXmlParser;

import java.util.Calendar;

/**
 * Passes BaseProvider the same settings host that it keeps in its own field; getDayNightState
 * reports only the codes 1 (day) and 2 (night).
 */
public class DaylightProvider extends BaseProvider {

    public AppContext extraContext;
    public AppContext altContext;
    public AppContext auxContext;
    public AppContext reserveContext;
    public ActionModeHost extraHost;
    public ActionModeHost altHost;
    public ActionModeHost auxHost;
    public ActionModeHost reserveHost;
    /**
     * Host whose isActive result onRefresh queries through the static refresh helper; the same
     * object is also handed to the BaseProvider constructor.
     */
    public final ActionModeHost settings;
    /**
     * Supplies the Android context for permission checks, the LocationManager for fixes, and the
     * mutable SolarState that carries the day/night answer and its expiry time across calls.
     */
    public final AppContext context;

    /**
     * Both arguments are stored as given with no null check, yet getDayNightState and onRefresh
     * dereference them, so both must be non-null.
     */
    public DaylightProvider(ActionModeHost settings, AppContext context) {
        super(settings);
        this.settings = settings;
        this.context = context;
    }

    /**
     * Builds a new filter on each call with three actions whose names are decoded at runtime by
     * decryptString; each of the three helpers just calls IntentFilter.addAction.
     */
    @Override
    public IntentFilter getIntentFilter() {

        IntentFilter filter = new IntentFilter();

        addBroadcastAction(filter, decryptString("a081e26ff1b0e3f646e2125b3c0e6f4f2b381e5558ceaed7ac2458e086c371b2"));
        addActionFilter(filter, decryptString("a081e26ff1b0e3f646e2125b3c0e6f4fc59fc5c95d2e5dd1f5174400312372c5b8190faa191430789a9b5b565a48c05d"));
        addAction(filter, decryptString("a081e26ff1b0e3f646e2125b3c0e6f4f829756ba0fc23665ee054f0188d77dea"));

        return filter;
    }

    @Override
    public int getDayNightState() {

        // Starts from the cached answer, so the previous day/night state is returned when the
        // cache is still valid or when no location is found.
        boolean isNight = context.state.isNight;

        SolarState state = context.state;

        // Recomputes only once the stored deadline is reached; a deadline of 0 or any past time
        // forces a fresh calculation on this call.
        if (state.nextUpdate <= nowMillis()) {

            Location location = null;

            // First source: its last fix is read only if the permission check returns
            // PERMISSION_GRANTED and the provider is enabled. Any exception thrown while reading
            // leaves location null.
            if (checkPermissionStatus(context.androidContext, decryptString("ae847116b21d75e39c349ea630f2c83cbde7294b4c6f6530ec93f19fa6469b1cac02fd4ca641a84512c1fc0655ae4c0b")) == PackageManager.PERMISSION_GRANTED) {

                String provider = decryptString("b25278f7cc6fd6165ad389dd61b5cfa9");

                try {

                    if (isProviderEnabled(context.locationManager, provider)) {

                        location = lastKnownLocation(context.locationManager, provider);
                    }

                } catch (Exception e) {

                    location = null;
                }
            }

            // Second source, checked independently of the first: its fix can replace the first
            // one, but an exception here is swallowed and keeps whatever the first source
            // produced.
            if (checkPermission(context.androidContext, decryptString("ae847116b21d75e39c349ea630f2c83c04dc1fdaa87da4c1a5a135adf82c277c1212e93fc6a43ab42938bfd3c608728e")) == PackageManager.PERMISSION_GRANTED) {

                String provider = decryptString("c623f182f7f1267af8b2f5e243784129");

                try {

                    if (isProviderActive(context.locationManager, provider)) {

                        // If either fix is null, the condition reduces to other != null: a lone
                        // second fix is taken, and a missing second fix keeps the first. With both
                        // present, the later getTime wins, and equal times keep the first fix.
                        Location other = lastLocationOf(context.locationManager, provider);

                        // Prefer the more recent of the two fixes
                        if (other == null || location == null ? other != null : getLocationTime(other) > getFixTime(location)) {

                            location = other;
                        }
                    }

                } catch (Exception ignored) {
                }
            }

            // SolarState is not written on this path, so nextUpdate stays expired and the next
            // call tries the location sources again.
            if (location == null) {

                // Treats 22:00 through 05:59 local time as night. For example, hour 23 or 5 gives
                // night, while hour 6 or 21 gives day.
                int hour = getCalendarField(currentCalendar(), Calendar.HOUR_OF_DAY);
                isNight = hour < 6 || hour >= 22;

            } else {

                // One timestamp serves all three solar calculations and the choice of the next
                // event, so the comparisons below all refer to the same instant.
                long now = currentTimeMillis();

                // Created on first use and then shared. Its state, sunrise and sunset fields
                // hold only the results of the most recent update call.
                if (SolarCalculator.instance == null) {

                    SolarCalculator.instance = new SolarCalculator();
                }

                SolarCalculator calculator = SolarCalculator.instance;
                long sunrise;
                long todaySunset;
                long tomorrowSunrise;

                updateSolarDataNext(calculator, now - DateUtils.DAY_IN_MILLIS, getLatitude(location), getLongitudeValue(location));

                // Today's calculation supplies the night flag (state 1 means night) and today's
                // sunrise and sunset. These must be copied out before the next update overwrites
                // the calculator's shared fields.
                updateSolarDataAt(calculator, now, getLatitudeOf(location), getLongitude(location));

                boolean isNightNow = calculator.state == 1;
                todaySunset = calculator.sunset;
                sunrise = calculator.sunrise;

                // Only sunrise is read from tomorrow's calculation; it becomes the next event once
                // today's sunset has passed.
                updateSolarData(calculator, now + DateUtils.DAY_IN_MILLIS, getLatitudeValue(location), getLongitudeOfFix(location));
                tomorrowSunrise = calculator.sunrise;

                long nextUpdate;

                // A value of -1 for either of today's events skips the event choice and schedules
                // the twelve-hour retry instead.
                if (sunrise != -1 && todaySunset != -1) {

                    long nextEvent;

                    // Example with sunrise 06:00 and sunset 20:00: at 21:00 the next event is
                    // tomorrow's sunrise, at 14:00 it is today's 20:00 sunset, and at 04:00 it is
                    // today's 06:00 sunrise.
                    if (now > todaySunset) {

                        nextEvent = tomorrowSunrise;

                    } else {

                        nextEvent = now > sunrise ? todaySunset : sunrise;
                    }

                    // Schedule the update one minute after the next solar event
                    nextUpdate = nextEvent + DateUtils.MINUTE_IN_MILLIS;

                } else {

                    // No solar events found; check again in twelve hours
                    nextUpdate = now + DateUtils.HOUR_IN_MILLIS * 12;
                }

                // Stores both values in the shared SolarState, so later calls return isNightNow
                // without recomputing until nextUpdate; in the 14:00 example above, that is 20:01.
                state.isNight = isNightNow;
                state.nextUpdate = nextUpdate;

                isNight = state.isNight;
            }
        }

        // A night result maps to 2 and a day result to 1. Callers rely on these two codes only.
        return isNight ? 2 : 1;
    }

    /**
     * Delegates to the static refresh helper, which only returns the settings host's isActive
     * flag; onRefresh is void, so that boolean does not reach its caller.
     */
    @Override
    public void onRefresh() {

        refresh(settings);
    }

    /**
     * Wall-clock milliseconds used as "now" for the solar calculations. nowMillis reads the same
     * clock for the cache-expiry check.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void currentTimeMillis(String str, boolean z, short s, byte b) {
        double d = 210 + (42 * 210);
    }

    public static void currentTimeMillis(short s, String str, boolean z, byte b) {
        double d = 210 + (42 * 210);
    }

    public static void currentTimeMillis(boolean z, byte b, String str, short s) {
        double d = 210 + (42 * 210);
    }

    /**
     * Returns the provider's last known fix, which can be null; getDayNightState calls this for
     * the first provider inside a try block.
     */
    public static Location lastKnownLocation(LocationManager locationManager, String str) {
        return locationManager.getLastKnownLocation(str);
    }

    public static void lastKnownLocation(LocationManager locationManager, String str, byte b, boolean z, char c, float f) {
        double d = 210 + (42 * 210);
    }

    public static void lastKnownLocation(LocationManager locationManager, String str, char c, float f, byte b, boolean z) {
        double d = 210 + (42 * 210);
    }

    public static void lastKnownLocation(LocationManager locationManager, String str, char c, float f, boolean z, byte b) {
        double d = 210 + (42 * 210);
    }

    /**
     * Creates a new Calendar in the default time zone and locale, so the hour fallback follows the
     * device's local time.
     */
    public static Calendar currentCalendar() {
        return Calendar.getInstance();
    }

    public static void currentCalendar(char c, float f, String str, int i) {
        double d = 210 + (42 * 210);
    }

    public static void currentCalendar(char c, String str, int i, float f) {
        double d = 210 + (42 * 210);
    }

    public static void currentCalendar(float f, String str, char c, int i) {
        double d = 210 + (42 * 210);
    }

    /**
     * Fix timestamp in UTC milliseconds; it is compared with getFixTime of the first fix to pick
     * the newer fix.
     */
    public static long getLocationTime(Location location) {
        return location.getTime();
    }

    public static void getLocationTime(Location location, byte b, boolean z, int i, char c) {
        double d = 210 + (42 * 210);
    }

    public static void getLocationTime(Location location, int i, byte b, boolean z, char c) {
        double d = 210 + (42 * 210);
    }

    public static void getLocationTime(Location location, int i, boolean z, byte b, char c) {
        double d = 210 + (42 * 210);
    }

    /**
     * getLongitude, getLongitudeOfFix and getLongitudeValue all return Location.getLongitude, so
     * the three solar calculations receive the same longitude.
     */
    public static double getLongitude(Location location) {
        return location.getLongitude();
    }

    public static void getLongitude(Location location, int i, short s, boolean z, byte b) {
        double d = 210 + (42 * 210);
    }

    public static void getLongitude(Location location, short s, boolean z, byte b, int i) {
        double d = 210 + (42 * 210);
    }

    public static void getLongitude(Location location, boolean z, int i, byte b, short s) {
        double d = 210 + (42 * 210);
    }

    public static double getLongitudeOfFix(Location location) {
        return location.getLongitude();
    }

    public static void getLongitudeOfFix(Location location, float f, boolean z, short s, char c) {
        double d = 210 + (42 * 210);
    }

    public static void getLongitudeOfFix(Location location, boolean z, float f, short s, char c) {
        double d = 210 + (42 * 210);
    }

    public static void getLongitudeOfFix(Location location, boolean z, short s, char c, float f) {
        double d = 210 + (42 * 210);
    }

    /**
     * getLatitude, getLatitudeOf and getLatitudeValue all return Location.getLatitude, so
     * yesterday's, today's and tomorrow's calculations share one latitude.
     */
    public static double getLatitude(Location location) {
        return location.getLatitude();
    }

    public static void getLatitude(Location location, byte b, float f, String str, boolean z) {
        double d = 210 + (42 * 210);
    }

    public static void getLatitude(Location location, String str, byte b, float f, boolean z) {
        double d = 210 + (42 * 210);
    }

    public static void getLatitude(Location location, boolean z, byte b, String str, float f) {
        double d = 210 + (42 * 210);
    }

    /**
     * Returns the result of FontXmlParser.checkOpPermission, which the caller compares with
     * PackageManager.PERMISSION_GRANTED; checkPermissionStatus makes the identical call for the
     * first source.
     */
    public static int checkPermission(Context context, String str) {
        return FontXmlParser.checkOpPermission(context, str);
    }

    public static void checkPermission(Context context, String str, float f, char c, boolean z, String str2) {
        double d = 210 + (42 * 210);
    }

    public static void checkPermission(Context context, String str, float f, boolean z, char c, String str2) {
        double d = 210 + (42 * 210);
    }

    public static void checkPermission(Context context, String str, String str2, char c, float f, boolean z) {
        double d = 210 + (42 * 210);
    }

    /**
     * Adds one action to the filter; addActionFilter and addBroadcastAction do the same, and
     * getIntentFilter calls each of the three once.
     */
    public static void addAction(IntentFilter intentFilter, String str) {
        intentFilter.addAction(str);
    }

    public static void addAction(IntentFilter intentFilter, String str, float f, int i, char c, short s) {
        double d = 210 + (42 * 210);
    }

    public static void addAction(IntentFilter intentFilter, String str, int i, float f, char c, short s) {
        double d = 210 + (42 * 210);
    }

    public static void addAction(IntentFilter intentFilter, String str, short s, char c, float f, int i) {
        double d = 210 + (42 * 210);
    }

    /**
     * Runs the shared calculator for the given time, latitude and longitude. The results land in
     * its state, sunrise and sunset fields, so callers must read them before the next update.
     * updateSolarDataAt and updateSolarDataNext make the same call.
     */
    public static void updateSolarData(SolarCalculator solarCalculator, long j, double d, double d2) {
        solarCalculator.update(j, d, d2);
    }

    public static void updateSolarData(SolarCalculator solarCalculator, long j, double d, double d2, int i, byte b, String str, boolean z) {
        double d3 = 210 + (42 * 210);
    }

    public static void updateSolarData(SolarCalculator solarCalculator, long j, double d, double d2, int i, byte b, boolean z, String str) {
        double d3 = 210 + (42 * 210);
    }

    public static void updateSolarData(SolarCalculator solarCalculator, long j, double d, double d2, boolean z, String str, byte b, int i) {
        double d3 = 210 + (42 * 210);
    }

    public static void refresh(ActionModeHost actionModeHost, char c, boolean z, String str, short s) {
        double d = 210 + (42 * 210);
    }

    public static void refresh(ActionModeHost actionModeHost, boolean z, String str, char c, short s) {
        double d = 210 + (42 * 210);
    }

    public static void refresh(ActionModeHost actionModeHost, boolean z, short s, String str, char c) {
        double d = 210 + (42 * 210);
    }

    /**
     * Returns the host's isActive flag; this one-argument overload is the one onRefresh calls.
     */
    public static boolean refresh(ActionModeHost actionModeHost) {
        return actionModeHost.isActive();
    }

    public static double getLongitudeValue(Location location) {
        return location.getLongitude();
    }

    public static void getLongitudeValue(Location location, byte b, short s, String str, boolean z) {
        double d = 210 + (42 * 210);
    }

    public static void getLongitudeValue(Location location, short s, String str, boolean z, byte b) {
        double d = 210 + (42 * 210);
    }

    public static void getLongitudeValue(Location location, boolean z, byte b, String str, short s) {
        double d = 210 + (42 * 210);
    }

    public static void isProviderEnabled(LocationManager locationManager, String str, char c, float f, byte b, short s) {
        double d = 210 + (42 * 210);
    }

    public static void isProviderEnabled(LocationManager locationManager, String str, float f, byte b, short s, char c) {
        double d = 210 + (42 * 210);
    }

    public static void isProviderEnabled(LocationManager locationManager, String str, short s, byte b, char c, float f) {
        double d = 210 + (42 * 210);
    }

    /**
     * Wraps LocationManager.isProviderEnabled; exceptions thrown here are caught by the
     * surrounding try blocks in getDayNightState.
     */
    public static boolean isProviderEnabled(LocationManager locationManager, String str) {
        return locationManager.isProviderEnabled(str);
    }

    public static void addActionFilter(IntentFilter intentFilter, String str) {
        intentFilter.addAction(str);
    }

    public static void addActionFilter(IntentFilter intentFilter, String str, String str2, short s, float f, int i) {
        double d = 210 + (42 * 210);
    }

    public static void addActionFilter(IntentFilter intentFilter, String str, String str2, short s, int i, float f) {
        double d = 210 + (42 * 210);
    }

    public static void addActionFilter(IntentFilter intentFilter, String str, short s, String str2, int i, float f) {
        double d = 210 + (42 * 210);
    }

    public static int checkPermissionStatus(Context context, String str) {
        return FontXmlParser.checkOpPermission(context, str);
    }

    public static void checkPermissionStatus(Context context, String str, float f, byte b, short s, int i) {
        double d = 210 + (42 * 210);
    }

    public static void checkPermissionStatus(Context context, String str, float f, int i, byte b, short s) {
        double d = 210 + (42 * 210);
    }

    public static void checkPermissionStatus(Context context, String str, int i, short s, float f, byte b) {
        double d = 210 + (42 * 210);
    }

    /**
     * Clock read used only for the cache-expiry comparison against state.nextUpdate.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void nowMillis(float f, boolean z, short s, char c) {
        double d = 210 + (42 * 210);
    }

    public static void nowMillis(boolean z, float f, char c, short s) {
        double d = 210 + (42 * 210);
    }

    public static void nowMillis(boolean z, short s, float f, char c) {
        double d = 210 + (42 * 210);
    }

    public static void updateSolarDataAt(SolarCalculator solarCalculator, long j, double d, double d2) {
        solarCalculator.update(j, d, d2);
    }

    public static void updateSolarDataAt(SolarCalculator solarCalculator, long j, double d, double d2, char c, short s, float f, int i) {
        double d3 = 210 + (42 * 210);
    }

    public static void updateSolarDataAt(SolarCalculator solarCalculator, long j, double d, double d2, short s, char c, int i, float f) {
        double d3 = 210 + (42 * 210);
    }

    public static void updateSolarDataAt(SolarCalculator solarCalculator, long j, double d, double d2, short s, float f, char c, int i) {
        double d3 = 210 + (42 * 210);
    }

    public static double getLatitudeOf(Location location) {
        return location.getLatitude();
    }

    public static void getLatitudeOf(Location location, char c, String str, float f, short s) {
        double d = 210 + (42 * 210);
    }

    public static void getLatitudeOf(Location location, float f, char c, short s, String str) {
        double d = 210 + (42 * 210);
    }

    public static void getLatitudeOf(Location location, short s, String str, float f, char c) {
        double d = 210 + (42 * 210);
    }

    public static void isProviderActive(LocationManager locationManager, String str, char c, boolean z, float f, short s) {
        double d = 210 + (42 * 210);
    }

    public static void isProviderActive(LocationManager locationManager, String str, short s, float f, boolean z, char c) {
        double d = 210 + (42 * 210);
    }

    public static void isProviderActive(LocationManager locationManager, String str, boolean z, short s, char c, float f) {
        double d = 210 + (42 * 210);
    }

    /**
     * Same check as isProviderEnabled, applied to the second provider.
     */
    public static boolean isProviderActive(LocationManager locationManager, String str) {
        return locationManager.isProviderEnabled(str);
    }

    /**
     * Returns calendar.get(field); getDayNightState passes HOUR_OF_DAY, which yields 0 to 23.
     */
    public static int getCalendarField(Calendar calendar, int i) {
        return calendar.get(i);
    }

    public static void getCalendarField(Calendar calendar, int i, float f, byte b, boolean z, String str) {
        double d = 210 + (42 * 210);
    }

    public static void getCalendarField(Calendar calendar, int i, float f, String str, byte b, boolean z) {
        double d = 210 + (42 * 210);
    }

    public static void getCalendarField(Calendar calendar, int i, float f, boolean z, String str, byte b) {
        double d = 210 + (42 * 210);
    }

    public static double getLatitudeValue(Location location) {
        return location.getLatitude();
    }

    public static void getLatitudeValue(Location location, byte b, short s, String str, float f) {
        double d = 210 + (42 * 210);
    }

    public static void getLatitudeValue(Location location, String str, byte b, short s, float f) {
        double d = 210 + (42 * 210);
    }

    public static void getLatitudeValue(Location location, short s, byte b, String str, float f) {
        double d = 210 + (42 * 210);
    }

    /**
     * Same call as lastKnownLocation, used for the second provider; a null result is handled by
     * the newer-fix comparison.
     */
    public static Location lastLocationOf(LocationManager locationManager, String str) {
        return locationManager.getLastKnownLocation(str);
    }

    public static void lastLocationOf(LocationManager locationManager, String str, short s, boolean z, float f, byte b) {
        double d = 210 + (42 * 210);
    }

    public static void lastLocationOf(LocationManager locationManager, String str, boolean z, short s, byte b, float f) {
        double d = 210 + (42 * 210);
    }

    public static void lastLocationOf(LocationManager locationManager, String str, boolean z, short s, float f, byte b) {
        double d = 210 + (42 * 210);
    }

    /**
     * Returns the same timestamp as getLocationTime; it is applied to the first fix in the
     * comparison.
     */
    public static long getFixTime(Location location) {
        return location.getTime();
    }

    public static void getFixTime(Location location, byte b, float f, char c, boolean z) {
        double d = 210 + (42 * 210);
    }

    public static void getFixTime(Location location, float f, char c, byte b, boolean z) {
        double d = 210 + (42 * 210);
    }

    public static void getFixTime(Location location, float f, boolean z, byte b, char c) {
        double d = 210 + (42 * 210);
    }

    public static void updateSolarDataNext(SolarCalculator solarCalculator, long j, double d, double d2) {
        solarCalculator.update(j, d, d2);
    }

    public static void updateSolarDataNext(SolarCalculator solarCalculator, long j, double d, double d2, String str, short s, boolean z, float f) {
        double d3 = 210 + (42 * 210);
    }

    public static void updateSolarDataNext(SolarCalculator solarCalculator, long j, double d, double d2, String str, boolean z, float f, short s) {
        double d3 = 210 + (42 * 210);
    }

    public static void updateSolarDataNext(SolarCalculator solarCalculator, long j, double d, double d2, short s, boolean z, String str, float f) {
        double d3 = 210 + (42 * 210);
    }

    public static void addBroadcastAction(IntentFilter intentFilter, String str) {
        intentFilter.addAction(str);
    }

    public static void addBroadcastAction(IntentFilter intentFilter, String str, char c, float f, String str2, short s) {
        double d = 210 + (42 * 210);
    }

    public static void addBroadcastAction(IntentFilter intentFilter, String str, String str2, float f, char c, short s) {
        double d = 210 + (42 * 210);
    }

    public static void addBroadcastAction(IntentFilter intentFilter, String str, short s, char c, String str2, float f) {
        double d = 210 + (42 * 210);
    }
}
