package com.gartarix.screenwings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * The app's start under Robolectric, as a device's launcher starts it: the manifest's launcher
 * activity is created, started, resumed and made visible. A throw ends the launch as it ends the
 * process on a device, and is printed as the device's log prints it. Then the activity's window
 * and each dialog on it are drawn to PNGs in target/start, and their texts written to
 * target/start/texts.txt. Run by the README's start command only (the profile start), not by the
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceStart {

    public static final File OUT = new File("target/start");

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        String name = launchers.get(0).activityInfo.name;
        launch.setClassName(context, name);
        System.out.println("I ActivityTaskManager: START u0 {act=android.intent.action.MAIN cat=[android.intent.category.LAUNCHER] cmp="
                + context.getPackageName() + "/" + name + "}");

        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch);
        try {
            controller.create();
            shadowOf(Looper.getMainLooper()).idle();
            controller.start();
            shadowOf(Looper.getMainLooper()).idle();
            controller.resume();
            shadowOf(Looper.getMainLooper()).idle();
            controller.visible();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable e) {
            printFatal(context, e);
        }

        OUT.mkdirs();
        Activity activity = controller.get();
        StringBuilder texts = new StringBuilder();
        texts.append("[").append(name).append("]\n");
        View decor = activity.getWindow().getDecorView();
        save(decor, new File(OUT, "screen.png"), View.MeasureSpec.EXACTLY);
        collectTexts(decor, texts);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        int index = 0;
        for (Dialog dialog : dialogs) {
            if (!dialog.isShowing()) {
                continue;
            }
            index++;
            texts.append("[dialog ").append(index).append("]\n");
            View dialogDecor = dialog.getWindow().getDecorView();
            save(dialogDecor, new File(OUT, "dialog-" + index + ".png"), View.MeasureSpec.AT_MOST);
            collectTexts(dialogDecor, texts);
        }
        try (FileOutputStream out = new FileOutputStream(new File(OUT, "texts.txt"))) {
            out.write(texts.toString().getBytes("UTF-8"));
        }
        System.out.print(texts);
        System.out.println("Window drawn to " + new File(OUT, "screen.png") + ", texts in " + new File(OUT, "texts.txt"));
    }

    /** The throw as a device's log shows the crash of the app's main thread. */
    public static void printFatal(Context context, Throwable e) {
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        System.out.println("E AndroidRuntime: FATAL EXCEPTION: main");
        System.out.println("E AndroidRuntime: Process: " + context.getPackageName() + ", PID: " + android.os.Process.myPid());
        for (String line : trace.toString().split("\n")) {
            System.out.println("E AndroidRuntime: " + line.replace("\r", ""));
        }
    }

    /**
     * Draws the view. One that no window laid out is laid out to the screen's width and, by the
     * height mode, to the screen's height (EXACTLY) or its own height up to it (AT_MOST).
     */
    public static void save(View view, File file, int heightMode) throws IOException {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (!view.isLaidOut() || view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, heightMode));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Each shown text of the tree, with its view's id name. */
    public static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                String id = "-";
                try {
                    id = view.getResources().getResourceEntryName(view.getId());
                } catch (RuntimeException e) {
                    // A view without an id, or with one that no resource names.
                }
                texts.append(id).append(": ").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
