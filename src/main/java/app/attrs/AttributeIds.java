package app.attrs;

import com.gartarix.screenwings.R;

/**
 * Holds attribute arrays for R.styleable.
 */
public abstract class AttributeIds {
    public static final int[] unusedAttrsA = null;
    public static final int[] unusedAttrsB = null;
    public static final int[] unusedAttrsC = null;
    public static final int[] unusedAttrsD = null;
    public static final int[] unusedAttrsE = null;
    public static final int[] unusedAttrsF = null;
    public static final int[] unusedAttrsG = null;
    public static final int[] unusedAttrsH = null;
    public static final int[] unusedAttrsI = null;
    public static final int[] unusedAttrsJ = null;
    public static final int[] unusedAttrsK = null;
    public static final int[] unusedAttrsL = null;
    public static final int[] unusedAttrsM = null;
    public static final int[] unusedAttrsN = null;
    public static final int[] unusedAttrsO = null;

    /**
     * Each array is read by position, so code that fetches attribute N from a typed set relies on
     * this exact order. Inserting or reordering an entry shifts every later index.
     */
    public static final int[] colorAttrs = {
            16843173,  // index 0
            16843551,  // index 1
            2130903081 // index 2
    };

    /**
     * Seven entries, indexes 0 through 6. The values run consecutively.
     */
    public static final int[] layoutAttrs = {
            2130903228, // index 0
            2130903229, // index 1
            2130903230, // index 2
            2130903231, // index 3
            2130903232, // index 4
            2130903233, // index 5
            2130903234  // index 6
    };

    /**
     * Ten entries. Index 9 is the last valid position.
     */
    public static final int[] paddingAttrs = {
            16844082,   // index 0
            16844083,   // index 1
            16844095,   // index 2
            16844143,   // index 3
            16844144,   // index 4
            2130903226, // index 5
            2130903235, // index 6
            2130903236, // index 7
            2130903237, // index 8
            2130903487  // index 9
    };

    /**
     * Twelve entries, indexes 0 through 11.
     */
    public static final int[] textAttrs = {
            16843165,   // index 0
            16843166,   // index 1
            16843169,   // index 2
            16843170,   // index 3
            16843171,   // index 4
            16843172,   // index 5
            16843265,   // index 6
            16843275,   // index 7
            16844048,   // index 8
            16844049,   // index 9
            16844050,   // index 10
            16844051    // index 11
    };

    /**
     * Index 0 holds the same value as colorAttrs index 0, so that one attribute sits in both
     * arrays.
     */
    public static final int[] fontAttrs = {
            16843173,   // index 0
            16844052    // index 1
    };

    /**
     * ListPopup: android:dropDownHorizontalOffset (0), android:dropDownVerticalOffset (1).
     */
    public static final int[] listPopupWindow = {
            16843436,   // index 0
            16843437    // index 1
    };

    /**
     * TintedSpinner: android:entries (0), android:popupBackground (1), android:prompt (2),
     * android:dropDownWidth (3), android:popupTheme (4).
     */
    public static final int[] SPINNER_STYLEABLE = {
            16842930,   // index 0
            16843126,   // index 1
            16843131,   // index 2
            16843362,   // index 3
            16843945    // index 4
    };

    /**
     * Tracker: android:button (0), buttonCompat (1), buttonTint (2), buttonTintMode (3).
     */
    public static final int[] COMPOUND_BUTTON = {
            16843015,   // index 0
            R.attr.buttonCompat,
            R.attr.buttonTint,
            R.attr.buttonTintMode
    };

    /**
     * PendingEntry: android:thumb (0), android:tickMark (1), android:tickMarkTint (2),
     * android:tickMarkTintMode (3).
     */
    public static final int[] seekBarStyleable = {
            16843074,   // index 0
            16844042,   // index 1
            16844043,   // index 2
            16844044    // index 3
    };

    /**
     * ProgressBarHelper: android:indeterminateDrawable (0), android:progressDrawable (1).
     */
    public static final int[] progressBarStyleable = {
            16843067,   // index 0
            16843068    // index 1
    };

