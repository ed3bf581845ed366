/*
 * The main screen of the app. It sizes a protection switch from the display metrics and picks one
 * of four text sets by matching AppState.currentCode against three decrypted codes. When the
 * overlay permission or the battery-optimization exemption is missing, it shows a permission
 * dialog that opens the system settings screens with request codes 1002 and 2084. onActivityResult
 * and the dialog's dismiss listener then re-check both permissions. onResume calls
 * updateProtectionState, which asks isServiceRunning whether to install a start listener or a
 * confirm dialog answered by dialogClickListener. The fields that onCreate writes (the protected
 * texts, the needs flags, isNightMode and permissionDialog) are read by those later callbacks, so
 * onCreate must run before any of them, and each static helper forwards to one method.
 */
package com.gartarix.screenwings.demo;

import app.alert.AppCompatActivity;
import app.alert.AppCompatDelegate;
import app.attr.FragmentActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.shared.main.support.AboutCloseListener;
import app.shared.main.support.AppState;
import app.shared.main.support.BugReportClickListener;
import app.shared.main.support.Entry;
import app.shared.main.support.ItemSnapshot;
import app.shared.main.support.LayoutStateCreator;
import app.shared.main.support.SwitchDelayTask;
import app.text.MessageBuilder;

import com.decryptstringmanager.DecryptString;
import com.gartarix.screenwings.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The lifecycle overrides reach the superclass through the static callSuper helpers and the
 * private super methods at the end of the class. The two flags and the protected texts shared by
 * the listeners live as instance fields, so every anonymous listener reads the values current at
 * click time, not at creation.
 */
public class Activity_Main extends AppCompatActivity {

    /**
     * Set to true only in onCreate, when the night bits of the configuration equal
     * UI_MODE_NIGHT_YES. It starts false and no shown code sets it back. The about dialog reads it
     * later to paint its root layout black, so it must be assigned before the header can be
     * tapped.
     */
    public boolean isNightMode = false;

    public static final int INIT_FLAG;
    public static final int initFlagA = 0;
    public static final int initFlagB = 0;

    /**
     * onCreate fills this and the next three fields from the code match. updateProtectionState and
     * its start listener read them: Title and Subtext for the running state, Subtitle and Info for
     * the stopped state. Until onCreate's switch runs they hold null.
     */
    public String protectedTitle = null;
    public String protectedSubtitle = null;
    public String protectedSubtext = null;
    public String protectedInfo = null;
    public String protectedTitle2;
    public String protectedSubtitle2;
    public String protectedSubtext2;
    public String protectedInfo2;
    public String protectedTitle3;
    public String protectedSubtitle3;
    public String protectedInfo3;
    public String protectedTitle4;
    public String protectedTitle5;

    /**
     * Set in onCreate when PowerManager reports that the package is not exempt from battery
     * optimizations. The dismiss listener clears it once the exemption is granted. The confirm
     * button reads it at click time to decide whether to start the exemption request with result
     * code 1002.
     */
    public boolean needsBatteryExemption;
    /**
     * Set in onCreate when Settings.canDrawOverlays is false, and cleared by the dismiss listener
     * once the permission is held. The confirm button reads it to decide whether to start the
     * overlay request with result code 2084.
     */
    public boolean needsOverlayPermission;
    /**
     * Created in onCreate only when at least one needs flag is true. onActivityResult dismisses it
     * after a grant. Its own dismiss listener shows it again while either permission is still
     * missing, so this one object is shown, dismissed and shown again until both are granted.
     */
    public AlertDialog permissionDialog;
    public AlertDialog permissionDialog2;
    public AlertDialog permissionDialog3;
    public AlertDialog permissionDialog4;
    public AlertDialog permissionDialog5;
    /**
     * Assigned a new dialog on every tap of the about header. Each tap replaces the previous
     * reference, and the listener shows the dialog it just built.
     */
    public AlertDialog aboutDialog;
    public AlertDialog aboutDialog2;
    public AlertDialog aboutDialog3;
    public AlertDialog aboutDialog4;
    public AlertDialog aboutDialog5;
    public boolean needsBatteryExemption2;
    public boolean needsBatteryExemption3;
    public boolean needsBatteryExemption4;
    public boolean needsBatteryExemption5;
    public boolean needsOverlayPermission2;
    public boolean needsOverlayPermission3;
    public boolean needsOverlayPermission4;
    public boolean isNightMode2;
    public boolean isNightMode3;
    public DialogInterface.OnClickListener dialogClickListener2;

    /**
     * The shared handler for both buttons of the confirm dialog built in updateProtectionState.
     * which is DialogInterface.BUTTON_NEGATIVE (-2) or BUTTON_POSITIVE (-1), and any other value
     * does nothing. The negative path toasts on AppState.primaryContext, which onCreate stores
     * near its end. The dialog exists only after the switch listener runs, so the context is set
     * by then.
     */
    public DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        public static Toast makeToast(Context context, CharSequence text, int duration) {
            return Toast.makeText(context, text, duration);
        }

        public static boolean equalsOf1(String s, Object o) {
            return s.equals(o);
        }

        public static int hashOf1(String s) {
            return s.hashCode();
        }

        public static boolean equalsOf2(String s, Object o) {
            return s.equals(o);
        }

        public static void showToast(Toast toast) {
            toast.show();
        }

        public static Uri parseUri(String s) {
            return Uri.parse(s);
        }

        public static void startActivity1(Activity activity, Intent intent) {
            activity.startActivity(intent);
        }

        public static int hashOf2(String s) {
            return s.hashCode();
        }

