/*
 * Describes a font request whose provider Envelope, weight, style and query are final and set once
 * by the constructor. The other public fields are mutable and start at Java defaults (null or 0).
 */
package app.font;

import app.envelope.Envelope;

public final class FontRequest implements FontFamilyResource {
    public int pollInterval;
    public int retryCount;
    public int timeout;
    public int queryFlags;
    public int maxWeight;
    public String authority;

    public String unusedQueryA;
    public String unusedQueryB;

    public String packageName;
    public int unusedWeightValue;

    public Envelope signatures;
    public Envelope extraCertificates;
    public Envelope certificates;
    public Envelope providerInfo;
    public final Envelope requestProvider;
    public final int requestWeight;
    public final int requestStyle;
    public final String requestQuery;

    /**
     * Stores the four arguments as given, with no check; a null provider or query is kept as null.
     */
    public FontRequest(Envelope requestProvider, int requestWeight, int requestStyle, String requestQuery) {
        this.requestProvider = requestProvider;
        this.requestWeight = requestWeight;
        this.requestStyle = requestStyle;
        this.requestQuery = requestQuery;
    }
}
