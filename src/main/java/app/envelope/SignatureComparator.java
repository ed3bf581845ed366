package app.envelope;

import java.util.Comparator;

/**
 * Orders certificates (byte arrays) by length, then by their first differing byte, so that two
 * lists holding the same certificates sort into the same order.
 */
public final class SignatureComparator implements Comparator<byte[]> {

    @Override
    public int compare(byte[] first, byte[] second) {
        if (first.length != second.length) {
            return first.length - second.length;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) {
                return first[i] - second[i];
            }
        }
        return 0;
    }
}
