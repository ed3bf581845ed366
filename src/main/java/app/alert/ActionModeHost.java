package app.alert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.menu.MenuXmlInflater;
import app.ui.mode.ActionModeImpl;
import app.ui.menu.MenuBuilder;
import app.view.compat.ViewPropertyAnimatorCompat;

import com.gartarix.screenwings.R;

/**
 * The delegate of the support activity. On the first content request it puts its own decor into
 * the window, with the content parent in place of the window's android.R.id.content, and wraps
 * the window's callback in a WindowCallbackWrapper, which routes keys, shortcuts, the options
 * panel and primary action modes back here. It prepares the options panel through a MenuBuilder
 * and keeps the running action mode (see WindowCallbackWrapper.startActionMode).
 */
public class ActionModeHost extends AppCompatDelegate implements MenuBuilder.Callback {

    /** Window feature of the support action bar, as requested through j(). */
    public static final int FEATURE_SUPPORT_ACTION_BAR = 108;

    /** The theme flags read in onCreate, in the ascending order that the lookup needs. */
    public static final int[] THEME_ATTRS = {
            android.R.attr.windowIsFloating, R.attr.windowActionBar, R.attr.windowNoTitle};

    public final Context context;
    public final Activity activity;
    /** The activity when it hears of action modes; the delegate tells it of each one. */
    public final AppCompatCallback dialogCallback;
    public Window window;
    public WindowCallbackWrapper callbackWrapper;

    /** The action bar when the window has one; null without one. */
    public EntryRecord record;
    public ActionModeImpl actionMode;
    public ActionBarContextView actionModeView;
    public PopupWindow actionModePopup;
    public PopupRunnable popupRunnable;
    /** The fade-in of actionModeView while one runs. */
    public ViewPropertyAnimatorCompat viewAnimator;

    /** The installed decor and, inside it, the parent that the content views go into. */
    public ViewGroup decorGroup;
    public ViewGroup contentParent;
    public boolean subDecorInstalled;

    public boolean hasActionBar;
    public boolean windowNoTitle;
    /** A floating window (a dialog) has no room for the bar: the action mode bar gets a popup. */
    public boolean createActionBarProgrammatically;

    public MenuPanel[] panels;
    /** The panel prepared last, whose menu the shortcuts go to. */
    public MenuPanel menuPanel;

    public boolean started;
    public boolean isDestroyed;
    /** Set once the host is destroyed: the activity is no longer asked for action modes. */
    public boolean dialogCallbackDisabled;

    public ActionModeHost(Activity activity, AppCompatCallback dialogCallback) {
        this.context = activity;
        this.activity = activity;
        this.dialogCallback = dialogCallback;
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        if (featureId == Window.FEATURE_ACTION_BAR) {
            featureId = FEATURE_SUPPORT_ACTION_BAR;
        }
        if (windowNoTitle && featureId == FEATURE_SUPPORT_ACTION_BAR) {
            return false;
        }
        if (hasActionBar && featureId == Window.FEATURE_NO_TITLE) {
            hasActionBar = false;
        }
        switch (featureId) {
            case Window.FEATURE_NO_TITLE:
                throwIfSubDecorInstalled();
                windowNoTitle = true;
                return true;
            case FEATURE_SUPPORT_ACTION_BAR:
                throwIfSubDecorInstalled();
                hasActionBar = true;
                return true;
            default:
                return window != null && window.requestFeature(featureId);
        }
    }