    /**
     * BackgroundTintHelper: android:background (0), android:backgroundTint (1),
     * android:backgroundTintMode (2).
     */
    public static final int[] backgroundTintStyleable = {
            16842964,   // index 0
            16843883,   // index 1
            16843884    // index 2
    };

    /**
     * ThemeAttributes reads index 117 alone, the theme's windowActionBar; the indexes before it
     * name no attribute (0).
     */
    public static final int[] themeAttrs = new int[118];

    static {
        themeAttrs[117] = R.attr.windowActionBar;
    }

    /**
     * ButtonBarLayout: allowStacking (0).
     */
    public static final int[] buttonBarLayout = {
            R.attr.allowStacking // index 0
    };

    /**
     * The action bar style, read by ActionBarContainer, AbstractActionBarView and
     * ToolbarWidgetWrapper: background (0), backgroundSplit (1), backgroundStacked (2),
     * contentInsetEnd (3), contentInsetStart (7), customNavigationLayout (9), displayOptions (10),
     * height (13), homeAsUpIndicator (15), icon (17), logo (20), popupTheme (22), subtitle (25),
     * subtitleTextStyle (26), title (27), titleTextStyle (28). The indexes between name no
     * attribute (0).
     */
    public static final int[] actionBar = {
            R.attr.background,        // index 0
            R.attr.backgroundSplit,   // index 1
            R.attr.backgroundStacked, // index 2
            R.attr.contentInsetEnd,   // index 3
            0, 0, 0,
            R.attr.contentInsetStart, // index 7
            0,
            R.attr.customNavigationLayout, // index 9
            R.attr.displayOptions,    // index 10
            0, 0,
            R.attr.height,            // index 13
            0,
            R.attr.homeAsUpIndicator, // index 15
            0,
            R.attr.icon,              // index 17
            0, 0,
            R.attr.logo,              // index 20
            0,
            R.attr.popupTheme,        // index 22
            0, 0,
            R.attr.subtitle,          // index 25
            R.attr.subtitleTextStyle, // index 26
            R.attr.title,             // index 27
            R.attr.titleTextStyle     // index 28
    };

    /**
     * MenuXmlInflater's group: android:enabled (0), android:id (1), android:visible (2),
     * android:menuCategory (3), android:orderInCategory (4), android:checkableBehavior (5).
     */
    public static final int[] MENU_GROUP = {
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior
    };

    /**
     * MenuXmlInflater's item, the platform attributes first and then the app's, each part in
     * ascending id order as obtainStyledAttributes wants it.
     */
    public static final int[] MENU_ITEM = {
            android.R.attr.icon,                 // index 0
            android.R.attr.enabled,              // index 1
            android.R.attr.id,                   // index 2
            android.R.attr.checked,              // index 3
            android.R.attr.visible,              // index 4
            android.R.attr.menuCategory,         // index 5
            android.R.attr.orderInCategory,      // index 6
            android.R.attr.title,                // index 7
            android.R.attr.titleCondensed,       // index 8
            android.R.attr.alphabeticShortcut,   // index 9
            android.R.attr.numericShortcut,      // index 10
            android.R.attr.checkable,            // index 11
            android.R.attr.onClick,              // index 12
            R.attr.actionLayout,                 // index 13
            R.attr.actionProviderClass,          // index 14
            R.attr.actionViewClass,              // index 15
            R.attr.alphabeticModifiers,          // index 16
            R.attr.contentDescription,           // index 17
            R.attr.iconTint,                     // index 18
            R.attr.iconTintMode,                 // index 19
            R.attr.numericModifiers,             // index 20
            R.attr.showAsAction,                 // index 21
            R.attr.tooltipText                   // index 22
    };

    /**
     * ActionMenuItemView: android:minWidth (0).
     */
    public static final int[] ACTION_MENU_ITEM_VIEW = {
            android.R.attr.minWidth
    };
}
