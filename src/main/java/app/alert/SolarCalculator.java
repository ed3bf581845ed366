package app.alert;

/**
 * Works out the day's two twilight events and whether a time falls in the night, for a latitude
 * and longitude in degrees. update() overwrites the three result fields, which DaylightProvider
 * reads as follows:
 * <ul>
 * <li>state: 1 when the time falls in the night, 0 in the day;</li>
 * <li>sunrise: the morning event of the time's solar day, when the night ends;</li>
 * <li>sunset: the evening event of that day, when the night begins.</li>
 * </ul>
 * Both times are -1 on a day that has no such event (polar day or night); state is then 0
 * for polar day and 1 for polar night.
 */
public class SolarCalculator {

    /** Shared by DaylightProvider, made on first use. */
    public static SolarCalculator instance;

    /** 2000-01-01 12:00 UTC, the epoch of the formulas below, in milliseconds. */
    public static final long J2000_MILLIS = 946728000000L;
    public static final long DAY_MILLIS = 86400000L;
    /** The sun's centre this far below the horizon counts as day's end: refraction and the disc. */
    public static final double TWILIGHT_ALTITUDE = Math.toRadians(-0.833);
    public static final double EARTH_TILT = Math.toRadians(23.44);
    public static final double PERIHELION = Math.toRadians(102.9372);

    public int state;
    public long sunset;
    public long sunrise;

    public void update(long time, double latitude, double longitude) {
        double days = (double) (time - J2000_MILLIS) / DAY_MILLIS;
        double meanAnomaly = Math.toRadians(357.5291 + 0.98560028 * days);
        double center = Math.toRadians(1.9148) * Math.sin(meanAnomaly)
                + Math.toRadians(0.02) * Math.sin(2 * meanAnomaly)
                + Math.toRadians(0.0003) * Math.sin(3 * meanAnomaly);
        double eclipticLongitude = meanAnomaly + center + PERIHELION + Math.PI;
        // Days since J2000 of the local solar noon nearest to the time.
        double cycle = Math.round(days - 0.0009 + longitude / 360.0);
        double transit = cycle + 0.0009 - longitude / 360.0
                + 0.0053 * Math.sin(meanAnomaly) - 0.0069 * Math.sin(2 * eclipticLongitude);
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(EARTH_TILT));
        double lat = Math.toRadians(latitude);
        double cosHourAngle = (Math.sin(TWILIGHT_ALTITUDE) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        if (cosHourAngle >= 1) {
            // The sun stays below the line all day.
            state = 1;
            sunset = -1;
            sunrise = -1;
            return;
        }
        if (cosHourAngle <= -1) {
            // The sun stays above the line all day.
            state = 0;
            sunset = -1;
            sunrise = -1;
            return;
        }
        double halfDay = Math.acos(cosHourAngle) / (2 * Math.PI);
        sunrise = Math.round((transit - halfDay) * DAY_MILLIS) + J2000_MILLIS;
        sunset = Math.round((transit + halfDay) * DAY_MILLIS) + J2000_MILLIS;
        state = (time > sunrise && time < sunset) ? 0 : 1;
    }
}
