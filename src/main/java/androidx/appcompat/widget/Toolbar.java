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
import app.widget.k;

/**
 * A bar that shows, from its start, a navigation button, a logo, the title over the subtitle,
 * any views added to it and the row of the menu's action items. Each part is made when it is
 * first given something to show, and hidden while it has nothing.
 */
public class Toolbar extends LinearLayout {
    /** The row of the menu's action items, made by f(). */
    public ActionMenuView f0cc175b9;
    /** The presenter of the menu row. */
    public k fff44570a;
    /** The presenter of the menu item whose action view is expanded. */
    public d fa5f3c6a1;
    /** The context that popups are themed with. */
    public Context f363b122c;
    /** The popup theme, 0 for the toolbar's own. */
    public int f8ce4b16b;
    /** The content insets, made by d(). */
    public InsetsHelper fe358efa4;
    /** The title's text appearance, 0 for the default. */
    public int f2db95e8e;
    /** The title's text view, made when a title is first set. */
    public TextView f92eb5ffe;
    /** The subtitle's text appearance, 0 for the default. */
    public int f6f8f5771;
    /** The subtitle's text view, made when a subtitle is first set. */
    public TextView f4a8a08f0;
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
        f363b122c = context;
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
    public void d() {
        if (fe358efa4 == null) {
            fe358efa4 = new InsetsHelper(this);
        }
    }

    /**
     * Makes the row of the menu's action items, at the end of the toolbar, if there is none yet.
     */
    public void f() {
        if (f0cc175b9 == null) {
            f0cc175b9 = new ActionMenuView(getContext());
            f0cc175b9.setPopupTheme(f8ce4b16b);
            addView(f0cc175b9, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Whether the overflow menu of the menu row shows.
     */
    public boolean o() {
        return f0cc175b9 != null && f0cc175b9.fe358efa4 != null && f0cc175b9.fe358efa4.i();
    }

    public void setPopupTheme(int resId) {
        if (f8ce4b16b != resId) {
            f8ce4b16b = resId;
            f363b122c = resId == 0 ? getContext() : new ContextThemeWrapper(getContext(), resId);
        }
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        if (f92eb5ffe == null && !TextUtils.isEmpty(title)) {
            f92eb5ffe = new TextView(getContext());
            f92eb5ffe.setSingleLine();
            f92eb5ffe.setEllipsize(TextUtils.TruncateAt.END);
            if (f2db95e8e != 0) {
                f92eb5ffe.setTextAppearance(getContext(), f2db95e8e);
            }
            titleGroup.addView(f92eb5ffe, 0);
        }
        if (f92eb5ffe != null) {
            f92eb5ffe.setText(title);
            f92eb5ffe.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        this.title = title;
        updateTitleGroup();
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        if (f4a8a08f0 == null && !TextUtils.isEmpty(subtitle)) {
            f4a8a08f0 = new TextView(getContext());
            f4a8a08f0.setSingleLine();
            f4a8a08f0.setEllipsize(TextUtils.TruncateAt.END);
            if (f6f8f5771 != 0) {
                f4a8a08f0.setTextAppearance(getContext(), f6f8f5771);
            }
            titleGroup.addView(f4a8a08f0);
        }
        if (f4a8a08f0 != null) {
            f4a8a08f0.setText(subtitle);
            f4a8a08f0.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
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
    public class d implements MenuPresenter {
        /** The menu presented. */
        public MenuBuilder f0cc175b9;
        /** The item whose action view is expanded, null when none is. */
        public MenuItemImpl f92eb5ffe;

        @Override
        public void initForMenu(Context context, MenuBuilder menu) {
            if (f0cc175b9 != null && f92eb5ffe != null) {
                f0cc175b9.collapseItem(f92eb5ffe);
            }
            f0cc175b9 = menu;
        }

        /**
         * Forgets the expanded item when the menu no longer holds it.
         */
        @Override
        public void updateMenuView(boolean cleared) {
            if (f92eb5ffe == null || f0cc175b9 == null) {
                return;
            }
            for (int index = 0; index < f0cc175b9.size(); index++) {
                if (f0cc175b9.getItem(index) == f92eb5ffe) {
                    return;
                }
            }
            f92eb5ffe = null;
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
            f92eb5ffe = item;
            return true;
        }

        @Override
        public boolean onOpenSubMenu(MenuBuilder menu, MenuItemImpl item) {
            f92eb5ffe = null;
            return true;
        }
    }
}