    public void throwIfSubDecorInstalled() {
        if (subDecorInstalled) {
            throw new IllegalStateException("Window feature must be requested before adding content");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        attachToWindow(activity.getWindow());
        TypedArray array = context.obtainStyledAttributes(THEME_ATTRS);
        createActionBarProgrammatically = array.getBoolean(0, false);
        hasActionBar = array.getBoolean(1, false);
        windowNoTitle = array.getBoolean(2, false);
        array.recycle();
    }

    /** Wraps the window's callback, once, so that the window's events pass through this host. */
    public void attachToWindow(Window window) {
        if (this.window != null) {
            return;
        }
        this.window = window;
        callbackWrapper = new WindowCallbackWrapper(this, window.getCallback());
        window.setCallback(callbackWrapper);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        ensureSubDecor();
    }

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void onDestroy() {
        isDestroyed = true;
        dialogCallbackDisabled = true;
        if (actionMode != null) {
            actionMode.finish();
        }
        if (actionModePopup != null) {
            if (window != null) {
                window.getDecorView().removeCallbacks(popupRunnable);
            }
            actionModePopup.dismiss();
        }
    }

    @Override
    public void setContentView(int layoutResId) {
        ensureSubDecor();
        contentParent.removeAllViews();
        LayoutInflater.from(context).inflate(layoutResId, contentParent);
        callbackWrapper.wrapped.onContentChanged();
    }

    @Override
    public void setContentView(View view) {
        ensureSubDecor();
        contentParent.removeAllViews();
        contentParent.addView(view);
        callbackWrapper.wrapped.onContentChanged();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ensureSubDecor();
        contentParent.removeAllViews();
        contentParent.addView(view, params);
        callbackWrapper.wrapped.onContentChanged();
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        ensureSubDecor();
        contentParent.addView(view, params);
        callbackWrapper.wrapped.onContentChanged();
    }

    @Override
    public View findViewById(int id) {
        ensureSubDecor();
        return window.findViewById(id);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuXmlInflater(record != null ? record.getContext() : context);
    }

    /**
     * Puts the decor into the window, once: the action bar's layout when the window has one,
     * else the simple one with the action mode bar's stub. Its content frame takes over the id
     * android.R.id.content from the window's own content view.
     */
    public void ensureSubDecor() {
        if (subDecorInstalled) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup subDecor;
        if (hasActionBar && !windowNoTitle && !createActionBarProgrammatically) {
            subDecor = (ViewGroup) inflater.inflate(R.layout.abc_screen_toolbar, null);
        } else {
            subDecor = (ViewGroup) inflater.inflate(R.layout.abc_screen_simple, null);
        }
        if (subDecor instanceof ActionBarOverlayLayout) {
            // The action bar's toolbar shows the title, and its items reach the window callback.
            // The overlay finds its views here, while the content frame still has its own id.
            ActionBarOverlayLayout overlay = (ActionBarOverlayLayout) subDecor;
            overlay.setWindowCallback(window.getCallback());
            overlay.setWindowTitle(activity.getTitle());
        }
        window.getDecorView();
        ViewGroup content = subDecor.findViewById(R.id.action_bar_activity_content);
        ViewGroup windowContent = window.findViewById(android.R.id.content);
        if (windowContent != null) {
            while (windowContent.getChildCount() > 0) {
                View child = windowContent.getChildAt(0);
                windowContent.removeViewAt(0);
                content.addView(child);
            }
            windowContent.setId(View.NO_ID);
        }
        content.setId(android.R.id.content);
        window.setContentView(subDecor);
        decorGroup = subDecor;
        contentParent = content;
        subDecorInstalled = true;
        if (!(subDecor instanceof ActionBarOverlayLayout) && activity.getTitle() != null) {
            window.setTitle(activity.getTitle());
        }
    }

    /**
     * Makes sure that the decor is in and, when the window has an action bar, that its record is
     * made; the record stays null without one.
     */
    public void ensurePanelsInitialized() {
        ensureSubDecor();
        if (hasActionBar && record == null && decorGroup instanceof ActionBarOverlayLayout) {
            record = new DecorRecord((ActionBarOverlayLayout) decorGroup);
        }
    }

    /** Whether the action mode bar fades in: only once the decor has been laid out. */
    public boolean isActionModeActive() {
        return subDecorInstalled && decorGroup != null && decorGroup.isLaidOut();
    }

    /**
     * Ends the action mode bar's fade, if one runs, and has the options panel's menu made again
     * on its next preparation.
     */
    public void invalidate() {
        endFade();
        MenuPanel panel = panels != null && panels.length > 0 ? panels[0] : null;
        if (panel != null) {
            panel.refreshMenuContent = true;
            panel.prepared = false;
        }
    }

    /** Ends the action mode bar's fade-in, if one runs. */
    public void endFade() {
        if (viewAnimator != null) {
            viewAnimator.cancel();
            viewAnimator = null;
        }
    }

    /** The panel of the feature, made on first use. */
    public MenuPanel getPanel(int featureId) {
        if (panels == null || panels.length <= featureId) {
            MenuPanel[] grown = new MenuPanel[featureId + 1];
            if (panels != null) {
                System.arraycopy(panels, 0, grown, 0, panels.length);
            }
            panels = grown;
        }
        MenuPanel panel = panels[featureId];
        if (panel == null) {
            panel = new MenuPanel(featureId);
            panels[featureId] = panel;
        }
        return panel;
    }

    /** The panel whose menu is the given menu, or null. */
    public MenuPanel panelForMenu(Menu menu) {
        if (panels != null) {
            for (MenuPanel panel : panels) {
                if (panel != null && panel.menu == menu) {
                    return panel;
                }
            }
        }
        return null;
    }

    /** The window's callback: the WindowCallbackWrapper once the host is attached. */
    public Window.Callback windowCallback() {
        return window != null ? window.getCallback() : null;
    }

    /**
     * Prepares the panel's menu through the window callback: a new MenuBuilder is made and
     * filled by onCreatePanelMenu when the panel has none or was invalidated, then
     * onPreparePanel decides whether it shows. A panel that another panel was prepared before is
     * closed first. Returns whether the panel is ready.
     */
    public boolean preparePanel(MenuPanel panel, KeyEvent event) {
        if (isDestroyed) {
            return false;
        }
        if (panel.prepared) {
            return true;
        }
        if (menuPanel != null && menuPanel != panel) {
            closePanel(menuPanel, false);
        }
        Window.Callback callback = windowCallback();
        if (callback == null) {
            return false;
        }
        if (panel.menu == null || panel.refreshMenuContent) {
            MenuBuilder menu = new MenuBuilder(context);
            menu.setCallback(this);
            panel.menu = menu;
            menu.startDispatch();
            boolean createdMenu;
            try {
                createdMenu = callback.onCreatePanelMenu(panel.featureId, menu);
            } finally {
                menu.stopDispatch();
            }
            if (!createdMenu) {
                panel.menu = null;
                return false;
            }
            panel.refreshMenuContent = false;
        }
        panel.menu.startDispatch();
        boolean ready;
        try {
            ready = callback.onPreparePanel(panel.featureId, null, panel.menu);
        } finally {
            panel.menu.stopDispatch();
        }
        if (!ready) {
            return false;
        }
        int keyboardType = KeyCharacterMap.load(
                event != null ? event.getDeviceId() : KeyCharacterMap.VIRTUAL_KEYBOARD).getKeyboardType();
        panel.menu.setQwertyMode(keyboardType != KeyCharacterMap.NUMERIC);
        panel.prepared = true;
        menuPanel = panel;
        return true;
    }

    /**
     * Runs the shortcut of the key on the panel's menu, preparing the panel first when needed.
     * A shortcut that ran closes the panel, unless the flags ask to keep it open or the window
     * has an action bar.
     */
    public boolean performPanelShortcut(MenuPanel panel, int keyCode, KeyEvent event, int flags) {
        if (event.isSystem()) {
            return false;
        }
        boolean handled = false;
        if ((panel.prepared || preparePanel(panel, event)) && panel.menu != null) {
            handled = panel.menu.performShortcut(keyCode, event, flags);
        }
        if (handled && (flags & Menu.FLAG_PERFORM_NO_CLOSE) == 0 && record == null) {
            closePanel(panel, true);
        }
        return handled;
    }

    /**
     * Closes the panel; with doCallback an open panel tells the window callback first. The panel
     * must be prepared again before its next use.
     */
    public void closePanel(MenuPanel panel, boolean doCallback) {
        if (doCallback && panel.isOpen) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.prepared = false;
        panel.isOpen = false;
        if (menuPanel == panel) {
            menuPanel = null;
        }
    }

    /** Tells the window callback that the panel's menu (or the given one) closed. */
    public void callOnPanelClosed(int featureId, MenuPanel panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        Window.Callback callback = windowCallback();
        if (!isDestroyed && callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /**
     * The keys that the host takes before the activity: the back key's release ends the running
     * action mode, or else closes the open options panel.
     */
    public boolean handleKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        if (actionMode != null) {
            actionMode.finish();
            return true;
        }
        MenuPanel panel = panels != null && panels.length > 0 ? panels[0] : null;
        if (panel != null && panel.isOpen) {
            closePanel(panel, true);
            return true;
        }
        return false;
    }

    /** Whether the host is started, between onStart and onStop. */
    public boolean isActive() {
        return started;
    }

    /** An item of a panel's menu was chosen: the window callback hears it under the panel. */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        Window.Callback callback = windowCallback();
        if (callback != null && !isDestroyed) {
            MenuPanel panel = panelForMenu(menu.rootMenu());
            if (panel != null) {
                return callback.onMenuItemSelected(panel.featureId, item);
            }
        }
        return false;
    }

}
