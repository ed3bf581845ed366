/*
 * Runs Activity_Main through create under Robolectric and checks five things: the layout sized
 * from the screen, the night colours, the overlay permission dialog with its request and its
 * refusal, the about dialog's links, and the early finish when starting in the background.
 * AppState.startInBackground is a static flag shared by all tests, so tearDown resets it and one
 * test's value cannot leak into the next. The tests see what the activity opened through
 * ShadowAlertDialog.getLatestAlertDialog and the shadow activity's queue of started intents.
 */
package com.gartarix.screenwings.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.shared.main.support.AppState;

import com.gartarix.screenwings.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the main screen as the app joins them: Activity_Main is created (its onResume
 * stops at isServiceRunning's null ActivityManager, a hidden service name, so the tests go no
 * further than create), and its views and dialogs are tapped. The overlay grant is missing, as
 * Robolectric reports it by default.
 */
@RunWith(RobolectricTestRunner.class)
public class Activity_MainTest {

    @After
    public void tearDown() {
        AppState.startInBackground = false;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-night-xhdpi")
    public void mainScreenIsSizedFromTheScreenAndPaintedForTheNight() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // xhdpi: 32dp and 80dp are 64 and 160 pixels.
        LinearLayout.LayoutParams top = (LinearLayout.LayoutParams)
                activity.findViewById(R.id.layoutMainTop).getLayoutParams();
        assertEquals(metrics.widthPixels - 64, top.width);
        // The top area takes 60% of the height left after 80 dp; for example, a height of 1280
        // pixels gives round(1120 * 0.60) = 672.
        assertEquals(Math.round((metrics.heightPixels - 160) * 0.60f), top.height);
        FrameLayout.LayoutParams container = (FrameLayout.LayoutParams)
                activity.findViewById(R.id.protection_switchContainer).getLayoutParams();
        assertEquals(Math.round((metrics.heightPixels - 160) * 0.46f), container.height);
        // The width comes from the unrounded height: with 1120 pixels remaining, the height is
        // round(515.2) = 515 and the width is round(515.2 * 0.54) = round(278.208) = 278.
        assertEquals(Math.round((metrics.heightPixels - 160) * 0.46f * 0.54f), container.width);

        assertTrue(activity.isNightMode);
        assertEquals(Color.BLACK, ((ColorDrawable) activity.findViewById(R.id.LayoutMain).getBackground()).getColor());
        // 0xFFCCCCCC is an opaque light grey expected for the info text in night mode.
        assertEquals(0xFFCCCCCC, ((TextView) activity.findViewById(R.id.textViewStateInfo)).getCurrentTextColor());
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void permissionDialogAsksForTheOverlayAndARefusalClosesTheScreen() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(activity.needsOverlayPermission);

        dialog.findViewById(R.id.buttonConfirm).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // The request must use code 2084, and its data URI must end with the app's package name.
        assertEquals(2084, request.requestCode);
        assertTrue(request.intent.getData().toString().endsWith(activity.getPackageName()));

        // A cancelled result while the grant is still missing should bring a toast and finish the
        // activity.
        shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dismissingThePermissionDialogShowsItAgainWhileTheGrantIsMissing() {
        Robolectric.buildActivity(Activity_Main.class).create();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.dismiss();
        // Idling the main looper runs the dismiss handling, after which the same dialog object
        // must be showing again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aboutDialogOpensFromTheHeaderAndTheImageStartsItsLinksAndCloses() {
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        activity.findViewById(R.id.imageViewState).performClick();
        // imageViewState opens the about dialog, and the header then opens a second instance that
        // replaces it in the same field.
        AlertDialog first = activity.aboutDialog;
        assertTrue(first.isShowing());
        activity.findViewById(R.id.textViewAboutHeader).performClick();
        AlertDialog about = activity.aboutDialog;
        assertNotSame(first, about);
        assertTrue(about.isShowing());

        ShadowActivity shadow = shadowOf(activity);
        about.findViewById(R.id.PermSubtext1website).performClick();
        // Each link tap starts one activity, and getNextStartedActivity takes them off in order,
        // so each check must directly follow its tap.
        assertEquals(Intent.ACTION_VIEW, shadow.getNextStartedActivity().getAction());
        about.findViewById(R.id.PermSubtext2contactemail).performClick();
        assertEquals(Intent.ACTION_SENDTO, shadow.getNextStartedActivity().getAction());
        about.findViewById(R.id.PermSubtext3bugreport).performClick();
        assertEquals(Intent.ACTION_SENDTO, shadow.getNextStartedActivity().getAction());

        about.findViewById(R.id.buttonAboutClose).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void startInBackgroundFinishesTheScreenOnCreate() {
        AppState.startInBackground = true;
        Activity_Main activity = Robolectric.buildActivity(Activity_Main.class).create().get();
        // The flag is consumed by create: it is false again afterwards, and the activity is
        // already finishing.
        assertFalse(AppState.startInBackground);
        assertTrue(activity.isFinishing());
    }
}