        public static boolean equalsOf3(String s, Object o) {
            return s.equals(o);
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Stays -1 unless currentCode fully matches one of the three decrypted codes, and -1
            // selects the fallback toast text in the second switch.
            int nameStage = -1;
            if (which == -2) {
                String currentCode = AppState.currentCode;
                hashOf1(currentCode);
                // Switches on the hash first, then confirms with equals, because different strings
                // can share a hash. A matching hash with different text leaves nameStage at -1.
                // currentCode must not be null, since hashCode on null throws NullPointerException
                // before any comparison.
                switch (hashOf2(currentCode)) {
                    case 3201:
                        if (equalsOf2(currentCode, DecryptString.decryptString("a5bf481a1a2533cfdb9ae9dc99500c48"))) {
                            nameStage = 0;
                        }
                        break;
                    case 3371:
                        if (equalsOf1(currentCode, DecryptString.decryptString("d671d2f2b9766cd5b36f5545c183884c"))) {
                            nameStage = 1;
                        }
                        break;
                    case 3886:
                        if (equalsOf3(currentCode, DecryptString.decryptString("4a65e53c9a4f127f6ab359a7e6b4e020"))) {
                            nameStage = 2;
                        }
                        break;
                    default:
                        break;
                }
                String message;
                // Maps stage 0, 1 and 2 to the per-code messages and every other value, including
                // -1, to the fallback message. The strings are decrypted each time a button is
                // clicked, not cached.
                switch (nameStage) {
                    case 0:
                        message = DecryptString.decryptString("fcd6c978c6366cac5596cd41c04803d3bd659e6754c0732421e87429634d886f9fdfde3929e232cd2d46c78acb529fffef28abaeccb43307bd2fad879fddbd706c6210b73478a9f8ba52bab1085fb4585ae915dd3d276e5a41fe76b74fb51281");
                        break;
                    case 1:
                        message = DecryptString.decryptString("36a7054d550fdcd6560e8397d70dbbed231dcedf3ba82b6c776de9280cfab54e3ccf7f684772fde7ca5e4e03447c46189345c75a29be3c9428a8b340edb17f108b2347a9b858f9d2c179c53bf45bcef05f08ae24dfe3a9757539a2a35cc24e70");
                        break;
                    case 2:
                        message = DecryptString.decryptString("bd2cecac98db95e5c3d656de7df60f7290e5f01572a633bf30a961845d88d504cae3512d85c24a2c71108e640f274487aeddb5a5bf2ee51ebb359e35d925426a");
                        break;
                    default:
                        message = DecryptString.decryptString("823507d5351c3cc0c376f7d2262a6d5975b1b60932e15536746490489501e354559a388e546bafac0d8e0a9d46e2da34ce3cca4a222c8065ce3a17232a9d4fb9513fc5c3a5aa2f3d4cab3fc5d8e74794");
                        break;
                }
                // The toast uses the context stored in AppState.primaryContext, not the outer
                // activity, and shows for Toast.LENGTH_LONG.
                showToast(makeToast(AppState.primaryContext, message, Toast.LENGTH_LONG));
            } else if (which == -1) {
                // The positive button decrypts a URI and an intent action on each click and starts
                // that activity from Activity_Main.this, so the new screen opens on top of this
                // activity's task.
                Uri uri = parseUri(DecryptString.decryptString("f91286699bef2dd95b3a96ceffa20c67d6ea03b2ebd47a7f125ffe0c81a4314b1d35b31be4654631a3dbd33f31d1ae98"));
                String action = DecryptString.decryptString("a081e26ff1b0e3f646e2125b3c0e6f4f4446ff3e26da4211cf6d87e2aee27c4a");
                Intent intent = new Intent(action, uri);
                startActivity1(Activity_Main.this, intent);
            }
        }
    };

    static {
        INIT_FLAG = 0;
    }

    /**
     * Returns true when the package is on the system's battery-optimization allow list. onCreate
     * stores the negation of this result in needsBatteryExemption.
     */
    public static boolean isIgnoringBatteryOptimizations(PowerManager powerManager, String packageName) {
        return powerManager.isIgnoringBatteryOptimizations(packageName);
    }

    /**
     * Window.setStatusBarColor tints the system status bar. onCreate uses it together with the
     * navigation-bar helper to match the black night-mode background.
     */
    public static void setStatusBarColor(Window window, int color) {
        window.setStatusBarColor(color);
    }

    public static void setTextView1(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * The static form of the instance isServiceRunning method. The special_btn listener and
     * updateProtectionState call it to branch on the current state of Service_Protection.
     */
    public static boolean isServiceRunning1(Activity_Main activity, Class clazz) {
        return activity.isServiceRunning(clazz);
    }

    public static View findSubView1(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * A static entry to clearRecentTasks, used after finish so that the closed activity's task
     * also drops out of the recents list.
     */
    public static void clearRecentTasks1(Activity_Main activity) {
        activity.clearRecentTasks();
    }

    public static void setTextView2(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Resources resourcesOf1(AppCompatActivity activity) {
        return activity.getResources();
    }

    public static View findActivityView1(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findSubView2(View view, int id) {
        return view.findViewById(id);
    }

    public static void updateProtectionState1(Activity_Main activity) {
        activity.updateProtectionState();
    }

    /**
     * Settings.canDrawOverlays reports whether the app holds the draw-over-other-apps permission.
     * Three identical helpers wrap it. onCreate, onActivityResult and the dismiss listener each
     * call one of them.
     */
    public static boolean canDrawOverlays1(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static View findSubView3(View view, int id) {
        return view.findViewById(id);
    }

    public static void updateProtectionState2(Activity_Main activity) {
        activity.updateProtectionState();
    }

    public static View findSubView4(View view, int id) {
        return view.findViewById(id);
    }

    public static int hashOf1(String s) {
        return s.hashCode();
    }

    public static View findActivityView2(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setTextView3(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * callOnClick runs the button's attached OnClickListener directly, with no touch event or
     * click sound, and returns false if no listener is attached. onCreate and the state-text
     * listener use it to act as if protection_switch had been tapped.
     */
    public static boolean callButton1(Button button) {
        return button.callOnClick();
    }

    public static boolean equalsOf1(String s, Object o) {
        return s.equals(o);
    }

    /**
     * setLayoutParams makes the view request a new layout, which is why onCreate sets the changed
     * parameter object back on the view after editing its width and height.
     */
    public static void setLayoutParamsOf1(View view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    /**
     * Portrait orientation is requested right after super.onCreate, so the screen size read later
     * in onCreate belongs to the portrait layout.
     */
    public static void setRequestedOrientation1(Activity activity, int orientation) {
        activity.setRequestedOrientation(orientation);
    }

    public static View findSubView5(View view, int id) {
        return view.findViewById(id);
    }

    public static View findSubView6(View view, int id) {
        return view.findViewById(id);
    }

    public static boolean isIgnoringBatteryOptimizations2(PowerManager powerManager, String packageName) {
        return powerManager.isIgnoringBatteryOptimizations(packageName);
    }

    public static void setTextView4(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean hasNext1(Iterator iterator) {
        return iterator.hasNext();
    }

    public static View findActivityView3(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static boolean canDrawOverlays2(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void setTextView5(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Resources resourcesOf2(AppCompatActivity activity) {
        return activity.getResources();
    }

    public static boolean equalsOf2(String s, Object o) {
        return s.equals(o);
    }

    public static void setImageBackground1(ImageView imageView, int color) {
        imageView.setBackgroundColor(color);
    }

    public static String getClassName1(Class clazz) {
        return clazz.getName();
    }

    public static View findActivityView4(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findActivityView5(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findActivityView6(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Goes through the AppCompat delegate instead of the window, so the title bar is removed for
     * the compat action bar as well. It must run before setContentView.
     */
    public static boolean supportRequestWindowFeature(AppCompatDelegate delegate, int id) {
        return delegate.requestWindowFeature(id);
    }

    public static void setBackgroundTint1(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static View findSubView7(View view, int id) {
        return view.findViewById(id);
    }

    public static void finishActivity1(Activity activity) {
        activity.finish();
    }

    /**
     * ActivityManager.getRunningServices returns at most maxNum entries. isServiceRunning passes
     * Integer.MAX_VALUE to get the whole list. On recent Android versions the list holds only the
     * caller's own services, which is enough to find Service_Protection.
     */
    public static List getRunningServices1(ActivityManager manager, int maxNum) {
        return manager.getRunningServices(maxNum);
    }

    public static void setClickListener1(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setTextView6(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setClickListener2(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View findActivityView7(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findActivityView8(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setTextView7(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * The permission dialog's listener runs on each dismissal, whether from dismiss(), a back
     * press or a touch outside. This is what lets it re-check and reopen the dialog.
     */
    public static void setOnDismissListener(AlertDialog dialog, DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public static boolean equalsOf3(String s, Object o) {
        return s.equals(o);
    }

    public static void finishActivity2(Activity activity) {
        activity.finish();
    }

    /**
     * While true, AppTask.setExcludeFromRecents keeps the task off the recents screen.
     * clearRecentTasks applies it to this app's first task.
     */
    public static void setExcludeFromRecents1(ActivityManager.AppTask task, boolean exclude) {
        task.setExcludeFromRecents(exclude);
    }

    public static void setBackgroundTint2(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * AlertDialog.Builder.create builds the dialog without showing it, so listeners can be
     * attached before the first show.
     */
    public static AlertDialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static void setBackgroundTint3(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * Casts to Activity_Main; passing any other FragmentActivity throws ClassCastException. The same
     * holds for the other callSuper helpers.
     */
    public static void callSuperOnCreate(FragmentActivity activity, Bundle savedInstanceState) {
        ((Activity_Main) activity).superOnCreate(savedInstanceState);
    }

    public static void setTextView8(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void callSuperOnResume(FragmentActivity activity) {
        ((Activity_Main) activity).superOnResume();
    }

    public static View findSubView8(View view, int id) {
        return view.findViewById(id);
    }

    public static void setTextView9(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Reads a color resource with an explicit theme. The callers pass null, so the color resolves
     * without theme attributes.
     */
    public static int colorOf1(Resources resources, int id, Resources.Theme theme) {
        return resources.getColor(id, theme);
    }

    public static View findSubView9(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Hands request codes other than 1002 and 2084 to the superclass, so other result handlers in
     * the activity chain still receive them.
     */
    public static void callSuperOnActivityResult(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
        ((Activity_Main) activity).superOnActivityResult(requestCode, resultCode, data);
    }

    public static View findSubView10(View view, int id) {
        return view.findViewById(id);
    }

    public static View findSubView11(View view, int id) {
        return view.findViewById(id);
    }

    public static void setClickListener3(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Math.round on a float rounds half up and returns an int. For example, 993.6 becomes 994 and
     * 1296.0 stays 1296.
     */
    public static int roundFloat1(float value) {
        return Math.round(value);
    }

    public static LayoutInflater layoutInflaterOf1(Activity activity) {
        return activity.getLayoutInflater();
    }

    public static void showToast(Toast toast) {
        toast.show();
    }

    public static int hashOf2(String s) {
        return s.hashCode();
    }

    public static void setTextView10(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTextView11(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setClickListener4(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View findActivityView9(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Iterator iteratorOf1(List list) {
        return list.iterator();
    }

    public static void clearRecentTasks2(Activity_Main activity) {
        activity.clearRecentTasks();
    }

    public static View findActivityView10(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findSubView12(View view, int id) {
        return view.findViewById(id);
    }

    public static int hashOf3(String s) {
        return s.hashCode();
    }

    public static View findActivityView11(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void dismissDialog(AlertDialog dialog) {
        dialog.dismiss();
    }

    public static boolean equalsOf4(String s, Object o) {
        return s.equals(o);
    }

    public static void setTextView12(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findActivityView12(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static boolean equalsOf5(String s, Object o) {
        return s.equals(o);
    }

    public static View findActivityView13(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * ComponentName.getClassName is the fully qualified class of a running service.
     * isServiceRunning compares it with Class.getName, so a renamed or moved service class still
     * matches by its current name.
     */
    public static String getClassName(ComponentName componentName) {
        return componentName.getClassName();
    }

    public static int roundFloat2(float value) {
        return Math.round(value);
    }

    /**
     * Returns the view's existing params object. onCreate casts it to the parent's params type, so
     * the cast depends on the layout hierarchy in act_main.
     */
    public static ViewGroup.LayoutParams getLayoutParamsOf1(View view) {
        return view.getLayoutParams();
    }

    public static View findActivityView14(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static boolean equalsOf6(String s, Object o) {
        return s.equals(o);
    }

    public static int sizeOf1(List resultList) {
        return resultList.size();
    }

    public static View findActivityView15(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setTextView13(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static DisplayMetrics displayMetricsOf1(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static View findSubView13(View view, int id) {
        return view.findViewById(id);
    }

    public static void setBackgroundTint4(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static int roundFloat3(float value) {
        return Math.round(value);
    }

    public static View findActivityView16(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findSubView14(View view, int id) {
        return view.findViewById(id);
    }

    public static View findActivityView17(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setTextView14(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findSubView15(View view, int id) {
        return view.findViewById(id);
    }

    public static String packageNameOf1(Activity activity) {
        return activity.getPackageName();
    }

    public static boolean equalsOf7(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Takes AppCompatActivity rather than FragmentActivity but casts to Activity_Main in the same
     * way, so it only accepts this activity.
     */
    public static void callSuperOnStart(AppCompatActivity activity) {
        ((Activity_Main) activity).superOnStart();
    }

    public static View findSubView16(View view, int id) {
        return view.findViewById(id);
    }

    public static View findActivityView18(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findSubView17(View view, int id) {
        return view.findViewById(id);
    }

    public static void setVisibility1(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setTextView15(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTextView16(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean equalsOf8(String s, Object o) {
        return s.equals(o);
    }

    public static void setTextColor1(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setButtonText1(Button button, CharSequence text) {
        button.setText(text);
    }

    public static Resources resourcesOf3(AppCompatActivity activity) {
        return activity.getResources();
    }

    public static void setTextView17(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean equalsOf9(String s, Object o) {
        return s.equals(o);
    }

    public static View findActivityView19(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findActivityView20(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void updateProtectionState3(Activity_Main activity) {
        activity.updateProtectionState();
    }

    public static View findSubView18(View view, int id) {
        return view.findViewById(id);
    }

    public static DisplayMetrics displayMetricsOf2(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static String packageNameOf2(Activity activity) {
        return activity.getPackageName();
    }

    /**
     * Returns the tasks that belong to this app. clearRecentTasks uses only the first entry.
     */
    public static List getAppTasks1(ActivityManager manager) {
        return manager.getAppTasks();
    }

    public static View findSubView19(View view, int id) {
        return view.findViewById(id);
    }

    public static void setTextView18(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * onCreate sends one broadcast with a decrypted action each time it runs, after
     * AppState.primaryContext is stored.
     */
    public static void sendBroadcast1(Activity activity, Intent intent) {
        activity.sendBroadcast(intent);
    }

    public static View findSubView20(View view, int id) {
        return view.findViewById(id);
    }

    public static View findSubView21(View view, int id) {
        return view.findViewById(id);
    }

    public static Resources resourcesOf4(AppCompatActivity activity) {
        return activity.getResources();
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void setTextView19(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * getSystemService returns null for a name it does not know. The callers cast the result to
     * PowerManager or ActivityManager, and some of them test for null before use.
     */
    public static Object systemServiceOf1(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static View findSubView22(View view, int id) {
        return view.findViewById(id);
    }

    public static Resources resourcesOf5(AppCompatActivity activity) {
        return activity.getResources();
    }

    public static void setTextView20(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findSubView23(View view, int id) {
        return view.findViewById(id);
    }

    public static boolean equalsOf10(String s, Object o) {
        return s.equals(o);
    }

    public static View findSubView24(View view, int id) {
        return view.findViewById(id);
    }

    public static View findActivityView21(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Replaces the button's whole background with a drawable resource. updateProtectionState uses
     * it to show the protected layer on the switch.
     */
    public static void setButtonBackgroundResource1(Button button, int resId) {
        button.setBackgroundResource(resId);
    }

    public static View findActivityView22(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Object systemServiceOf2(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static AppCompatDelegate getDelegate1(AppCompatActivity activity) {
        return activity.getDelegate();
    }

    public static Object systemServiceOf3(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static Object next1(Iterator iterator) {
        return iterator.next();
    }

    public static void setNavigationBarColor1(Window window, int color) {
        window.setNavigationBarColor(color);
    }

    public static View findActivityView23(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findSubView25(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * With nonRoot true, the task moves to the back even when this activity is not the task's
     * root. The return value tells whether the move happened, and onCreate ignores it.
     */
    public static boolean moveTaskToBack(Activity activity, boolean nonRoot) {
        return activity.moveTaskToBack(nonRoot);
    }

    public static int hashOf4(String s) {
        return s.hashCode();
    }

    public static View findSubView26(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Shows an already created dialog. onCreate calls it once, after both listeners of the
     * permission dialog are attached.
     */
    public static void showDialog(AlertDialog dialog) {
        dialog.show();
    }

    public static boolean canDrawOverlays3(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean equalsOf11(String s, Object o) {
        return s.equals(o);
    }

    public static void setTextView21(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTextView22(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static DisplayMetrics displayMetricsOf3(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void setBackgroundTint5(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static boolean equalsOf12(String s, Object o) {
        return s.equals(o);
    }

    public static void setTextView23(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTextView24(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findSubView27(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Inflates with a null root, so the new view has no parent layout params. This fits a dialog
     * content view that setView attaches later.
     */
    public static View inflateView(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }

    public static void setImageResource1(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static View findActivityView24(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setTextView25(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findActivityView25(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findActivityView26(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setClickListener5(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setTextView26(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findSubView28(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Used only for the night-mode background of the permission dialog's root LinearLayout.
     */
    public static void setLinearBackground(LinearLayout linearLayout, int color) {
        linearLayout.setBackgroundColor(color);
    }

    public static void setTextView27(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * setView keeps a reference to the given view, so text set on that view after create() still
     * appears when the dialog is shown.
     */
    public static AlertDialog.Builder setDialogView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }

    public static void setTextView28(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findSubView29(View view, int id) {
        return view.findViewById(id);
    }

    public static View findActivityView27(AppCompatActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Setting the content after the window feature request follows the rule that window features
     * must be requested before content is added.
     */
    public static void setContentView1(AppCompatActivity activity, int layoutResID) {
        activity.setContentView(layoutResID);
    }

    public static void setButtonClickListener1(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static Configuration configurationOf1(Resources resources) {
        return resources.getConfiguration();
    }

    public static boolean equalsOf13(String s, Object o) {
        return s.equals(o);
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf2(View view) {
        return view.getLayoutParams();
    }

    public static View findSubView30(View view, int id) {
        return view.findViewById(id);
    }

    public static void setTextColor2(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * onCreate reads the window once and uses it for both the navigation-bar color and the
     * status-bar color.
     */
    public static Window windowOf1(Activity activity) {
        return activity.getWindow();
    }

    public static void setTextColor3(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setTextView29(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Object systemServiceOf4(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static void setLayoutParamsOf2(View view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static int hashOf5(String s) {
        return s.hashCode();
    }

    public static int hashOf6(String s) {
        return s.hashCode();
    }

    public static Object getListItem1(List list, int index) {
        return list.get(index);
    }

    public static int hashOf7(String s) {
        return s.hashCode();
    }

    /**
     * Handles the two settings screens started from the permission dialog: 1002 is the battery
     * exemption and 2084 is the overlay permission. If the permission is now held, it refreshes
     * the state and dismisses permissionDialog, whose dismiss listener reopens it while the other
     * permission is still missing. Otherwise it toasts a per-code message, hides the task from
     * recents and finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starts at 2 because the 3886 branches below leave it unchanged on a full match. 2
        // therefore selects the third message, while every mismatch sets -1.
        int scenarioIndex = 2;
        // The three codes are decrypted once here and shared by the battery branch and the overlay
        // branch below.
        String code3 = DecryptString.decryptString("4a65e53c9a4f127f6ab359a7e6b4e020");
        String code2 = DecryptString.decryptString("d671d2f2b9766cd5b36f5545c183884c");
        String code1 = DecryptString.decryptString("a5bf481a1a2533cfdb9ae9dc99500c48");
        String message;
        // Any code other than 2084 and 1002 returns through the superclass. 1002 falls into the
        // battery branch here, and 2084 takes the else branch.
        if (requestCode != 2084) {
            if (requestCode != 1002) {
                callSuperOnActivityResult(this, requestCode, resultCode, data);
                return;
            }
            // A null PowerManager counts as granted, so the dialog is dismissed rather than ending
            // the activity.
            PowerManager pm = (PowerManager) systemServiceOf1(this,
                    DecryptString.decryptString("b6d0b35cb0fc62ea76900aa6d1b34fb7"));
            // Both the grant path and the null path call updateProtectionState before the
            // dismissal, so the switch reflects the service state before the dismiss listener may
            // reopen the dialog.
            if (pm == null || isIgnoringBatteryOptimizations2(pm, packageNameOf2(this))) {
                updateProtectionState3(this);
                dismissDialog(permissionDialog);
                return;
            }
            String currentCode = AppState.currentCode;
            hashOf3(currentCode);
            // Example: a code whose hash is 3371 and which equals code2 gives scenarioIndex 1 and
            // the second message. A different string with that same hash gets -1 and the fallback.
            switch (hashOf5(currentCode)) {
                case 3201:
                    if (equalsOf2(currentCode, code1)) {
                        scenarioIndex = 0;
                        break;
                    }
                    scenarioIndex = -1;
                    break;
                case 3371:
                    if (equalsOf5(currentCode, code2)) {
                        scenarioIndex = 1;
                        break;
                    }
                    scenarioIndex = -1;
                    break;
                case 3886:
                    if (equalsOf6(currentCode, code3)) {
                        break;
                    }
                    scenarioIndex = -1;
                    break;
                default:
                    scenarioIndex = -1;
                    break;
            }
            // Cases 0, 1 and 2 pick the per-code battery texts, and the default picks the
            // fallback. The chosen text reaches the toast after the if/else ends.
            switch (scenarioIndex) {
                case 0:
                    message = DecryptString.decryptString("8aece47f018388cfaf1256dd045eed4d6fc1dc21edc2424153216f85488b323c09da109f1549bf46e855f2722d19fc4abed62e1ae944aecfd4d611cd6cc4dcd19364ddb08d537499ce38dffe119d03fd");
                    break;
                case 1:
                    message = DecryptString.decryptString("99a77dfaa15795f049173ceb063155f64e40b5d2761ec210199eb27a68f3df88c85fab98333e2c8fad26f2cd9bd7e5bd9c83f9c8812cc5277a3d54e7b3977620c5248f50fbdaad831409d30453d83fec");
                    break;
                case 2:
                    message = DecryptString.decryptString("954561624f2658b5bd47c2ecad9e5e7cd395cff312140abaefd82a504d4d8b268738b3df9e72d7dff9bc76daf4908a89");
                    break;
                default:
                    message = DecryptString.decryptString("a740ee6b3ed4dae3133533a5a334f9a03ff63baa8b8162c73dcd1b6de3d7b31a65736c6e7e21f116d2c81370b843d59c3d86e5f7752cbcd52ccd2f164795d9ab");
                    break;
            }
        } else {
            // Either check returning true counts as granted. After that, the overlay branch
            // mirrors the battery branch, including the same start value of 2 for scenarioIndex.
            if (canDrawOverlays3(this) || canDrawOverlays1(this)) {
                updateProtectionState3(this);
                dismissDialog(permissionDialog);
                return;
            }
            String currentCode = AppState.currentCode;
            hashOf6(currentCode);
            switch (hashOf2(currentCode)) {
                case 3201:
                    if (equalsOf10(currentCode, code1)) {
                        scenarioIndex = 0;
                        break;
                    }
                    scenarioIndex = -1;
                    break;
                case 3371:
                    if (equalsOf13(currentCode, code2)) {
                        scenarioIndex = 1;
                        break;
                    }
                    scenarioIndex = -1;
                    break;
                case 3886:
                    if (equalsOf1(currentCode, code3)) {
                        break;
                    }
                    scenarioIndex = -1;
                    break;
                default:
                    scenarioIndex = -1;
                    break;
            }
            switch (scenarioIndex) {
                case 0:
                    message = DecryptString.decryptString("f1c0dd644d4f850b0e618fa133808d2dcce698b08700645630086d65c39d2ec09c906a5fdceb1acc640e4f4bfe32de2da5859a95a0d556541ba696787d3fbec3d2d064aea2d72507a48e80b096bce33aaeddb5a5bf2ee51ebb359e35d925426a");
                    break;
                case 1:
                    message = DecryptString.decryptString("c77e76a31ad75f1be149caeafb0689a81fc994170efdcac5f7359bc596fd016ff55597e3cbb9b0955d03651362e8048e20c473f1d87c352743d76e602012b38dc53174a8227a975bfd4ec5214b09fa1f");
                    break;
                case 2:
                    message = DecryptString.decryptString("9daab6e9fb02954d9d61725735fd986e4df30c173011a10165c5b424e3aa777ea6f63aa7ac5923836f1ee16ac728692cf0d07780585301f3e9bde168fb65c668");
                    break;
                default:
                    message = DecryptString.decryptString("bbdd6fda58ffa0504f15a52bdbef642916d6072d920e3a1e603b3d8d857f8b4895454c7fb6ee94b29e49774c21aa9f8bca5a4df0e12e8f04b1b0a1b61aa78388");
                    break;
            }
        }
        // Reached only when the requested permission is still missing, because both branches
        // return early on a grant and unknown codes return through the superclass. The toast is
        // shown, the task is hidden from recents, and the activity finishes.
        showToast(makeToast(this, message, Toast.LENGTH_LONG));
        // Hiding the task from recents before finishing means the closed screen does not linger in
        // the recents list.
        clearRecentTasks1(this);
        finishActivity2(this);
    }

    /**
     * Builds the main screen. The order is: the super call and portrait lock, no title bar, the
     * layout, night colors, sizes taken from the screen, the permission checks that lead to the
     * dialog or to an immediate updateProtectionState, then the click listeners, the background
     * start path and the broadcast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before any window feature request or content view.
        // callSuperOnCreate reaches it through the private superOnCreate.
        callSuperOnCreate(this, savedInstanceState);
        setRequestedOrientation1(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        supportRequestWindowFeature(getDelegate1(this), Window.FEATURE_NO_TITLE);

        // When AppState.startInBackground is set, the task moves behind others at once. The same
        // flag is cleared near the end of onCreate, after the switch has been pressed in code.
        if (AppState.startInBackground) {
            moveTaskToBack(this, true);
        }

        // act_main must be set before any findViewById below. Every later lookup by an R.id in
        // this method depends on it.
        setContentView1(this, R.layout.act_main);

        // Masking uiMode with UI_MODE_NIGHT_MASK compares only the night bits. UI_MODE_NIGHT_NO
        // and UI_MODE_NIGHT_UNDEFINED both keep the light colors from the layout.
        if ((configurationOf1(resourcesOf1(this)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            isNightMode = true;
            setBackgroundTint1(findActivityView2(this, R.id.LayoutMain), Color.BLACK);
            setBackgroundTint5(findActivityView19(this, R.id.LayoutMain2), Color.BLACK);
            setBackgroundTint4(findActivityView4(this, R.id.textViewAboutHeader), Color.BLACK);
            setBackgroundTint3(findActivityView11(this, R.id.LayoutMain3), Color.BLACK);
            setBackgroundTint2(findActivityView7(this, R.id.textViewStateMain), Color.BLACK);
            // 0xFFCCCCCC is an opaque ARGB color with red, green and blue all 0xCC, a light grey
            // on the black background.
            setTextColor2((TextView) findActivityView26(this, R.id.textViewStateSubBelow), 0xFFCCCCCC);
            setTextColor3((TextView) findActivityView20(this, R.id.textViewStateInfo), 0xFFCCCCCC);

            // The status bar and the navigation bar are painted black too, so the system bars
            // match the night background.
            Window window = windowOf1(this);
            setNavigationBarColor1(window, Color.BLACK);
            setStatusBarColor(window, Color.BLACK);
        }

        // One DisplayMetrics object supplies the screen width and height. The density factors come
        // from separate but equal lookups of the same resources.
        DisplayMetrics metrics = displayMetricsOf2(resourcesOf2(this));
        // Converts 32 dp and 80 dp to pixels through densityDpi/160, and the int cast truncates.
        // At 480 dpi, factor1 is 96 px and factor2 is 240 px. At 420 dpi they are 84 and 210.
        int factor1 = (int) (displayMetricsOf3(resourcesOf4(this)).densityDpi / 160f * 32f);
        int factor2 = (int) (displayMetricsOf1(resourcesOf5(this)).densityDpi / 160f * 80f);

        View layoutMainTop = findActivityView6(this, R.id.layoutMainTop);
        // Example at 1080 x 2400 px and 480 dpi: the width is 1080 - 96 = 984 px, and the height
        // is round((2400 - 240) * 0.60) = 1296 px.
        int newWidth = metrics.widthPixels - factor1;
        int newHeight = roundFloat1((metrics.heightPixels - factor2) * 0.60f);
        // The cast requires layoutMainTop to sit inside a LinearLayout, and another parent type
        // throws ClassCastException. The object is edited in place and then set back to trigger a
        // new layout.
        LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) getLayoutParamsOf1(layoutMainTop);
        topLayoutParams.height = newHeight;
        topLayoutParams.width = newWidth;
        setLayoutParamsOf1(layoutMainTop, topLayoutParams);

        // The switch container is sized from the same usable height as the top area, so both scale
        // together on any screen.
        View switchContainer = findActivityView18(this, R.id.protection_switchContainer);
        // Height is the usable height times 0.46, and width is that height times a further 0.54.
        // With 2160 usable px, 993.6 rounds to 994 px high and 536.5 rounds to 537 px wide.
        int switchWidth = roundFloat2((metrics.heightPixels - factor2) * 0.46f * 0.54f);
        int switchHeight = roundFloat3((metrics.heightPixels - factor2) * 0.46f);
        // Requires a FrameLayout parent for the switch container, in the same way as the
        // LinearLayout cast above.
        FrameLayout.LayoutParams switchLayoutParams = (FrameLayout.LayoutParams) getLayoutParamsOf2(switchContainer);
        switchLayoutParams.height = switchHeight;
        switchLayoutParams.width = switchWidth;
        setLayoutParamsOf2(switchContainer, switchLayoutParams);

        // The needs flags are set here and nowhere earlier, so each starts false and becomes true
        // for each permission that is missing when onCreate runs.
        if (!canDrawOverlays2(this)) {
            needsOverlayPermission = true;
        }

        // PowerManager is fetched by a decrypted service name. A null result leaves
        // needsBatteryExemption false, so no exemption is requested.
        PowerManager pm = (PowerManager) systemServiceOf4(this, DecryptString.decryptString("b6d0b35cb0fc62ea76900aa6d1b34fb7"));
        // Only a non-exempt package sets the flag. The check runs again in the dismiss listener
        // and in onActivityResult after the settings screen returns.
        if (pm != null && !isIgnoringBatteryOptimizations(pm, packageNameOf1(this))) {
            needsBatteryExemption = true;
        }

        // currentCode must not be null, because its hashCode is taken before any comparison. The
        // same value drives the permission-dialog texts further down.
        String currentCode = AppState.currentCode;
        hashOf7(currentCode);
        int codeHash = hashOf4(currentCode);
        // Filled later only on the permission path. -1 selects the default texts for the
        // permission dialog.
        int scenarioIndex = -1;
        // These three decrypted codes are reused by the state match here and by the
        // permission-dialog match below.
        String code1 = DecryptString.decryptString("a5bf481a1a2533cfdb9ae9dc99500c48");
        String code2 = DecryptString.decryptString("d671d2f2b9766cd5b36f5545c183884c");
        String code3 = DecryptString.decryptString("4a65e53c9a4f127f6ab359a7e6b4e020");
        int stateStage;
        // Hash first, then equals, gives stateStage 0, 1 or 2 for the three codes. Anything else
        // gives -1, including a string that shares a listed hash but differs in text.
        switch (codeHash) {
            case 3201:
                if (equalsOf8(currentCode, code1)) {
                    stateStage = 0;
                    break;
                }
                stateStage = -1;
                break;
            case 3371:
                if (equalsOf7(currentCode, code2)) {
                    stateStage = 1;
                    break;
                }
                stateStage = -1;
                break;
            case 3886:
                if (equalsOf12(currentCode, code3)) {
                    stateStage = 2;
                    break;
                }
                stateStage = -1;
                break;
            default:
                stateStage = -1;
                break;
        }

        TextView stateInfo;
        String titleText;
        // Each branch fills the four protected fields that updateProtectionState reads and chooses
        // the text for textViewStateInfo. Each branch looks up the same view id, so only the
        // strings differ.
        switch (stateStage) {
            case 0:
                protectedTitle = DecryptString.decryptString("24b7dfac4c48e539affc11b59f1e7fa5f0d07780585301f3e9bde168fb65c668");
                protectedSubtitle = DecryptString.decryptString("5d5beeb9b95679c5058becd11223e7c220cc8e3cf35bbe08489abe38c39d9a82");
                protectedSubtext = DecryptString.decryptString("57c5c72e3c061ab2672ca0c665dbd393fe4b63a941974fdc69ec5f2a6bca69ff");
                protectedInfo = DecryptString.decryptString("57c5c72e3c061ab2672ca0c665dbd3932b632896d31128cc1eb660388322dc36");
                // stateInfo is assigned in each of the four branches, so the setText call after
                // the switch always has a view.
                stateInfo = (TextView) findActivityView21(this, R.id.textViewStateInfo);
                titleText = DecryptString.decryptString("70b61a581c447099e5590a8e63852421d3056780096b2b11a94dd3bcbb077d29");
                break;
            case 1:
                protectedTitle = DecryptString.decryptString("d1df98194fedd9e7fed846a36078213b2d69b624f847cb96600fd4fd8cb1c11b");
                protectedSubtitle = DecryptString.decryptString("c8143e070ca35ca8271fcd507d3e6cac0a1b8ae059d774cc79ddae35763ab9df");
                protectedSubtext = DecryptString.decryptString("1f17054effe2e64f3b0d3c2c5a650faed22f3063826d16bccff9c4bd00461a86");
                protectedInfo = DecryptString.decryptString("1f17054effe2e64f3b0d3c2c5a650fae14883a9e842d227e3e875c028891417a");
                stateInfo = (TextView) findActivityView14(this, R.id.textViewStateInfo);
                titleText = DecryptString.decryptString("97f9ee6787b82c77778a44d68fa84caaae6568e081f39ad1282901f46789c8b4ca556317c757ae5a1505838cacac784b");
                break;
            case 2:
                protectedTitle = DecryptString.decryptString("2af19393caf27adf19572d3e9b7346a7");
                protectedSubtitle = DecryptString.decryptString("87b4c3647121f5eaa12f6822bbc9dbaf");
                protectedSubtext = DecryptString.decryptString("32c9c5c28085e1d82a65995666f92d8dea951a034308f823577940031a1033ea");
                protectedInfo = DecryptString.decryptString("b834e46f422ec8cc703864418c61652070f084845d84b6f7b2338d58cb4f6a7d");
                stateInfo = (TextView) findActivityView1(this, R.id.textViewStateInfo);
                titleText = DecryptString.decryptString("098554fc23349175304e5e80f1b435a25658bfac10e14cae6a159348665892f8");
                break;
            default:
                protectedTitle = DecryptString.decryptString("eed78d7fcd185ffa5fb5a1fcb9824668");
                protectedSubtitle = DecryptString.decryptString("629e845aa2c7ae4aaf9e180a4301cbb3c3f85d8a83d64bd9d3e15ce1db93a78f");
                protectedSubtext = DecryptString.decryptString("57c5c72e3c061ab2672ca0c665dbd393d8c4d94cecb4516ea396978d1fe5f4ef");
                protectedInfo = DecryptString.decryptString("57c5c72e3c061ab2672ca0c665dbd3930098ad3a58ed96bea64dc53fcd6b188c");
                stateInfo = (TextView) findActivityView5(this, R.id.textViewStateInfo);
                titleText = DecryptString.decryptString("01506e6097fef395285b56f9e0a0e61f21918a72e95cdbfdf05cc8ea47bb28d5");
                break;
        }
        // textViewStateInfo gets its text even on the path where it is hidden right after. The
        // start listener makes it visible again later.
        setTextView21(stateInfo, titleText);

        // Either missing permission leads to the dialog. Only when both are held does the info
        // line hide and the switch get its state at once.
        if (needsBatteryExemption || needsOverlayPermission) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // act_permissions is inflated without a parent. Lookups below search this inflated
            // tree, not the activity's layout.
            View view = inflateView(layoutInflaterOf1(this), R.layout.act_permissions, null);

            // Only the dialog's root layout is painted black in night mode, while the text colors
            // come from the layout unchanged.
            if (isNightMode) {
                setLinearBackground((LinearLayout) findSubView22(view, R.id.LayoutPermissions), Color.BLACK);
            }

            // The same code match in if/else form. A listed hash with different text leaves
            // scenarioIndex at -1, as does any hash not listed.
            int codeHash2 = hashOf1(currentCode);
            if (codeHash2 == 3201) {
                if (equalsOf9(currentCode, code1)) {
                    scenarioIndex = 0;
                }
            } else if (codeHash2 == 3371) {
                if (equalsOf3(currentCode, code2)) {
                    scenarioIndex = 1;
                }
            } else if (codeHash2 == 3886 && equalsOf4(currentCode, code3)) {
                scenarioIndex = 2;
            }

            Button confirmButton;
            String buttonConfirmText;
            // Each of the four branches sets the same six text views and the confirm-button text.
            // Only the decrypted strings differ.
            if (scenarioIndex == 0) {
                setTextView26((TextView) findSubView24(view, R.id.editTextTitleTH1),
                        DecryptString.decryptString("55a52ee920c892f48fe36a004544feb86877f22f3a34eea84983cdf97853df8d"));
                setTextView12((TextView) findSubView23(view, R.id.editTextTitleTH2),
                        DecryptString.decryptString("6ba3a856d4d3889e51b5dbe0c529dbf41b34edd405df105c3a39bd67e1acdc60"));
                setTextView23((TextView) findSubView25(view, R.id.PermTitleAbout1),
                        DecryptString.decryptString("5510f70e8b6b24a8d7630d22de941a81194c243bb254c4c5df9779294f0f201f"));
                setTextView13((TextView) findSubView17(view, R.id.PermTitleAbout2),
                        DecryptString.decryptString("0d857c0cd739139169ab0d32cdfe87b2b57c951a8bf3f66e7f930f5a13ff0cd8"));
                setTextView6((TextView) findSubView10(view, R.id.PermSubtext1Info),
                        DecryptString.decryptString("6ba275408526714e5621f645b0edb8848312dc2aa69e253dfef5aa030002c757"));
                setTextView16((TextView) findSubView4(view, R.id.PermSubtext2Info),
                        DecryptString.decryptString("8f46d3b1192481a5685258460b545c32727525133540215500ffce23cf91d633997f424044e6d17cbc7f33879bfcf713f0d07780585301f3e9bde168fb65c668"));
                confirmButton = (Button) findSubView6(view, R.id.buttonConfirm);
                buttonConfirmText = DecryptString.decryptString("2e20ed21a0acd5096f7f9822e0fdeace");
            } else if (scenarioIndex == 1) {
                setTextView10((TextView) findSubView12(view, R.id.editTextTitleTH1),
                        DecryptString.decryptString("5a76dd4ea8a4d1cf78c9dd9c471d0475279cdc32b295846173db72ac95a27a03"));
                setTextView4((TextView) findSubView16(view, R.id.editTextTitleTH2),
                        DecryptString.decryptString("9840cfd58fd082612f758f03c0ce870d64a15c6fb812162ce7250c0fcd683efa"));
                setTextView5((TextView) findSubView27(view, R.id.PermTitleAbout1),
                        DecryptString.decryptString("7bdf3487aa8cdcb21851dd676583f7b6db5830af0353608a05885b9f7f3097683f1e86cc2c21454cc24bf6b7e1432dd4"));
                setTextView3((TextView) findSubView3(view, R.id.PermTitleAbout2),
                        DecryptString.decryptString("bb6a0202957f3f8acad96631fb24fcb4227db042df7b98b0ba327da7c8d193f7039baf3c4818aa09b7841224d9cafaa3"));
                setTextView14((TextView) findSubView26(view, R.id.PermSubtext1Info),
                        DecryptString.decryptString("6e5348cb9fbc90d150a16e7f733eda931d4127eec3e7c0014966c58e65cdfa93"));
                setTextView7((TextView) findSubView15(view, R.id.PermSubtext2Info),
                        DecryptString.decryptString("3d54bcd7d7b44d70c01e1093597d77936bdbfde72b4e4fba7c6dbe3301f5cce7a8625ced4dd548e2b88266d91940ebbb289549e4365f403372a11563ebc1b7ad"));
                confirmButton = (Button) findSubView11(view, R.id.buttonConfirm);
                buttonConfirmText = DecryptString.decryptString("731b9f9710420eb87dab2489515bf7f9");
            } else if (scenarioIndex == 2) {
                setTextView19((TextView) findSubView7(view, R.id.editTextTitleTH1),
                        DecryptString.decryptString("63853e2c4f1cf5ec6e424122a0512123"));
                setTextView17((TextView) findSubView20(view, R.id.editTextTitleTH2),
                        DecryptString.decryptString("d033831959b92cc2d39320890389dc9be36c0a04a5b66dfe67c0ddbff706dd09"));
                setTextView24((TextView) findSubView28(view, R.id.PermTitleAbout1),
                        DecryptString.decryptString("8c120e655d94adccaea806ce420e906231ac7ae141462ecd220fba107388ba7c"));
                setTextView1((TextView) findSubView5(view, R.id.PermTitleAbout2),
                        DecryptString.decryptString("a5c05bfe7da1ea221e27bbc187d67e1095b50dee0ebfaca3db38ba13991e9e7e"));
                setTextView27((TextView) findSubView9(view, R.id.PermSubtext1Info),
                        DecryptString.decryptString("d538a96dcc20a76828625d1d5a673c4c5a3d49c2745cd3e882314f3b94dc8123"));
                setTextView15((TextView) findSubView14(view, R.id.PermSubtext2Info),
                        DecryptString.decryptString("226883edd465676f4868f5991871aaeafaf3e6c968d89b16e619b82cd7c950ec868b661dbe532301e602e46882c8a654"));
                confirmButton = (Button) findSubView21(view, R.id.buttonConfirm);
                buttonConfirmText = DecryptString.decryptString("d2678a50d71d9b823b309aab73dc261a");
            } else {
                setTextView9((TextView) findSubView2(view, R.id.editTextTitleTH1),
                        DecryptString.decryptString("6adbe6c0f393b03bfa811e606862dfefe36c0a04a5b66dfe67c0ddbff706dd09"));
                setTextView20((TextView) findSubView13(view, R.id.editTextTitleTH2),
                        DecryptString.decryptString("8032f808c2f7e19d3dd7bdd30f3dbbeb64a15c6fb812162ce7250c0fcd683efa"));
                setTextView2((TextView) findSubView8(view, R.id.PermTitleAbout1),
                        DecryptString.decryptString("6f3793f4a148536bd4ce8ddbed1c7e28e36c0a04a5b66dfe67c0ddbff706dd09"));
                setTextView8((TextView) findSubView29(view, R.id.PermTitleAbout2),
                        DecryptString.decryptString("058addc5408456bbba8f344cc6f646c0ffbc84002483f514d99318a1f9fc11b1"));
                setTextView28((TextView) findSubView30(view, R.id.PermSubtext1Info),
                        DecryptString.decryptString("5e6d054113e6a47bb5a915969a1e2f41ddc3bf4e894a5090895b5ae9c852ba4a"));
                setTextView25((TextView) findSubView19(view, R.id.PermSubtext2Info),
                        DecryptString.decryptString("97b76732dbe3c6b35be784503d3935a9bf8627dfa5fdbdb2b1b13378b241360de032a3fb634bfe1ba4bb6668a07bf72f"));
                confirmButton = (Button) findSubView1(view, R.id.buttonConfirm);
                buttonConfirmText = DecryptString.decryptString("d9ef94eeefd2a54889a5a42705d19694");
            }
            // The text is set on confirmButton and the listener on a second lookup of
            // R.id.buttonConfirm in the same inflated view, so both reach the one button.
            setButtonText1(confirmButton, buttonConfirmText);
            setButtonClickListener1((Button) findSubView18(view, R.id.buttonConfirm),
                    new View.OnClickListener() {
                        // These static helpers of the confirm listener only forward to
                        // StringBuilder, Uri, MessageBuilder and startActivityForResult. The
                        // newBuilder helpers return the builder that the append helpers then
                        // extend.
                        public static StringBuilder append1(StringBuilder builder, String s) {
                            return builder.append(s);
                        }

                        public static String packageNameOf1(Activity activity) {
                            return activity.getPackageName();
                        }

                        public static Uri parseUri1(String s) {
                            return Uri.parse(s);
                        }

                        public static String builderString1(StringBuilder builder) {
                            return builder.toString();
                        }

                        public static String packageNameOf2(Activity activity) {
                            return activity.getPackageName();
                        }

                        public static StringBuilder newBuilder1(String s) {
                            return MessageBuilder.startWith(s);
                        }

                        public static void startActivityForResult1(ComponentActivity activity, Intent intent, int requestCode) {
                            activity.startActivityForResult(intent, requestCode);
                        }

                        public static String builderString2(StringBuilder builder) {
                            return builder.toString();
                        }

                        public static void startActivityForResult2(ComponentActivity activity, Intent intent, int requestCode) {
                            activity.startActivityForResult(intent, requestCode);
                        }

                        public static StringBuilder append2(StringBuilder builder, String s) {
                            return builder.append(s);
                        }

                        public static Uri parseUri2(String s) {
                            return Uri.parse(s);
                        }

                        public static StringBuilder newBuilder2(String s) {
                            return MessageBuilder.startWith(s);
                        }

                        // The two flags are checked separately. With both missing, one click
                        // starts the battery request (1002) and then the overlay request (2084).
                        // Each result returns separately through onActivityResult.
                        @Override
                        public void onClick(View v) {
                            boolean batteryPending = Activity_Main.this.needsBatteryExemption;
                            // The decrypted prefix is joined with the package name to build the
                            // data URI for both settings intents, so the package name always ends
                            // the URI.
                            String prefix = DecryptString.decryptString("a6f629d6c0004e4795ceb86099436164");
                            // Reads the flag at click time, so a permission granted through an
                            // earlier round skips its screen.
                            if (batteryPending) {
                                StringBuilder builder = newBuilder1(prefix);
                                append2(builder, packageNameOf2(Activity_Main.this));
                                Uri uri = parseUri1(builderString2(builder));
                                String action = DecryptString.decryptString("412cebc241afc8221cdeea914891d378cba0be9f901e32c81424a12a12fb7879fed6b3ba1d232efaead0cc86463f64f5c9b098fa1a61f51990636119fbf26b08");
                                Intent intent = new Intent(action, uri);
                                startActivityForResult1(Activity_Main.this, intent, 1002);
                            }

                            // Runs even after the battery intent has started, so the overlay
                            // screen opens on top of it when both flags are set.
                            if (Activity_Main.this.needsOverlayPermission) {
                                StringBuilder builder = newBuilder2(prefix);
                                append1(builder, packageNameOf1(Activity_Main.this));
                                Uri uri = parseUri2(builderString1(builder));
                                String action = DecryptString.decryptString("412cebc241afc8221cdeea914891d378d201c01f61c303ed489d5cbd8e1b5b51b99933037ddc8a4d143f6084bdef4a1c99767eb333ca0160313da541bd5e1e78");
                                Intent intent = new Intent(action, uri);
                                startActivityForResult2(Activity_Main.this, intent, 2084);
                            }
                        }
                    });
            // The content view is attached before create(), so the dialog that is created shows
            // act_permissions with the texts set above.
            setDialogView(builder, view);

            // Stored in the field, so that onActivityResult and the dismiss listener can reach the
            // same dialog later.
            permissionDialog = createDialog(builder);

            // Runs on every dismissal. It clears each flag whose permission is now held and shows
            // the same dialog again while either is still missing, so the dialog keeps returning
            // until both are granted.
            setOnDismissListener(permissionDialog, new DialogInterface.OnDismissListener() {
                public static String packageNameOf1(Activity activity) {
                    return activity.getPackageName();
                }

                public static boolean isIgnoringBatteryOptimizations1(PowerManager powerManager, String packageName) {
                    return powerManager.isIgnoringBatteryOptimizations(packageName);
                }

                public static boolean canDrawOverlays1(Context context) {
                    return Settings.canDrawOverlays(context);
                }

                public static Context applicationContextOf1(Activity activity) {
                    return activity.getApplicationContext();
                }

                public static void showDialog1(AlertDialog dialog) {
                    dialog.show();
                }

                public static Object systemServiceOf1(Activity activity, String name) {
                    return activity.getSystemService(name);
                }

                public static void dismissDialog1(AlertDialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onDismiss(DialogInterface dialog) {

                    // The overlay check runs on the application context. Only a true result clears
                    // the flag, and a false one leaves it as it was.
                    if (canDrawOverlays1(applicationContextOf1(Activity_Main.this))) {
                        Activity_Main.this.needsOverlayPermission = false;
                    }

                    // A null PowerManager leaves needsBatteryExemption unchanged, so a flag that
                    // is already true keeps the dialog coming back.
                    PowerManager powerManager = (PowerManager) systemServiceOf1(Activity_Main.this,
                            DecryptString.decryptString("b6d0b35cb0fc62ea76900aa6d1b34fb7"));
                    if (powerManager != null
                            && isIgnoringBatteryOptimizations1(powerManager, packageNameOf1(Activity_Main.this))) {
                        Activity_Main.this.needsBatteryExemption = false;
                    }

                    // Reads the flags after both updates above, so the decision uses the freshest
                    // results of the checks.
                    Activity_Main activity = Activity_Main.this;
                    if (activity.needsBatteryExemption || activity.needsOverlayPermission) {
                        // Showing the dialog from inside its own dismiss callback brings it back
                        // with the same view and listeners.
                        showDialog1(activity.permissionDialog);
                    } else {
                        // dismiss on a dialog that is no longer showing returns without calling
                        // the dismiss listener again, so this branch ends the cycle.
                        dismissDialog1(activity.permissionDialog);
                    }
                }
            });

            // Shown only after both listeners are attached, so the first dismissal already runs
            // the re-check.
            showDialog(permissionDialog);
        } else {
            // No permission is missing: the info line is hidden, and the switch gets its state and
            // listener now instead of waiting for onResume.
            setVisibility1((TextView) findActivityView13(this, R.id.textViewStateInfo), View.INVISIBLE);
            updateProtectionState1(this);
        }

        // The about header builds a new about dialog on every click. The imageViewState listener
        // further down triggers this same listener through callOnClick.
        setClickListener2(findActivityView24(this, R.id.textViewAboutHeader),
                new View.OnClickListener() {
                    public static View findSubView1(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView2(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView3(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static void setTextView1(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static void setTextView2(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static View findSubView4(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static boolean equalsOf1(String s, Object o) {
                        return s.equals(o);
                    }

                    public static View findSubView5(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView6(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView7(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static int hashOf1(String s) {
                        return s.hashCode();
                    }

                    public static AlertDialog.Builder setDialogView1(AlertDialog.Builder builder, View view) {
                        return builder.setView(view);
                    }

                    public static void setTextView3(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static View findSubView8(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View inflateView1(LayoutInflater inflater, int resource, ViewGroup root) {
                        return inflater.inflate(resource, root);
                    }

                    public static LayoutInflater layoutInflaterOf1(Activity activity) {
                        return activity.getLayoutInflater();
                    }

                    public static View findSubView9(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static void setTextView4(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static void setTextClickListener1(TextView view, View.OnClickListener listener) {
                        view.setOnClickListener(listener);
                    }

                    public static View findSubView10(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static AlertDialog createDialog1(AlertDialog.Builder builder) {
                        return builder.create();
                    }

                    public static View findSubView11(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView12(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView13(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static void setButtonText1(Button button, CharSequence text) {
                        button.setText(text);
                    }

                    public static int hashOf2(String s) {
                        return s.hashCode();
                    }

                    public static void setTextView5(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static void setTextView6(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static View findSubView14(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static void setTextView7(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static boolean equalsOf2(String s, Object o) {
                        return s.equals(o);
                    }

                    public static View findSubView15(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView16(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static void setTextClickListener2(TextView view, View.OnClickListener listener) {
                        view.setOnClickListener(listener);
                    }

                    public static void showDialog1(AlertDialog dialog) {
                        dialog.show();
                    }

                    public static void setLinearBackground1(LinearLayout layout, int color) {
                        layout.setBackgroundColor(color);
                    }

                    public static void setTextView8(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static boolean equalsOf3(String s, Object o) {
                        return s.equals(o);
                    }

                    public static int hashOf3(String s) {
                        return s.hashCode();
                    }

                    public static View findSubView17(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView18(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static void setTextClickListener3(TextView view, View.OnClickListener listener) {
                        view.setOnClickListener(listener);
                    }

                    public static void setTextView9(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static View findSubView19(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static boolean equalsOf4(String s, Object o) {
                        return s.equals(o);
                    }

                    public static void setTextView10(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static void setTextView11(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static boolean equalsOf5(String s, Object o) {
                        return s.equals(o);
                    }

                    public static void setButtonClickListener1(Button button, View.OnClickListener listener) {
                        button.setOnClickListener(listener);
                    }

                    public static View findSubView20(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static View findSubView21(View view, int id) {
                        return view.findViewById(id);
                    }

                    public static void setTextView12(TextView view, CharSequence text) {
                        view.setText(text);
                    }

                    public static boolean equalsOf6(String s, Object o) {
                        return s.equals(o);
                    }

                    // Inflates act_about and fills its titles, close-button text and contact value
                    // according to currentCode. It then attaches helper listeners to the link,
                    // contact, bug-report and close views, and shows the dialog.
                    @Override
                    public void onClick(View v) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(Activity_Main.this);

                        // The dialog content is inflated without a parent and attached through
                        // setView before create, as with the permission dialog.
                        View view = inflateView1(layoutInflaterOf1(Activity_Main.this),
                                R.layout.act_about, null);
                        setDialogView1(builder, view);

                        // The dialog is created before its texts are set. setView keeps the view,
                        // so the later changes still appear.
                        Activity_Main.this.aboutDialog = createDialog1(builder);

                        // editTextTitleSW gets the same decrypted text for every code, unlike the
                        // titles below.
                        setTextView1((TextView) findSubView8(view, R.id.editTextTitleSW),
                                DecryptString.decryptString("3e519e3d7b9c225accb17af12c9fa1b9"));

                        boolean nightMode = Activity_Main.this.isNightMode;
                        // Starts at 1 because the 3371 branch below leaves it unchanged on a full
                        // match. Every mismatch sets -1.
                        int contactIndex = 1;
                        if (nightMode) {
                            setLinearBackground1((LinearLayout) findSubView13(view, R.id.LayoutAboutMain), Color.BLACK);
                        }

                        String currentCode = AppState.currentCode;
                        hashOf3(currentCode);
                        int codeHash = hashOf2(currentCode);
                        String code1 = DecryptString.decryptString("a5bf481a1a2533cfdb9ae9dc99500c48");
                        String code2 = DecryptString.decryptString("d671d2f2b9766cd5b36f5545c183884c");
                        String code3 = DecryptString.decryptString("4a65e53c9a4f127f6ab359a7e6b4e020");
                        int aboutContentType;
                        // The if/else form of the code match. A listed hash with different text
                        // gives -1 and the default texts.
                        if (codeHash == 3201) {
                            if (equalsOf3(currentCode, code1)) {
                                aboutContentType = 0;
                            } else {
                                aboutContentType = -1;
                            }
                        } else if (codeHash == 3371) {
                            if (equalsOf1(currentCode, code2)) {
                                aboutContentType = 1;
                            } else {
                                aboutContentType = -1;
                            }
                        } else if (codeHash == 3886 && equalsOf5(currentCode, code3)) {
                            aboutContentType = 2;
                        } else {
                            aboutContentType = -1;
                        }

                        Button closeButton;
                        String buttonCloseText;
                        if (aboutContentType == 0) {
                            setTextView8((TextView) findSubView3(view, R.id.TitleAbout1),
                                    DecryptString.decryptString("30c51274aa99bda58b735db91917724b"));
                            setTextView4((TextView) findSubView9(view, R.id.TitleAbout2),
                                    DecryptString.decryptString("0305fc8e3dee01f62f9bfb3067414e1f6a03150bf65d24750f7668f7b8cf92ec"));
                            setTextView6((TextView) findSubView20(view, R.id.TitleAbout3),
                                    DecryptString.decryptString("ffa1e653d6f72d20cf03fcfb46526eda"));
                            closeButton = (Button) findSubView16(view, R.id.buttonAboutClose);
                            buttonCloseText = DecryptString.decryptString("f3b6795a8a9b063e1c9c00378943fc19");
                        } else {
                            TextView titleView;
                            String titleText;
                            if (aboutContentType == 1) {
                                setTextView5((TextView) findSubView6(view, R.id.TitleAbout1),
                                        DecryptString.decryptString("0ca734c1647cf4fb3e6cad97a5e50735"));
                                setTextView12((TextView) findSubView5(view, R.id.TitleAbout2),
                                        DecryptString.decryptString("aef5bf873a3ac6936947bfddd09acc82"));
                                titleView = (TextView) findSubView7(view, R.id.TitleAbout3);
                                titleText = DecryptString.decryptString("464799f4a5ada6629c981c6e50145988218f279ef6043b10586283631982360d");
                                setTextView3(titleView, titleText);
                                closeButton = (Button) findSubView21(view, R.id.buttonAboutClose);
                                buttonCloseText = DecryptString.decryptString("73c8527fdc47604effef0a48acea1531");
                            } else if (aboutContentType == 2) {
                                setTextView7((TextView) findSubView4(view, R.id.TitleAbout1),
                                        DecryptString.decryptString("f2873448dbf5bc3403eddb738f5be547"));
                                setTextView10((TextView) findSubView15(view, R.id.TitleAbout2),
                                        DecryptString.decryptString("0fee240e3b009b6a83bb627ba5011dc6"));
                                setTextView9((TextView) findSubView2(view, R.id.TitleAbout3),
                                        DecryptString.decryptString("72dd82c1c2c15f4211e0467dc05a98af"));
                                closeButton = (Button) findSubView19(view, R.id.buttonAboutClose);
                                buttonCloseText = DecryptString.decryptString("88a67d264d6da7ecd7294e251adbffc3");
                            } else {
                                setTextView11((TextView) findSubView17(view, R.id.TitleAbout1),
                                        DecryptString.decryptString("58bd72e3c128a88a939c049da4217f62"));
                                setTextView2((TextView) findSubView18(view, R.id.TitleAbout2),
                                        DecryptString.decryptString("00996163feb80071a3296e517f64bcfa"));
                                titleView = (TextView) findSubView12(view, R.id.TitleAbout3);
                                titleText = DecryptString.decryptString("1bfadfd62a40341765297a28d33aaa24");
                                setTextView3(titleView, titleText);
                                closeButton = (Button) findSubView21(view, R.id.buttonAboutClose);
                                buttonCloseText = DecryptString.decryptString("73c8527fdc47604effef0a48acea1531");
                            }
                        }
                        setButtonText1(closeButton, buttonCloseText);
                        // LayoutStateCreator, ItemSnapshot, BugReportClickListener and
                        // AboutCloseListener each receive this anonymous listener as their first
                        // argument, not the activity.
                        setTextClickListener3((TextView) findSubView1(view, R.id.PermSubtext1website),
                                new LayoutStateCreator(this));
                        // The contact view is looked up once and gets its listener only after
                        // contactValue is chosen below.
                        TextView contactView = (TextView) findSubView11(view, R.id.PermSubtext2contactemail);
                        switch (hashOf1(currentCode)) {
                            case 3201:
                                if (equalsOf6(currentCode, code1)) {
                                    contactIndex = 0;
                                    break;
                                }
                                contactIndex = -1;
                                break;
                            case 3371:
                                if (equalsOf2(currentCode, code2)) {
                                    break;
                                }
                                contactIndex = -1;
                                break;
                            case 3886:
                                if (equalsOf4(currentCode, code3)) {
                                    contactIndex = 2;
                                    break;
                                }
                                contactIndex = -1;
                                break;
                            default:
                                contactIndex = -1;
                                break;
                        }
                        String contactValue;
                        // Maps 0, 1 and 2 to the per-code values and -1 to the fallback. Because
                        // contactIndex starts at 1, a full match of the second code reaches case
                        // 1.
                        switch (contactIndex) {
                            case 0:
                                contactValue = DecryptString.decryptString("04255f8f7787cf9860fc4c5f532f89349d020b72d6acc4264bfef074734fde94");
                                break;
                            case 1:
                                contactValue = DecryptString.decryptString("0e854d8e4cc7c7dcd8f77c526b2c97624f0bc87e6786a5716d44b1a405623d0b");
                                break;
                            case 2:
                                contactValue = DecryptString.decryptString("34e309bc51ad1fd6e48f61b15dde7bfc391082f5ba11ad7ce0b040d37fe63846");
                                break;
                            default:
                                contactValue = DecryptString.decryptString("ac3668b4ffbd57071cd7ef16083544c7e843903992c3a6c740067656df80f4cb");
                                break;
                        }
                        // The same contactValue goes to both the contact listener and the
                        // bug-report listener, so both use one per-code value.
                        setTextClickListener1(contactView, new ItemSnapshot(this, contactValue));
                        setTextClickListener2((TextView) findSubView10(view, R.id.PermSubtext3bugreport),
                                new BugReportClickListener(this, contactValue));
                        // buttonAboutClose is looked up again here. It is the same view whose text
                        // was set above, so the close listener and the label belong to one button.
                        setButtonClickListener1((Button) findSubView14(view, R.id.buttonAboutClose),
                                new AboutCloseListener(this));
                        // Shows the dialog just built and stored in aboutDialog. An earlier about
                        // dialog, if it is still open, stays separate.
                        showDialog1(Activity_Main.this.aboutDialog);
                    }
                });

        // When the service is not running, this finishes, hides from recents, and schedules an
        // Entry task one second later on a new Timer. When the service is running, it only
        // finishes and hides from recents.
        setClickListener4(findActivityView22(this, R.id.special_btn), new View.OnClickListener() {
            public static void finishActivity1(Activity activity) {
                activity.finish();
            }

            public static boolean isServiceRunning1(Activity_Main activity, Class clazz) {
                return activity.isServiceRunning(clazz);
            }

            public static void schedule1(Timer timer, TimerTask task, long delay) {
                timer.schedule(task, delay);
            }

            public static void clearRecentTasks1(Activity_Main activity) {
                activity.clearRecentTasks();
            }

            public static void clearRecentTasks2(Activity_Main activity) {
                activity.clearRecentTasks();
            }

            public static void finishActivity2(Activity activity) {
                activity.finish();
            }

            // Checks the service at click time rather than using a value cached in onCreate, so
            // the branch follows the current state.
            @Override
            public void onClick(View v) {

                Activity_Main activity = Activity_Main.this;
                int flag = Activity_Main.INIT_FLAG;
                // Entry receives this listener and runs on the Timer's own background thread, not
                // on the UI thread, 1000 ms after the click.
                if (!isServiceRunning1(activity, Service_Protection.class)) {
                    finishActivity1(Activity_Main.this);
                    clearRecentTasks2(Activity_Main.this);
                    // The delay starts after finish has been requested, so the task runs once the
                    // activity is already closing.
                    schedule1(new Timer(), new Entry(this), 1000L);
                } else {
                    finishActivity2(Activity_Main.this);
                    clearRecentTasks1(Activity_Main.this);
                }
            }
        });

        // For a background start, the flag is cleared first so later creations start normally. The
        // switch is then pressed through its listener, and the activity finishes and hides from
        // recents. Only the no-permission path above has called updateProtectionState by this
        // point, so only there has this method attached that listener. Without one, callOnClick
        // returns false.
        if (AppState.startInBackground) {
            AppState.startInBackground = false;
            callButton1((Button) findActivityView25(this, R.id.protection_switch));
            finishActivity1(this);
            clearRecentTasks2(this);
        }

        // Tapping the main state text does the same as tapping protection_switch, using whichever
        // listener updateProtectionState last installed.
        setClickListener3(findActivityView3(this, R.id.textViewStateMain),
                new View.OnClickListener() {
                    public static boolean callButton1(Button button) {
                        return button.callOnClick();
                    }

                    public static View findActivityView1(AppCompatActivity activity, int id) {
                        return activity.findViewById(id);
                    }

                    @Override
                    public void onClick(View v) {
                        callButton1((Button) findActivityView1(Activity_Main.this, R.id.protection_switch));
                    }
                });

        // Tapping the state image opens the about dialog by calling the about header's listener.
        setClickListener1(findActivityView15(this, R.id.imageViewState),
                new View.OnClickListener() {
                    public static View findActivityView1(AppCompatActivity activity, int id) {
                        return activity.findViewById(id);
                    }

                    public static boolean callView1(TextView view) {
                        return view.callOnClick();
                    }

                    @Override
                    public void onClick(View v) {
                        callView1((TextView) findActivityView1(Activity_Main.this, R.id.textViewAboutHeader));
                    }
                });

        // Read later by dialogClickListener for its toast, which runs only after this point.
        AppState.primaryContext = this;

        // The action is decrypted and broadcast once per onCreate, after primaryContext is set.
        String action = DecryptString.decryptString("82b5886fa0b1b80e19965f9c144cefe27bd74002a5d1bbf76b06b8915c847112");
        sendBroadcast1(this, new Intent(action));

        // Sets AppState.serviceStarted to true on the first creation. Later creations find it true
        // and leave it unchanged.
        if (!AppState.serviceStarted) {
            AppState.serviceStarted = true;
        }
    }

    /**
     * Refreshes the switch, texts and listener whenever the activity returns to the front, for
     * example after the settings screens close. onActivityResult runs before this call in that
     * case.
     */
    @Override
    public void onResume() {
        callSuperOnResume(this);
        updateProtectionState2(this);
    }

    /**
     * Only forwards to the superclass through callSuperOnStart, with no screen work of its own.
     */
    @Override
    public void onStart() {
        callSuperOnStart(this);
    }

    /**
     * Marks this app's first task as excluded from recents. Nothing happens if ActivityManager is
     * null or the app has no tasks.
     */
    public final void clearRecentTasks() {

        ActivityManager am = (ActivityManager) systemServiceOf2(this,
                DecryptString.decryptString("3a857d2bd474ef81143b0647f4b1674c"));
        if (am != null) {
            List resultList = getAppTasks1(am);
            // Null and empty lists are skipped, so get(0) runs only when at least one task exists.
            if (resultList != null && sizeOf1(resultList) > 0) {
                setExcludeFromRecents1((ActivityManager.AppTask) getListItem1(resultList, 0), true);
            }
        }
    }

    /**
     * Sets the switch, texts and click listener according to whether Service_Protection is
     * running. When stopped, it shows protectedSubtitle and protectedInfo and installs a start
     * listener. When running, it shows the protected look and installs a confirm-dialog listener.
     * Each call replaces the switch's previous listener.
     */
    public final void updateProtectionState() {

        View switchView;
        View.OnClickListener listener;
        // The stopped branch changes only the two texts. The switch background, text color and
        // special_btn image keep whatever they held before the call.
        if (!isServiceRunning1(this, Service_Protection.class)) {
            setTextView29((TextView) findActivityView9(this, R.id.textViewStateMain), protectedSubtitle);
            setTextView18((TextView) findActivityView12(this, R.id.textViewStateSubBelow), protectedInfo);
            switchView = findActivityView23(this, R.id.protection_switch);
            listener = new View.OnClickListener() {
                public static void setImageResource1(ImageView view, int resId) {
                    view.setImageResource(resId);
                }

                public static View findActivityView1(AppCompatActivity activity, int id) {
                    return activity.findViewById(id);
                }

                public static int colorOf1(Resources resources, int id, Resources.Theme theme) {
                    return resources.getColor(id, theme);
                }

                public static View findActivityView2(AppCompatActivity activity, int id) {
                    return activity.findViewById(id);
                }

                public static void setTextView1(TextView view, CharSequence text) {
                    view.setText(text);
                }

                public static View findActivityView3(AppCompatActivity activity, int id) {
                    return activity.findViewById(id);
                }

                public static void schedule1(Timer timer, TimerTask task, long delay) {
                    timer.schedule(task, delay);
                }

                public static Object requireNonNull1(Object object) {
                    return Objects.requireNonNull(object);
                }

                public static void setTextView2(TextView view, CharSequence text) {
                    view.setText(text);
                }

                public static ComponentName startService1(Activity activity, Intent intent) {
                    return activity.startService(intent);
                }

                public static View findActivityView4(AppCompatActivity activity, int id) {
                    return activity.findViewById(id);
                }

                public static View findActivityView5(AppCompatActivity activity, int id) {
                    return activity.findViewById(id);
                }

                public static void setImageBackground1(ImageView view, int color) {
                    view.setBackgroundColor(color);
                }

                public static Resources resourcesOf1(AppCompatActivity activity) {
                    return activity.getResources();
                }

                public static void setButtonBackgroundResource1(Button button, int resId) {
                    button.setBackgroundResource(resId);
                }

                public static void setTextColor1(TextView view, int color) {
                    view.setTextColor(color);
                }

                public static void setVisibility1(TextView view, int visibility) {
                    view.setVisibility(visibility);
                }

                // Starts the service, then switches the UI to the running look without checking
                // isServiceRunning again. A SwitchDelayTask follows two seconds later.
                @Override
                public void onClick(View v) {

                    // The intent names Service_Protection explicitly, so it targets that class
                    // within this app.
                    startService1(Activity_Main.this, new Intent(Activity_Main.this, Service_Protection.class));

                    Button switchButton = (Button) findActivityView2(Activity_Main.this, R.id.protection_switch);
                    Activity_Main activity = Activity_Main.this;
                    int flag = Activity_Main.INIT_FLAG;
                    requireNonNull1(activity);
                    // Switches to the same protected drawable that the running branch of
                    // updateProtectionState sets, so both paths end with the same look.
                    setButtonBackgroundResource1(switchButton, R.drawable.layer_protected);

                    TextView stateMain = (TextView) findActivityView5(Activity_Main.this, R.id.textViewStateMain);
                    // colorGood is read with a null theme, so the resource's plain value is used.
                    setTextColor1(stateMain, colorOf1(resourcesOf1(Activity_Main.this), R.color.colorGood, null));
                    setTextView2(stateMain, Activity_Main.this.protectedTitle);
                    setTextView1((TextView) findActivityView3(Activity_Main.this, R.id.textViewStateSubBelow),
                            Activity_Main.this.protectedSubtext);
                    // Makes textViewStateInfo visible again after onCreate hid it on the
                    // no-permission path.
                    setVisibility1((TextView) findActivityView1(Activity_Main.this, R.id.textViewStateInfo), View.VISIBLE);

                    // special_btn gets the icon_min image on a white background, the same as in
                    // the running branch below.
                    ImageView imageView = (ImageView) findActivityView4(Activity_Main.this, R.id.special_btn);
                    setImageResource1(imageView, R.drawable.icon_min);
                    setImageBackground1(imageView, Color.WHITE);

                    // SwitchDelayTask receives this listener and runs 2000 ms later on a new
                    // Timer's background thread. The switch listener itself is not replaced here.
                    schedule1(new Timer(), new SwitchDelayTask(this), 2000L);
                }
            };
        } else {
            // The running state shows the protected layer on the switch, the good color and
            // protectedTitle on the main text, and protectedSubtext below it. This matches what
            // the start listener applies after a click.
            setButtonBackgroundResource1((Button) findActivityView17(this, R.id.protection_switch),
                    R.drawable.layer_protected);

            TextView statusText = (TextView) findActivityView8(this, R.id.textViewStateMain);
            setTextColor1(statusText, colorOf1(resourcesOf3(this), R.color.colorGood, null));
            setTextView22(statusText, protectedTitle);
            setTextView11((TextView) findActivityView16(this, R.id.textViewStateSubBelow), protectedSubtext);

            // special_btn is looked up as an ImageView, so the view with that id in act_main must
            // be an ImageView or the cast fails.
            ImageView imageView = (ImageView) findActivityView27(this, R.id.special_btn);
            setImageResource1(imageView, R.drawable.icon_min);
            setImageBackground1(imageView, Color.WHITE);

            switchView = findActivityView10(this, R.id.protection_switch);
            // The running-state listener only asks for confirmation and changes nothing itself.
            // Both button actions are left to dialogClickListener.
            listener = new View.OnClickListener() {
                public static int hashOf1(String s) {
                    return s.hashCode();
                }

                public static boolean equalsOf1(String s, Object o) {
                    return s.equals(o);
                }

                public static AlertDialog.Builder setMessage1(AlertDialog.Builder builder, CharSequence messageText) {
                    return builder.setMessage(messageText);
                }

                public static AlertDialog.Builder setPositiveButton1(AlertDialog.Builder builder, CharSequence buttonText,
                        DialogInterface.OnClickListener listener) {
                    return builder.setPositiveButton(buttonText, listener);
                }

                public static boolean equalsOf2(String s, Object o) {
                    return s.equals(o);
                }

                public static AlertDialog showBuilder1(AlertDialog.Builder builder) {
                    return builder.show();
                }

                public static boolean equalsOf3(String s, Object o) {
                    return s.equals(o);
                }

                public static int hashOf2(String s) {
                    return s.hashCode();
                }

                public static int hashOf3(String s) {
                    return s.hashCode();
                }

                public static int hashOf4(String s) {
                    return s.hashCode();
                }

                public static AlertDialog.Builder setNegativeButton1(AlertDialog.Builder builder, CharSequence buttonText,
                        DialogInterface.OnClickListener listener) {
                    return builder.setNegativeButton(buttonText, listener);
                }

                public static boolean equalsOf4(String s, Object o) {
                    return s.equals(o);
                }

                public static boolean equalsOf5(String s, Object o) {
                    return s.equals(o);
                }

                public static boolean equalsOf6(String s, Object o) {
                    return s.equals(o);
                }

                public static boolean equalsOf7(String s, Object o) {
                    return s.equals(o);
                }

                public static boolean equalsOf8(String s, Object o) {
                    return s.equals(o);
                }

                public static boolean equalsOf9(String s, Object o) {
                    return s.equals(o);
                }

                // Builds a message dialog whose message, positive text and negative text all
                // depend on currentCode, and shows it at once.
                @Override
                public void onClick(View v) {

                    // Built on this activity, so it does not depend on when onCreate assigns
                    // AppState.primaryContext.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Activity_Main.this);
                    String currentCode = AppState.currentCode;
                    hashOf1(currentCode);
                    int codeHash = hashOf2(currentCode);
                    // Starts at -1 and is set only on a full match. Like the other two indexes, it
                    // selects one of the texts below.
                    int negativeIndex = -1;
                    String code1 = DecryptString.decryptString("a5bf481a1a2533cfdb9ae9dc99500c48");
                    String code2 = DecryptString.decryptString("d671d2f2b9766cd5b36f5545c183884c");
                    String code3 = DecryptString.decryptString("4a65e53c9a4f127f6ab359a7e6b4e020");
                    int messageIndex;
                    // messageIndex, positiveIndex and negativeIndex come from three separate
                    // matches on the same currentCode. They always agree: all 0, all 1, all 2 or
                    // all -1.
                    switch (codeHash) {
                        case 3201:
                            if (equalsOf5(currentCode, code1)) {
                                messageIndex = 0;
                                break;
                            }
                            messageIndex = -1;
                            break;
                        case 3371:
                            if (equalsOf8(currentCode, code2)) {
                                messageIndex = 1;
                                break;
                            }
                            messageIndex = -1;
                            break;
                        case 3886:
                            if (equalsOf4(currentCode, code3)) {
                                messageIndex = 2;
                                break;
                            }
                            messageIndex = -1;
                            break;
                        default:
                            messageIndex = -1;
                            break;
                    }
                    String alertMessage;
                    switch (messageIndex) {
                        case 0:
                            alertMessage = DecryptString.decryptString("9db0ffd9408d3e93d4a94c56ef66763ec1f69c15ef567d4d522f7a229d9ffb464d07b618c6214e3204fc229ec2e94f4b22ec01e66dd63e29b7f2a454d2f68bb66bf44635ee84f893b677a8d4e6e075095d122bdea0cc590b0e73af5d0ba8e6d0eb79f08adce5f140c42ac538330bf8a362a6e0f3cd7fbae4cf6ea02634a3539e");
                            break;
                        case 1:
                            alertMessage = DecryptString.decryptString("c89090e11340e2ed9f52c08e1a9eaa5e9e8867d6975848aff193172f8830ffdb53f2ed3aef1405ac11b17b3b15aa9fd883e76da8a442d3fd7a0fc0277bbef6d30cc866c64a9159c6181cc6a35c450aeb754aade20c7e6c4f885edf34278c25dcaca5f82a0b318b66b6bf0f8f93a88a2dcbe65b47ec2e54104791c3a567a81e867a784e93ad27e040e520ee45f0480933");
                            break;
                        case 2:
                            alertMessage = DecryptString.decryptString("8bcc64a8b7c0da22bbcdefd2f8eaf74abf228c3a6a4dd6ecfdeeb2bf442282c057114387642e5ad28abaddb5c51f9159caac0613893ba9dafc9a708ef348196f47aad37e20b9dbabe9ef0e45f3c05f1588dc568c3e8201d998c55ce7d20870df1fab0756f9f2ef42bc3bfed8ca81d2e934400405d893390971fa4e59f288d1e9");
                            break;
                        default:
                            alertMessage = DecryptString.decryptString("6c432ce6aa98724fca0d69d1edb7d3bd549b27a1b6ce7800aea81e3665e0d7309b6c46b44098d0e1fc48c3e9b1e3d5dd9774024d14bd1527a4ec0185804dedcb467034eda23845cc1014969297f8ccdca32df53f7c783405efedab7fd63f846cc6f592bf3c451de76b5fab2a837e6b9c7f1014a6cf5479184c4efdcbe4538388f61ed2b77fce2eac79512040d2eeff80");
                            break;
                    }
                    // positiveIndex repeats the message match, so a code with its own message also
                    // gets its own positive-button text.
                    int positiveIndex;
                    switch (hashOf4(currentCode)) {
                        case 3201:
                            if (equalsOf7(currentCode, code1)) {
                                positiveIndex = 0;
                                break;
                            }
                            positiveIndex = -1;
                            break;
                        case 3371:
                            if (equalsOf6(currentCode, code2)) {
                                positiveIndex = 1;
                                break;
                            }
                            positiveIndex = -1;
                            break;
                        case 3886:
                            if (equalsOf2(currentCode, code3)) {
                                positiveIndex = 2;
                                break;
                            }
                            positiveIndex = -1;
                            break;
                        default:
                            positiveIndex = -1;
                            break;
                    }
                    String positiveText;
                    switch (positiveIndex) {
                        case 0:
                            positiveText = DecryptString.decryptString("181d79294668b1cf5a4f5119d336575e");
                            break;
                        case 1:
                            positiveText = DecryptString.decryptString("ff737f8357c5b0eb63139a5ce32f23ba");
                            break;
                        case 2:
                            positiveText = DecryptString.decryptString("21c66cd248fb8764e91863b96ad9f51a");
                            break;
                        default:
                            positiveText = DecryptString.decryptString("1557559705ede30352fbba7c982f233f");
                            break;
                    }
                    // The if/else form for the negative index. A listed hash with different text
                    // leaves it at -1.
                    int codeHash2 = hashOf3(currentCode);
                    if (codeHash2 == 3201) {
                        if (equalsOf3(currentCode, code1)) {
                            negativeIndex = 0;
                        }
                    } else if (codeHash2 == 3371) {
                        if (equalsOf9(currentCode, code2)) {
                            negativeIndex = 1;
                        }
                    } else if (codeHash2 == 3886 && equalsOf1(currentCode, code3)) {
                        negativeIndex = 2;
                    }
                    // Indexes 1 and -1 both fall through to the last string, so the second code
                    // shares the fallback negative text. Indexes 0 and 2 have their own.
                    String negativeText = negativeIndex == 0 ? DecryptString.decryptString("b8739144b13873c78d94bcc06ed41430")
                            : negativeIndex == 2 ? DecryptString.decryptString("2c9166883e13f32bab17ba9e616ae3bc")
                            : DecryptString.decryptString("3a4ed886257f741307a0b7ff125fba68");
                    // Sets the message and both buttons on one builder and shows it in one call.
                    // Both buttons use dialogClickListener, which tells them apart by its which
                    // argument.
                    showBuilder1(setNegativeButton1(
                            setPositiveButton1(setMessage1(alertDialogBuilder, alertMessage), positiveText,
                                    Activity_Main.this.dialogClickListener),
                            negativeText, Activity_Main.this.dialogClickListener));
                }
            };
        }
        // Installs the listener chosen above, replacing any listener set by an earlier call.
        setClickListener5(switchView, listener);
    }

    /**
     * Scans the running services for one whose component class name equals serviceClass.getName().
     * It returns true at the first match and false once the list is exhausted.
     */
    public final boolean isServiceRunning(Class<?> serviceClass) {

        // The ActivityManager is fetched by a decrypted service name and used without a null
        // check, unlike in clearRecentTasks.
        List resultList = getRunningServices1(
                (ActivityManager) systemServiceOf3(this,
                        DecryptString.decryptString("3a857d2bd474ef81143b0647f4b1674c")),
                Integer.MAX_VALUE);
        Iterator iterator = iteratorOf1(resultList);
        // Stops at the first match, so duplicate entries for the same service do not change the
        // result.
        while (hasNext1(iterator)) {
            ActivityManager.RunningServiceInfo service = (ActivityManager.RunningServiceInfo) next1(iterator);
            if (equalsOf11(getClassName1(serviceClass), getClassName(service.service))) {
                return true;
            }
        }
        return false;
    }

    /**
     * These private methods let the static callSuper helpers reach the superclass lifecycle
     * methods, which a static method cannot call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void superOnStart() {
        super.onStart();
    }
}
