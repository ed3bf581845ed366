package app.alert;

/**
 * DaylightProvider's cached answer: isNight is true for night (DaylightProvider maps it to 2,
 * night, and false to 1, day), and nextUpdate is the time in milliseconds after which it is
 * worked out again. A new state has nextUpdate 0, so the first question computes.
 */
public class SolarState {
    public boolean isNight;
    public long nextUpdate;
}
