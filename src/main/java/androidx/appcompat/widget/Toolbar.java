package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuItemImpl;
import app.ui.menu.MenuPresenter;
import app.ui.menu.SubMenuBuilder;
import app.widget.DecorToolbar;
import app.widget.InsetsHelper;
import app.widget.ToolbarWidgetWrapper;
import app.widget.ActionMenuPresenter;

/**
 * A bar that shows, from its start, a navigation button, a logo, the title over the subtitle,
 * any views added to it and the row of the menu's action items. Each part is made when it is
 * first given something to show, and hidden while it has nothing.
 */
public class Toolbar extends LinearLayout {
    /** The row of the menu's action items, made by f(). */
    public ActionMenuView menuView;
    /** The presenter of the menu row. */
    public ActionMenuPresenter outerActionMenuPresenter;
    /** The presenter of the menu item whose action view is expanded. */
    public ExpandedActionViewMenuPresenter expandedMenuPresenter;
    /** The context that popups are themed with. */
    public Context popupContext;
    /** The popup theme, 0 for the toolbar's own. */
    public int popupTheme;
    /** The content insets, made by ensureContentInsets(). */
    public InsetsHelper contentInsets;
    /** The title's text appearance, 0 for the default. */
    public int titleTextAppearance;
    /** The title's text view, made when a title is first set. */
    public TextView titleTextView;
    /** The subtitle's text appearance, 0 for the default. */
    public int subtitleTextAppearance;
    /** The subtitle's text view, made when a subtitle is first set. */
    public TextView subtitleTextView;
    /** The wrapper the action bar drives this toolbar through, made on first use. */
    public ToolbarWidgetWrapper wrapper;
    public ImageButton navButton;
    public ImageView logoView;
    /** Holds the title over the subtitle; it takes the room the other parts leave. */
    public final LinearLayout titleGroup;
    public CharSequence title;
    public CharSequence subtitle;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        popupContext = context;
        titleGroup = new LinearLayout(context);
        titleGroup.setOrientation(VERTICAL);
        titleGroup.setVisibility(GONE);
        addView(titleGroup, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public DecorToolbar getWrapper() {
        if (wrapper == null) {
            wrapper = new ToolbarWidgetWrapper(this, true);
        }
        return wrapper;
    }

    /**
     * Makes the content insets if there are none yet.
     */
    public void ensureContentInsets() {
        if (contentInsets == null) {
            contentInsets = new InsetsHelper(this);
        }
    }

    /**
     * Makes the row of the menu's action items, at the end of the toolbar, if there is none yet.
     */
    public void ensureMenuView() {
        if (menuView == null) {
            menuView = new ActionMenuView(getContext());
            menuView.setPopupTheme(popupTheme);
            addView(menuView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Whether the overflow menu of the menu row shows.
     */
    public boolean isOverflowMenuShowing() {
        return menuView != null && menuView.presenter != null && menuView.presenter.isOverflowMenuShowing();
    }

    public void setPopupTheme(int resId) {
        if (popupTheme != resId) {
            popupTheme = resId;
            popupContext = resId == 0 ? getContext() : new ContextThemeWrapper(getContext(), resId);
        }
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        if (titleTextView == null && !TextUtils.isEmpty(title)) {
            titleTextView = new TextView(getContext());
            titleTextView.setSingleLine();
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            if (titleTextAppearance != 0) {
                titleTextView.setTextAppearance(getContext(), titleTextAppearance);
            }
            titleGroup.addView(titleTextView, 0);
        }
        if (titleTextView != null) {
            titleTextView.setText(title);
            titleTextView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        this.title = title;
        updateTitleGroup();
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        if (subtitleTextView == null && !TextUtils.isEmpty(subtitle)) {
            subtitleTextView = new TextView(getContext());
            subtitleTextView.setSingleLine();
            subtitleTextView.setEllipsize(TextUtils.TruncateAt.END);
            if (subtitleTextAppearance != 0) {
                subtitleTextView.setTextAppearance(getContext(), subtitleTextAppearance);
            }
            titleGroup.addView(subtitleTextView);
        }
        if (subtitleTextView != null) {
            subtitleTextView.setText(subtitle);
            subtitleTextView.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
        }
        this.subtitle = subtitle;
        updateTitleGroup();
    }

    private void updateTitleGroup() {
        titleGroup.setVisibility(TextUtils.isEmpty(title) && TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
    }

    public Drawable getNavigationIcon() {
        return navButton == null ? null : navButton.getDrawable();
    }

    /**
     * A null icon hides the navigation button.
     */
    public void setNavigationIcon(Drawable icon) {
        if (icon != null) {
            ensureNavButton();
        }
        if (navButton != null) {
            navButton.setImageDrawable(icon);
            navButton.setVisibility(icon == null ? GONE : VISIBLE);
        }
    }

    private void ensureNavButton() {
        if (navButton == null) {
            navButton = new ImageButton(getContext());
            navButton.setBackground(null);
            navButton.setVisibility(GONE);
            addView(navButton, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public CharSequence getNavigationContentDescription() {
        return navButton == null ? null : navButton.getContentDescription();
    }

    public void setNavigationContentDescription(CharSequence description) {
        if (!TextUtils.isEmpty(description)) {
            ensureNavButton();
        }
        if (navButton != null) {
            navButton.setContentDescription(description);
        }
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId == 0 ? null : getContext().getText(resId));
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        ensureNavButton();
        navButton.setOnClickListener(listener);
    }

    /**
     * A null logo hides the logo.
     */
    public void setLogo(Drawable logo) {
        if (logo != null && logoView == null) {
            logoView = new ImageView(getContext());
            addView(logoView, navButton == null ? 0 : indexOfChild(navButton) + 1,
                    new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        if (logoView != null) {
            logoView.setImageDrawable(logo);
            logoView.setVisibility(logo == null ? GONE : VISIBLE);
        }
    }

    /**
     * Presents the menu item whose action view is expanded in the toolbar, so it can be collapsed
     * when the menu changes.
     */
    public class ExpandedActionViewMenuPresenter implements MenuPresenter {
        /** The menu presented. */
        public MenuBuilder menu;
        /** The item whose action view is expanded, null when none is. */
        public MenuItemImpl currentExpandedItem;

        @Override
        public void initForMenu(Context context, MenuBuilder menu) {
            if (this.menu != null && currentExpandedItem != null) {
                this.menu.collapseItem(currentExpandedItem);
            }
            this.menu = menu;
        }

        /**
         * Forgets the expanded item when the menu no longer holds it.
         */
        @Override
        public void updateMenuView(boolean cleared) {
            if (currentExpandedItem == null || menu == null) {
                return;
            }
            for (int index = 0; index < menu.size(); index++) {
                if (menu.getItem(index) == currentExpandedItem) {
                    return;
                }
            }
            currentExpandedItem = null;
        }

        @Override
        public void setCallback(MenuPresenter.Callback cb) {
        }

        @Override
        public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
            return false;
        }

        @Override
        public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        }

        @Override
        public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
            currentExpandedItem = item;
            return true;
        }

        @Override
        public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
            currentExpandedItem = null;
            return true;
        }
    }
}
