/*
 * A single-method consumer that receives one result of type O, which may be null.
 */
package app.backpress.result;

import android.annotation.SuppressLint;

public interface Acceptor<O> {
    void accept(@SuppressLint("UnknownNullness") O result);
}
