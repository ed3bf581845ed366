package app.ui.widget;

import app.font.ResultRunner;
import app.font.TypefaceApplier;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * Receives the typeface that a font load gives. The result is posted to the given handler, or to
 * the main thread when the handler is null.
 */
public abstract class FontCallback {

    /**
     * Called on the handler's thread with the loaded typeface.
     */
    public abstract void onTypefaceReceived(Typeface typeface);

    public final void onTypefaceLoaded(Typeface typeface, Handler handler) {
        handlerOf(handler).post(new TypefaceApplier(this, typeface));
    }

    /**
     * A failed load posts a ResultRunner with the failure code.
     */
    public final void onLoadFailed(int code, Handler handler) {
        handlerOf(handler).post(new ResultRunner(this, code));
    }

    public static Handler handlerOf(Handler handler) {
        return handler != null ? handler : new Handler(Looper.getMainLooper());
    }
}
