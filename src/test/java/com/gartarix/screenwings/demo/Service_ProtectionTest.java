/*
 * Starts Service_Protection with create and one start command. It then checks that the overlayView
 * is the only view on the window manager, as an application overlay that takes neither focus nor
 * touch. A later start must return START_STICKY, and destroy must remove the view.
 */
package com.gartarix.screenwings.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Context;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Service_ProtectionTest {

    @Test
    public void keepsItsOverlayOnTheWindowManagerFromCreateToDestroy() {
        ServiceController<Service_Protection> controller =
                Robolectric.buildService(Service_Protection.class).create().startCommand(0, 1);
        Service_Protection service = controller.get();
        ShadowWindowManagerImpl windowManager = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        // Equality with a one-element list shows that exactly one view was added and that it is
        // the overlay.
        assertEquals(List.of(service.overlayView), windowManager.getViews());

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) service.overlayView.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        int noFocusNoTouch = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        // Masking keeps only these two flags, so any other flags set on the window do not affect
        // the check.
        assertEquals(noFocusNoTouch, params.flags & noFocusNoTouch);
        // Calling onStartCommand directly with a null intent must still return the sticky mode.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));

        controller.destroy();
        assertTrue(windowManager.getViews().isEmpty());
    }
}
