package app.envelope;

/**
 * What FontProviderUtils.fetchFonts gives: status 0 with the provider's entries, or status 1 with
 * none when the provider's certificates match no accepted set.
 */
public final class FetchResult {
    public final int status;
    public final FontEntry[] entries;

    public FetchResult(int status, FontEntry[] entries) {
        this.status = status;
        this.entries = entries;
    }
}
