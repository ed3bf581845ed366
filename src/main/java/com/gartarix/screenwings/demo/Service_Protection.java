package com.gartarix.screenwings.demo;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

/**
 * The service that the protection switch starts, and for which the app asks for the overlay grant
 * and the battery exemption. While it runs it keeps a plain overlay view over other apps on the
 * window manager; the overlay takes no focus and no touches.
 */
public class Service_Protection extends Service {

    /**
     * Added in onCreate and removed in onDestroy.
     */
    public View overlayView;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application overlay type exists from Android 8.0; older versions take the phone
        // type for windows over other apps.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        overlayView = new View(this);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(overlayView, params);
    }

    @Override
    public void onDestroy() {
        ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(overlayView);
        super.onDestroy();
    }

    /**
     * The service is only started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
