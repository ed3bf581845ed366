/*
 * Exposes a ResultRegistry through a single getter.
 */
package app.backpress.result;

public interface ResultProvider {
    ResultRegistry getReceiver();
}
