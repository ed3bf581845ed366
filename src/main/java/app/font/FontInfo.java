/*
 * Holds one font entry. The constructor sets only uri, index, italicFlag, path, weightValue and
 * ttcValue. All other public fields keep Java defaults (null, 0 or false) until assigned
 * elsewhere.
 */
package app.font;

public final class FontInfo {
    public String uriString;
    public String familyName;
    public boolean fixedWidth;
    public String styleName;
    public int weight;
    public int ttcIndex;
    /**
     * Final, so an entry's uri is fixed at construction; it may be null.
     */
    public final String uri;
    public int index;
    public boolean italicFlag;
    public String path;
    public int weightValue;
    public int ttcValue;
    public boolean bold;
    public int width;
    public int height;
    public boolean italic;
    public String sourceName;
    public int resultCode;
    public int rangeStart;
    public int rangeEnd;
    public int sequence;


    public FontInfo(String uri, int index, boolean italicFlag, String path, int weightValue, int ttcValue) {
        this.uri = uri;
        this.index = index;
        this.italicFlag = italicFlag;
        this.path = path;
        this.weightValue = weightValue;
        this.ttcValue = ttcValue;
    }
}
