/*
 * Turns a menu XML resource into items on a Menu. inflate opens the resource's parser and passes
 * it, along with an AttributeSet view of the same parser, to parseMenuXml. That method walks the
 * pull-parser events once: group start tags load shared defaults into a MenuBuilderState, item
 * start tags fill per-item fields from their attributes, item end tags add the item to the menu,
 * and a nested menu tag recurses into a submenu. Apart from two local flags that skip unrecognised
 * elements, the MenuBuilderState carries everything from one event to the next, so group defaults
 * stay in force until the group's end tag resets them. Menus that are not SupportMenu instances go
 * to the platform MenuInflater instead. Each static helper with a body forwards a single call to
 * the parser, TypedArray, wrapper or state.
 */
package app.menu;

import app.ui.menu.ActionProviderWrapper;
import app.widget.TintModeHelper;
import app.widget.TypedArrayWrapper;
import app.core.view.menu.SupportMenu;
import app.text.MessageBuilder;
import app.attrs.AttributeIds;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.ActionProvider;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends the platform MenuInflater so inflate can fall back to super.inflate for ordinary menus
 * while SupportMenu targets go through this class's own event loop.
 */
public class MenuXmlInflater extends MenuInflater {
    public static final Class<?>[] NULL_TYPES_WILD = null;
    public static final Class[] EMPTY_TYPES_RAW = null;
    public static final Class[] NULL_TYPES = null;
    public static final Class<?>[] EMPTY_TYPES = null;
    /**
     * Parameter type list holding a single entry, Context.class, set in the static block; it is
     * passed together with contextArgsRef when an item's provider object is created, so the two
     * arrays must keep the same length and matching types.
     */
    public static final Class[] CONTEXT_TYPES;
    /**
     * Refers to the very same array as CONTEXT_TYPES, not a copy, so writing an element through
     * either name changes both.
     */
    public static final Class[] CONTEXT_TYPES_ALIAS;
    public Object[] tempArgs;
    public Object[] tempArgsB;
    public Object[] tempArgsC;
    public Object[] contextCopyA;
    public Object[] contextCopyB;
    public Object[] contextCopyC;
    public Object[] contextCopyD;
    public Object sharedState;
    public Object sharedStateA;
    public Object sharedStateB;
    public Object sharedStateC;
    public Context spareContextA;
    public Context spareContextB;
    public Context spareContextC;
    public Context spareContextD;
    /**
     * The constructor's context; inflate uses it for the Resources lookup, and parsing reaches it
     * through state.inflater.context to obtain styled attributes.
     */
    public Context context;
    /**
     * One-element argument array built once in the constructor, so every provider creation reuses
     * it instead of allocating new arguments.
     */
    public final Object[] contextArgs;
    public final Object[] contextArgsRef;

    static {
        // Set in a static initializer so both type-list fields exist before any instance is
        // constructed.
        CONTEXT_TYPES = new Class[]{Context.class};
        CONTEXT_TYPES_ALIAS = CONTEXT_TYPES;
    }

    public MenuXmlInflater(Context context) {
        super(context);
        // Kept in this class's own field because inflate and parseMenuXml read it directly.
        this.context = context;
        Context context2 = context;
        // Wraps the context as the single argument that matches the one parameter type in
        // CONTEXT_TYPES.
        Object[] objArr = {context2};
        this.contextArgs = objArr;
        // Shares rather than copies the array, so contextArgs and contextArgsRef always see the
        // same element.
        this.contextArgsRef = objArr;
    }

    /**
     * Static entry that resolveContext calls to recurse; it only forwards to resolveContext on the
     * given inflater.
     */
    public static Object unwrapContext(MenuXmlInflater menuXmlInflater, Object obj) {
        return menuXmlInflater.resolveContext(obj);
    }

    /**
     * Walks down a chain of ContextWrapper base contexts until it meets an Activity or a context
     * that is not a wrapper, and returns that object. Example: a wrapper whose base is another
     * wrapper around an Activity returns the Activity after two steps, and a chain with no
     * Activity returns its innermost base that is not a ContextWrapper. A null argument fails both
     * instanceof tests and comes back as null.
     */
    public final Object resolveContext(Object context) {
        // Tested first because an Activity is itself a ContextWrapper; without this check the walk
        // would pass through the Activity to its base context.
        if (context instanceof Activity) {
            return context;
        }
        // Recursion depth equals the number of nested wrappers before an Activity or a non-wrapper
        // is reached.
        return context instanceof ContextWrapper ? unwrapContext(this, getBaseContextOf(((ContextWrapper) context))) : context;
    }

    // Parser event types used below: 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
    public final void parseMenuXml(XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu) throws XmlPullParserException, IOException {
        // Handles one menu element in a single pass. The state object collects group and item
        // attributes as start tags arrive, and items are committed to the menu only when their end
        // tags arrive. A nested menu element is handled by a recursive call on the same parser,
        // which returns after the inner menu's end tag, so this loop then resumes inside the outer
        // menu.
        MenuBuilderState state = new MenuBuilderState(this, menu);
        // Starts from whatever event the parser is already on; in a nested call that is the inner
        // menu's own start tag, which the loop below then accepts.
        int eventType = currentEventType(xmlPullParser);
        // Name of the root element; the same value is later compared with nested start tags and
        // with end tags.
        String menuTag = DecryptString.decryptString("4fa02fb6c0baf6af545a02481ecb77fb");

        // Skip ahead to the root menu start tag; any other root tag is rejected
        while (true) {
            // The first start tag met decides the outcome: it must be the menu element, or parsing
            // stops with a RuntimeException whose message ends with that tag's name. Events before
            // it, such as the document start, are stepped over.
            if (eventType == 2) {
                String tagName = getElementName(xmlPullParser);
                if (matchesStartTag(tagName, menuTag)) {
                    // Steps past the root start tag so the main loop begins on the first event
                    // inside the menu.
                    eventType = nextEventType(xmlPullParser);
                    break;
                } else {
                    throw new RuntimeException(combineStrings(DecryptString.decryptString("90cb7a3af9c4a66f4bf5272bb228eaa7c4c0ba241469bdb38885b766365880dc"), tagName));
                }
            }
            // If the document ends here, eventType is left at END_DOCUMENT and the main loop turns
            // it into an exception on its first pass.
            eventType = advanceParser(xmlPullParser);
            if (eventType == 1) {
                break;
            }
        }

        // Tracks one unrecognised element at a time: while the flag is set, start tags are ignored
        // until an end tag with the recorded name arrives. With two nested elements of the same
        // unknown name, the inner end tag already clears the flag.
        boolean lookForEndOfUnknownTag = false;
        // Set only when this menu's own end tag is read; in a recursive call that hands control
        // back to the outer menu's loop.
        boolean reachedEndOfMenu = false;
        String unknownTagName = null;

        while (!reachedEndOfMenu) {
            // END_DOCUMENT before the menu's end tag means the elements are unbalanced, so parsing
            // stops with an exception instead of returning a partial menu.
            if (eventType == 1) {
                throw new RuntimeException(DecryptString.decryptString("2f6c9b979ab618880401f6bacf578d089f885e6f47f75335c036242d4bc9cff2"));
            }
            // Element names for items and groups, fetched again on each pass through the loop.
            String itemTag = DecryptString.decryptString("fa71a193703e73c0ff6baf2e3779d276");
            String groupTag = DecryptString.decryptString("0fbb59bf636e552ca5aaa1224fbd6024");
            switch (eventType) {
                case 2:
                    // Inside an unknown element every nested start tag is ignored, including item,
                    // group and menu tags.
                    if (lookForEndOfUnknownTag) {
                        break;
                    }
                    String tagName = getTagNameOf(xmlPullParser);
                    // A group start tag adds nothing to the menu; it only loads defaults into
                    // state. They stay there until the group end tag resets them, so every item
                    // read in between inherits them.
                    if (matchesTag(tagName, groupTag)) {
                        // Styled attributes come from the context stored on the inflater that
                        // state holds, with the attribute set defined for groups; each read below
                        // picks a value by its position in that set.
                        TypedArray groupAttrs = obtainAttributes(state.inflater.context, attributeSet, AttributeIds.MENU_GROUP);
                        state.groupId = getResourceIdAttr(groupAttrs, 1, 0);
                        state.groupCategory = getIntAttr(groupAttrs, 3, 0);
                        state.groupOrder = getIntAttrOf(groupAttrs, 4, 0);
                        state.groupCheckable = getIntAttrValue(groupAttrs, 5, 0);
                        state.groupVisible = getBoolAttrValue(groupAttrs, 2, true);
                        state.groupEnabled = getBooleanAttr(groupAttrs, 0, true);
                        // Recycled straight away because every needed group value has already been
                        // copied into a state field.
                        recycleArray(groupAttrs);
                    } else if (matchesLabel(tagName, itemTag)) {
                        // Item attributes are read through the wrapper, whose underlying
                        // TypedArray is recycled at the end of this branch.
                        TypedArrayWrapper itemAttrs = obtainTypedAttrs(state.inflater.context, attributeSet, AttributeIds.MENU_ITEM);
                        // Read with getResourceId, so the item id is a resource reference, or 0
                        // when the attribute is absent.
                        state.itemId = getIntValue(itemAttrs, 2, 0);
                        // High 16 bits from the category, low 16 bits from the order
                        state.categoryOrder = getResourceValue(itemAttrs, 5, state.groupCategory) & 0xFFFF0000
                                | (getDimensionAttr(itemAttrs, 6, state.groupOrder) & 0x0000FFFF);
                        state.titleText = getTextValue(itemAttrs, 7);
                        state.titleCondensed = getTextOf(itemAttrs, 8);
                        // Read with getResourceId rather than getInt, default 0.
                        state.itemOrder = getIntByAttr(itemAttrs, 0, 0);
                        String alphabeticShortcutText = getStringFromAttr(itemAttrs, 9);
                        // Only the first character of the shortcut string is kept; a missing
                        // attribute gives the null character.
                        state.alphabeticShortcut = alphabeticShortcutText != null ? charAtPosition(alphabeticShortcutText, 0) : '\0';
                        // Falls back to 4096 when the attribute is absent; the action flags below
                        // use the same default.
                        state.showAsAction = getIntAttrPair(itemAttrs, 16, 4096);
                        String numericShortcutText = getStringValue(itemAttrs, 10);
                        // Same first-character rule as the alphabetic shortcut above.
                        state.numericShortcut = numericShortcutText != null ? charAtIndex(numericShortcutText, 0) : '\0';
                        state.actionFlags = getResourceIdOrDefault(itemAttrs, 20, 4096);
                        // Presence is checked separately because getBoolean cannot tell an
                        // explicit false from a missing attribute. Only an explicit value replaces
                        // the group's checkable setting, and it is stored as 1 or 0.
                        if (hasIdAttr(itemAttrs, 11)) {
                            state.checkable = hasBooleanAttr(itemAttrs, 11, false) ? 1 : 0;
                        } else {
                            state.checkable = state.groupCheckable;
                        }
                        // Defaults to false when absent, without using any group value.
                        state.visible = hasBooleanFlag(itemAttrs, 3, false);
                        // Here the enabled field falls back to the group's groupVisible value, and
                        // itemChecked below falls back to groupEnabled. In both cases the group
                        // value is used only when the item's own attribute is absent.
                        state.enabled = getBooleanValue(itemAttrs, 4, state.groupVisible);
                        state.itemChecked = hasBooleanValue(itemAttrs, 1, state.groupEnabled);
                        // Defaults to -1 when the attribute is absent.
                        state.itemCode = getDimensionOf(itemAttrs, 21, -1);
                        state.actionViewClass = getStringAttr(itemAttrs, 12);
                        state.actionViewId = getIntOrDefault(itemAttrs, 13, 0);
                        state.actionProviderClass = getStringAttrValue(itemAttrs, 15);
                        state.itemClassName = getStringOf(itemAttrs, 14);
                        // A provider object is built only when this class name is present and
                        // neither the action view id nor actionProviderClass is set. In every
                        // other case the field is set to null, so a provider created for an
                        // earlier item never carries over to this one.
                        boolean hasActionProviderMethod = state.itemClassName != null;
                        if (hasActionProviderMethod && state.actionViewId == 0 && state.actionProviderClass == null) {
                            // The type list and the argument array each hold one Context entry.
                            // The result is cast to ActionProviderWrapper, so an object of any
                            // other type throws ClassCastException here.
                            state.actionProvider = (ActionProviderWrapper) invokeHandler(state, state.itemClassName, CONTEXT_TYPES_ALIAS, state.inflater.contextArgsRef);
                        } else {
                            state.actionProvider = null;
                        }
                        state.contentDesc = getTextAttr(itemAttrs, 17);
                        state.tooltipText = getTextAttrValue(itemAttrs, 22);
                        // The tint mode is read only when the attribute exists, with -1 as the
                        // integer default, and the current state.tintMode is passed along to the
                        // parser helper. A missing attribute clears the mode to null.
                        if (hasAttrValue(itemAttrs, 19)) {
                            state.tintMode = getTintMode(getIntAttrDefault(itemAttrs, 19, -1), state.tintMode);
                        } else {
                            state.tintMode = null;
                        }
                        // Null when no tint color is given, so a tint list from an earlier item is
                        // not carried over.
                        state.tintList = hasValueAttr(itemAttrs, 18) ? getColorStateAttr(itemAttrs, 18) : null;
                        // Releases the TypedArray held by the wrapper; nothing may be read from
                        // itemAttrs after this call.
                        recycleTypedArray(itemAttrs.typedArray);
                        // Marks the item as pending: it is added at its end tag, and this flag
                        // keeps it from being added twice.
                        state.itemAdded = false;
                    } else if (matchesSpecialTag(tagName, menuTag)) {
                        // A menu start tag inside this menu: a submenu is made through state, and
                        // the same parser is parsed into it recursively. The recursive call
                        // consumes events up to and including the inner menu's end tag, so this
                        // loop never sees that tag and cannot stop early.
                        parseMenuItems(this, xmlPullParser, attributeSet, getSubMenuFrom(state));
                    } else {
                        // Any other element name is recorded and skipped, together with everything
                        // nested inside it.
                        unknownTagName = tagName;
                        lookForEndOfUnknownTag = true;
                    }
                    break;

                case 3:
                    String endTag = readTagName(xmlPullParser);
                    // Only the end tag of the skipped element clears the skip state. Any other end
                    // tag read while skipping still goes through the group, item and menu checks
                    // below.
                    if (!lookForEndOfUnknownTag || !matchesFooterTag(endTag, unknownTagName)) {
                        if (!matchesGroupTag(endTag, groupTag)) {
                            if (!matchesEndTag(endTag, itemTag)) {
                                if (matchesName(endTag, menuTag)) {
                                    // The menu's own end tag ends this call; in a recursive call
                                    // this returns to the parent menu's loop.
                                    reachedEndOfMenu = true;
                                }
                            } else if (!state.itemAdded) {
                                // The item is added at most once; itemAdded was set to false at
                                // its start tag.
                                ActionProviderWrapper wrapper = state.actionProvider;
                                // A plain item, or one whose provider reports no submenu, goes
                                // straight into the menu. It is added with the group id, item id,
                                // the combined category/order value and the title, and the new
                                // MenuItem is then passed to state.attach.
                                if (wrapper == null || !hasSubMenuProvider(wrapper.provider)) {
                                    state.itemAdded = true;
                                    attachMenuItem(state, addMenuItem(state.menu, state.groupId, state.itemId, state.categoryOrder, state.titleText));
                                } else {
                                    MenuBuilderState menuBuilderState = state;
                                    // When the provider reports a submenu, a submenu is built
                                    // through state instead, and the returned SubMenu is not kept.
                                    // itemAdded is left false on this branch.
                                    getSubMenu(menuBuilderState);
                                }
                            }
                        } else {
                            MenuBuilderState menuBuilderState = state;
                            // Restores the values used when no group is open: zero for the ids and
                            // numbers, and true for both boolean fields, so items after the group
                            // no longer inherit its settings.
                            menuBuilderState.groupId = 0;
                            menuBuilderState.groupCategory = 0;
                            menuBuilderState.groupOrder = 0;
                            menuBuilderState.groupCheckable = 0;
                            menuBuilderState.groupVisible = true;
                            menuBuilderState.groupEnabled = true;
                        }
                    } else {
                        lookForEndOfUnknownTag = false;
                        unknownTagName = null;
                    }
                    break;
            }
            // Advances exactly once per pass, after the current event is handled. After a
            // recursive nested-menu call the parser already sits on the inner menu's end tag, so
            // this step reads the event that follows it.
            eventType = advanceEvent(xmlPullParser);
        }
    }

    /**
     * SupportMenu targets are parsed by this class; any other Menu is passed unchanged to the
     * platform MenuInflater.inflate through inflateSuper.
     */
    @Override
    public void inflate(int i, Menu menu) {
        // Message for both kinds of wrapped parser failure; it is fetched before the type check,
        // so it is computed even on the platform path.
        String message = DecryptString.decryptString("29c0bdc65cce45c67753b0b8883c131a54bb2f7b409256143eac52a7a4046fbe");
        if (!(menu instanceof SupportMenu)) {
            inflateSuper(this, i, menu);
            return;
        }
        // Starts as null so the cleanup below can tell whether a parser was ever obtained before a
        // failure.
        XmlResourceParser xmlResourceParser = null;
        try {
            try {
                // The same parser is used both as the event source and, through
                // Xml.asAttributeSet, as the attribute source, so each attribute read refers to
                // the tag the parser is currently on.
                xmlResourceParser = getLayoutParser(getResourcesOf(this.context), i);
                parseMenuGroup(this, xmlResourceParser, asAttributes(xmlResourceParser), menu);
            } catch (XmlPullParserException e) {
                // Checked parser and I/O failures are rethrown as InflateException with the shared
                // message and the original exception as cause.
                throw new InflateException(message, e);
            } catch (IOException e2) {
                throw new InflateException(message, e2);
            }
        } catch (Throwable th) {
            // Every throwable, including the InflateException created just above, reaches this
            // handler; the parser is closed once and the throwable is rethrown unchanged.
            if (xmlResourceParser != null) {
                closeParser(xmlResourceParser);
            }
            throw th;
        }
        // Close on the success path; the handler above rethrows, so control never reaches this
        // line after a failure.
        closeXmlParser(xmlResourceParser);
    }

    /**
     * getInt returns the default when the index has no value; used for the group's category.
     */
    public static int getIntAttr(TypedArray typedArray, int i, int i2) {
        return typedArray.getInt(i, i2);
    }

    public static void getIntAttr(TypedArray typedArray, int i, int i2, short s, char c, byte b, boolean z) {
    }

    public static void getIntAttr(TypedArray typedArray, int i, int i2, short s, char c, boolean z, byte b) {
    }

    public static void getIntAttr(TypedArray typedArray, int i, int i2, char c, boolean z, byte b, short s) {
    }

    public static void matchesName(String str, Object obj, char c, String str2, byte b, boolean z) {
    }

    public static void matchesName(String str, Object obj, char c, boolean z, String str2, byte b) {
    }

    public static void matchesName(String str, Object obj, String str2, boolean z, char c, byte b) {
    }

    /**
     * equals is called on the first argument, so the parser's tag name goes first and the expected
     * constant second.
     */
    public static boolean matchesName(String str, Object obj) {
        return str.equals(obj);
    }

    /**
     * Forwards to createProvider on the state; the returned Object is cast by the caller.
     */
    public static Object invokeHandler(MenuBuilderState menuBuilderState, String str, Class[] clsArr, Object[] objArr) {
        return menuBuilderState.createProvider(str, clsArr, objArr);
    }

    public static void invokeHandler(MenuBuilderState menuBuilderState, String str, Class[] clsArr, Object[] objArr, float f, String str2, byte b, short s) {
    }

    public static void invokeHandler(MenuBuilderState menuBuilderState, String str, Class[] clsArr, Object[] objArr, String str2, byte b, short s, float f) {
    }

    public static void invokeHandler(MenuBuilderState menuBuilderState, String str, Class[] clsArr, Object[] objArr, short s, String str2, byte b, float f) {
    }

    /**
     * Like String.charAt, throws StringIndexOutOfBoundsException when the index is not below the
     * string's length.
     */
    public static char charAtIndex(String str, int i) {
        return str.charAt(i);
    }

    public static void charAtIndex(String str, int i, short s, String str2, char c, boolean z) {
    }

    public static void charAtIndex(String str, int i, short s, boolean z, String str2, char c) {
    }

    public static void charAtIndex(String str, int i, boolean z, String str2, char c, short s) {
    }

    /**
     * Entry used by inflate for the root menu; its body matches parseMenuItems, which handles
     * nested menus.
     */
    public static void parseMenuGroup(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu) throws XmlPullParserException, IOException {
        menuXmlInflater.parseMenuXml(xmlPullParser, attributeSet, menu);
    }

    public static void parseMenuGroup(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu, char c, short s, float f, boolean z) {
    }

    public static void parseMenuGroup(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu, short s, char c, boolean z, float f) {
    }

    public static void parseMenuGroup(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu, boolean z, float f, short s, char c) {
    }

    /**
     * Recursive entry for a nested menu element; the parser must be positioned on that element's
     * start tag.
     */
    public static void parseMenuItems(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu) throws XmlPullParserException, IOException {
        menuXmlInflater.parseMenuXml(xmlPullParser, attributeSet, menu);
    }

    public static void parseMenuItems(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu, byte b, String str, int i, char c) {
    }

    public static void parseMenuItems(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu, char c, byte b, String str, int i) {
    }

    public static void parseMenuItems(MenuXmlInflater menuXmlInflater, XmlPullParser xmlPullParser, AttributeSet attributeSet, Menu menu, String str, byte b, char c, int i) {
    }

    public static CharSequence getTextAttr(TypedArrayWrapper typedArrayWrapper, int i) {
        return typedArrayWrapper.getText(i);
    }

    public static void getTextAttr(TypedArrayWrapper typedArrayWrapper, int i, byte b, short s, boolean z, String str) {
    }

    public static void getTextAttr(TypedArrayWrapper typedArrayWrapper, int i, byte b, boolean z, String str, short s) {
    }

    public static void getTextAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, byte b, short s, String str) {
    }

    /**
     * Arguments go to Menu.add as group id, item id, order and title; the order argument receives
     * the combined category/order value built from the item attributes.
     */
    public static android.view.MenuItem addMenuItem(Menu menu, int i, int i2, int i3, CharSequence charSequence) {
        return menu.add(i, i2, i3, charSequence);
    }

    public static void addMenuItem(Menu menu, int i, int i2, int i3, CharSequence charSequence, byte b, boolean z, char c, String str) {
    }

    public static void addMenuItem(Menu menu, int i, int i2, int i3, CharSequence charSequence, String str, byte b, char c, boolean z) {
    }

    public static void addMenuItem(Menu menu, int i, int i2, int i3, CharSequence charSequence, boolean z, String str, char c, byte b) {
    }

    public static void matchesTag(String str, Object obj, String str2, char c, boolean z, int i) {
    }

    public static void matchesTag(String str, Object obj, boolean z, char c, int i, String str2) {
    }

    public static void matchesTag(String str, Object obj, boolean z, int i, char c, String str2) {
    }

    /**
     * Compares the current start tag with the group element name.
     */
    public static boolean matchesTag(String str, Object obj) {
        return str.equals(obj);
    }

    public static String getStringAttr(TypedArrayWrapper typedArrayWrapper, int i) {
        return typedArrayWrapper.getString(i);
    }

    public static void getStringAttr(TypedArrayWrapper typedArrayWrapper, int i, float f, char c, byte b, boolean z) {
    }

    public static void getStringAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, char c, float f, byte b) {
    }

    public static void getStringAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, float f, char c, byte b) {
    }

    /**
     * On an END_TAG event the parser reports the name of the closing element, which the end-tag
     * checks compare.
     */
    public static String readTagName(XmlPullParser xmlPullParser) {
        return xmlPullParser.getName();
    }

    public static void readTagName(XmlPullParser xmlPullParser, float f, short s, int i, boolean z) {
    }

    public static void readTagName(XmlPullParser xmlPullParser, float f, boolean z, int i, short s) {
    }

    public static void readTagName(XmlPullParser xmlPullParser, int i, float f, short s, boolean z) {
    }

    /**
     * Xml.asAttributeSet gives a view tied to the parser's current position, so its values change
     * as the parser advances.
     */
    public static AttributeSet asAttributes(XmlPullParser xmlPullParser) {
        return Xml.asAttributeSet(xmlPullParser);
    }

    public static void asAttributes(XmlPullParser xmlPullParser, char c, byte b, float f, String str) {
    }

    public static void asAttributes(XmlPullParser xmlPullParser, char c, String str, float f, byte b) {
    }

    public static void asAttributes(XmlPullParser xmlPullParser, float f, byte b, char c, String str) {
    }

    /**
     * Reads a resource id, not a plain integer, with the given default when absent.
     */
    public static int getIntValue(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        return typedArrayWrapper.getResourceId(i, i2);
    }

    public static void getIntValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, byte b, char c, float f, int i3) {
    }

    public static void getIntValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, int i3, char c, float f, byte b) {
    }

    public static void getIntValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, int i3, float f, char c, byte b) {
    }

    /**
     * Reads a plain integer with getInt; used for the high 16 bits of the combined category/order
     * value.
     */
    public static int getResourceValue(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        return typedArrayWrapper.getInt(i, i2);
    }

    public static void getResourceValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, byte b, String str, short s, boolean z) {
    }

    public static void getResourceValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, byte b, short s, boolean z, String str) {
    }

    public static void getResourceValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, String str, short s, boolean z, byte b) {
    }

    public static void matchesEndTag(String str, Object obj, char c, String str2, short s, int i) {
    }

    public static void matchesEndTag(String str, Object obj, String str2, char c, int i, short s) {
    }

    public static void matchesEndTag(String str, Object obj, short s, int i, char c, String str2) {
    }

    public static boolean matchesEndTag(String str, Object obj) {
        // Compares an end tag's name with the item element name.
        return str.equals(obj);
    }

    public static void unwrapContext(MenuXmlInflater menuXmlInflater, Object obj, int i, byte b, char c, short s) {
    }

    public static void unwrapContext(MenuXmlInflater menuXmlInflater, Object obj, int i, byte b, short s, char c) {
    }

    public static void unwrapContext(MenuXmlInflater menuXmlInflater, Object obj, short s, int i, byte b, char c) {
    }

    public static void getBooleanAttr(TypedArray typedArray, int i, boolean z, char c, float f, int i2, String str) {
    }

    public static void getBooleanAttr(TypedArray typedArray, int i, boolean z, char c, int i2, String str, float f) {
    }

    public static void getBooleanAttr(TypedArray typedArray, int i, boolean z, float f, String str, int i2, char c) {
    }

    public static boolean getBooleanAttr(TypedArray typedArray, int i, boolean z) {
        // Returns the boolean at the index, or the given default when the attribute is absent.
        return typedArray.getBoolean(i, z);
    }

    public static PorterDuff.Mode getTintMode(int i, PorterDuff.Mode mode) {
        // The mapping from the attribute's integer to a PorterDuff mode is done entirely by
        // TintModeHelper.
        return TintModeHelper.parseTintMode(i, mode);
    }

    public static void getTintMode(int i, PorterDuff.Mode mode, byte b, float f, boolean z, int i2) {
    }

    public static void getTintMode(int i, PorterDuff.Mode mode, float f, byte b, boolean z, int i2) {
    }

    public static void getTintMode(int i, PorterDuff.Mode mode, int i2, byte b, boolean z, float f) {
    }

    public static void closeParser(XmlResourceParser xmlResourceParser) {
        // Used only on the failure path of inflate; the success path closes through
        // closeXmlParser.
        xmlResourceParser.close();
    }

    public static void closeParser(XmlResourceParser xmlResourceParser, short s, int i, boolean z, float f) {
    }

    public static void closeParser(XmlResourceParser xmlResourceParser, short s, boolean z, float f, int i) {
    }

    public static void closeParser(XmlResourceParser xmlResourceParser, boolean z, float f, short s, int i) {
    }

    public static void getBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, int i2, short s, float f, String str) {
    }

    public static void getBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, int i2, short s, String str, float f) {
    }

    public static void getBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, String str, int i2, short s, float f) {
    }

    public static boolean getBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z) {
        // Returns the stored boolean or the default; used for the item's enabled field.
        return typedArrayWrapper.getBoolean(i, z);
    }

    public static void recycleArray(TypedArray typedArray) {
        // Returns the TypedArray to its pool; the array must not be read afterwards.
        typedArray.recycle();
    }

    public static void recycleArray(TypedArray typedArray, char c, byte b, float f, String str) {
    }

    public static void recycleArray(TypedArray typedArray, char c, String str, byte b, float f) {
    }

    public static void recycleArray(TypedArray typedArray, float f, byte b, String str, char c) {
    }

    public static char charAtPosition(String str, int i) {
        // Same behaviour as charAtIndex; used for the alphabetic shortcut.
        return str.charAt(i);
    }

    public static void charAtPosition(String str, int i, byte b, short s, String str2, boolean z) {
    }

    public static void charAtPosition(String str, int i, byte b, short s, boolean z, String str2) {
    }

    public static void charAtPosition(String str, int i, String str2, byte b, short s, boolean z) {
    }

    public static void hasBooleanAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, byte b, char c, String str, short s) {
    }

    public static void hasBooleanAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, short s, byte b, String str, char c) {
    }

    public static void hasBooleanAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, short s, char c, byte b, String str) {
    }

    public static boolean hasBooleanAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z) {
        // Despite its prefix, returns the attribute's boolean value rather than whether the
        // attribute is present; used for checkable.
        return typedArrayWrapper.getBoolean(i, z);
    }

    public static int getIntAttrValue(TypedArray typedArray, int i, int i2) {
        // Plain getInt read, used for the group's checkable value.
        return typedArray.getInt(i, i2);
    }

    public static void getIntAttrValue(TypedArray typedArray, int i, int i2, char c, int i3, boolean z, String str) {
    }

    public static void getIntAttrValue(TypedArray typedArray, int i, int i2, String str, char c, boolean z, int i3) {
    }

    public static void getIntAttrValue(TypedArray typedArray, int i, int i2, boolean z, int i3, String str, char c) {
    }

    public static Resources getResourcesOf(Context context) {
        // Resources of the inflater's context, from which the menu resource's parser is opened.
        return context.getResources();
    }

    public static void getResourcesOf(Context context, byte b, boolean z, float f, char c) {
    }

    public static void getResourcesOf(Context context, char c, float f, boolean z, byte b) {
    }

    public static void getResourcesOf(Context context, char c, boolean z, byte b, float f) {
    }

    public static void matchesStartTag(String str, Object obj, byte b, char c, short s, float f) {
    }

    public static void matchesStartTag(String str, Object obj, float f, char c, short s, byte b) {
    }

    public static void matchesStartTag(String str, Object obj, short s, byte b, char c, float f) {
    }

    public static boolean matchesStartTag(String str, Object obj) {
        // Used only for the root element, where a mismatch raises the unexpected-tag error.
        return str.equals(obj);
    }

    public static void matchesGroupTag(String str, Object obj, short s, byte b, int i, String str2) {
    }

    public static void matchesGroupTag(String str, Object obj, short s, int i, String str2, byte b) {
    }

    public static void matchesGroupTag(String str, Object obj, short s, int i, byte b, String str2) {
    }

    public static boolean matchesGroupTag(String str, Object obj) {
        // Matching this name on an end tag resets all group defaults in state.
        return str.equals(obj);
    }

    public static void getBoolAttrValue(TypedArray typedArray, int i, boolean z, char c, float f, int i2, boolean z2) {
    }

    public static void getBoolAttrValue(TypedArray typedArray, int i, boolean z, char c, float f, boolean z2, int i2) {
    }

    public static void getBoolAttrValue(TypedArray typedArray, int i, boolean z, float f, boolean z2, int i2, char c) {
    }

    public static boolean getBoolAttrValue(TypedArray typedArray, int i, boolean z) {
        // Returns the boolean or the default; used for the group's groupVisible value, which
        // defaults to true.
        return typedArray.getBoolean(i, z);
    }

    public static int advanceParser(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        // XmlPullParser.next moves to the next event and returns its type; used while searching
        // for the root menu tag.
        return xmlPullParser.next();
    }

    public static void advanceParser(XmlPullParser xmlPullParser, byte b, char c, boolean z, String str) {
    }

    public static void advanceParser(XmlPullParser xmlPullParser, String str, char c, boolean z, byte b) {
    }

    public static void advanceParser(XmlPullParser xmlPullParser, boolean z, char c, String str, byte b) {
    }

    public static int getResourceIdAttr(TypedArray typedArray, int i, int i2) {
        // Resource-id read used for the group id, which defaults to 0 when absent.
        return typedArray.getResourceId(i, i2);
    }

    public static void getResourceIdAttr(TypedArray typedArray, int i, int i2, char c, short s, float f, byte b) {
    }

    public static void getResourceIdAttr(TypedArray typedArray, int i, int i2, float f, char c, short s, byte b) {
    }

    public static void getResourceIdAttr(TypedArray typedArray, int i, int i2, short s, char c, byte b, float f) {
    }

    public static TypedArrayWrapper obtainTypedAttrs(Context context, AttributeSet attributeSet, int[] iArr) {
        // Builds the wrapper through TypedArrayWrapper.createAttributes; its typedArray field is
        // what recycleTypedArray later releases.
        return TypedArrayWrapper.createAttributes(context, attributeSet, iArr);
    }

    public static void obtainTypedAttrs(Context context, AttributeSet attributeSet, int[] iArr, char c, String str, boolean z, int i) {
    }

    public static void obtainTypedAttrs(Context context, AttributeSet attributeSet, int[] iArr, boolean z, char c, String str, int i) {
    }

    public static void obtainTypedAttrs(Context context, AttributeSet attributeSet, int[] iArr, boolean z, int i, char c, String str) {
    }

    public static int nextEventType(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        // Advances past the accepted root menu tag and returns the new event type.
        return xmlPullParser.next();
    }

    public static void nextEventType(XmlPullParser xmlPullParser, char c, boolean z, float f, short s) {
    }

    public static void nextEventType(XmlPullParser xmlPullParser, boolean z, char c, float f, short s) {
    }

    public static void nextEventType(XmlPullParser xmlPullParser, boolean z, float f, short s, char c) {
    }

    public static int getDimensionAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        // Plain getInt read supplying the low 16 bits of the combined category/order value.
        return typedArrayWrapper.getInt(i, i2);
    }

    public static void getDimensionAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2, byte b, char c, short s, float f) {
    }

    public static void getDimensionAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2, byte b, short s, float f, char c) {
    }

    public static void getDimensionAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2, char c, byte b, short s, float f) {
    }

    public static void hasSubMenuProvider(ActionProvider actionProvider, float f, int i, boolean z, String str) {
    }

    public static void hasSubMenuProvider(ActionProvider actionProvider, String str, boolean z, int i, float f) {
    }

    public static void hasSubMenuProvider(ActionProvider actionProvider, boolean z, float f, int i, String str) {
    }

    public static boolean hasSubMenuProvider(ActionProvider actionProvider) {
        // ActionProvider.hasSubMenu decides whether an item end tag adds a plain item or builds a
        // submenu.
        return actionProvider.hasSubMenu();
    }

    public static int advanceEvent(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        // Advances once at the bottom of the main loop and returns the new event type.
        return xmlPullParser.next();
    }

    public static void advanceEvent(XmlPullParser xmlPullParser, byte b, char c, short s, float f) {
    }

    public static void advanceEvent(XmlPullParser xmlPullParser, char c, byte b, short s, float f) {
    }

    public static void advanceEvent(XmlPullParser xmlPullParser, char c, short s, byte b, float f) {
    }

    public static void attachMenuItem(MenuBuilderState menuBuilderState, android.view.MenuItem menuItem) {
        // Hands the MenuItem returned by Menu.add to state.attach.
        menuBuilderState.attach(menuItem);
    }

    public static void attachMenuItem(MenuBuilderState menuBuilderState, android.view.MenuItem menuItem, float f, boolean z, int i, String str) {
    }

    public static void attachMenuItem(MenuBuilderState menuBuilderState, android.view.MenuItem menuItem, int i, float f, boolean z, String str) {
    }

    public static void attachMenuItem(MenuBuilderState menuBuilderState, android.view.MenuItem menuItem, int i, boolean z, String str, float f) {
    }

    public static ColorStateList getColorStateAttr(TypedArrayWrapper typedArrayWrapper, int i) {
        // Reads the tint color list; the caller checks hasValue first and stores null otherwise.
        return typedArrayWrapper.getColorStateList(i);
    }

    public static void getColorStateAttr(TypedArrayWrapper typedArrayWrapper, int i, char c, String str, boolean z, byte b) {
    }

    public static void getColorStateAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, byte b, char c, String str) {
    }

    public static void getColorStateAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, byte b, String str, char c) {
    }

    public static SubMenu getSubMenu(MenuBuilderState menuBuilderState) {
        // Called at an item end tag when the provider reports a submenu; the returned SubMenu is
        // discarded by the caller.
        return menuBuilderState.makeSubMenu();
    }

    public static void getSubMenu(MenuBuilderState menuBuilderState, byte b, String str, float f, int i) {
    }

    public static void getSubMenu(MenuBuilderState menuBuilderState, float f, int i, byte b, String str) {
    }

    public static void getSubMenu(MenuBuilderState menuBuilderState, int i, String str, float f, byte b) {
    }

    public static void hasAttrValue(TypedArrayWrapper typedArrayWrapper, int i, byte b, char c, boolean z, String str) {
    }

    public static void hasAttrValue(TypedArrayWrapper typedArrayWrapper, int i, String str, byte b, char c, boolean z) {
    }

    public static void hasAttrValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, String str, char c, byte b) {
    }

    public static boolean hasAttrValue(TypedArrayWrapper typedArrayWrapper, int i) {
        // hasValue tells a missing attribute apart from one explicitly given; used to decide
        // whether to read the tint mode.
        return typedArrayWrapper.hasValue(i);
    }

    public static String getStringValue(TypedArrayWrapper typedArrayWrapper, int i) {
        // Returns null for a missing attribute, which the numeric-shortcut code turns into the
        // null character.
        return typedArrayWrapper.getString(i);
    }

    public static void getStringValue(TypedArrayWrapper typedArrayWrapper, int i, byte b, boolean z, short s, float f) {
    }

    public static void getStringValue(TypedArrayWrapper typedArrayWrapper, int i, float f, boolean z, byte b, short s) {
    }

    public static void getStringValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, short s, float f, byte b) {
    }

    public static int getIntAttrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        // Default -1 is what the tint-mode read passes when no integer can be read.
        return typedArrayWrapper.getInt(i, i2);
    }

    public static void getIntAttrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, char c, boolean z, short s, String str) {
    }

    public static void getIntAttrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, short s, boolean z, char c, String str) {
    }

    public static void getIntAttrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, boolean z, String str, short s, char c) {
    }

    public static int currentEventType(XmlPullParser xmlPullParser) throws XmlPullParserException {
        // Reports the parser's current event without advancing it, so parsing can start wherever
        // the parser already is.
        return xmlPullParser.getEventType();
    }

    public static void currentEventType(XmlPullParser xmlPullParser, short s, String str, boolean z, float f) {
    }

    public static void currentEventType(XmlPullParser xmlPullParser, short s, boolean z, float f, String str) {
    }

    public static void currentEventType(XmlPullParser xmlPullParser, short s, boolean z, String str, float f) {
    }

    public static String getTagNameOf(XmlPullParser xmlPullParser) {
        // Name of the current start tag, compared with the group, item and menu names.
        return xmlPullParser.getName();
    }

    public static void getTagNameOf(XmlPullParser xmlPullParser, byte b, String str, boolean z, int i) {
    }

    public static void getTagNameOf(XmlPullParser xmlPullParser, int i, byte b, String str, boolean z) {
    }

    public static void getTagNameOf(XmlPullParser xmlPullParser, String str, byte b, int i, boolean z) {
    }

    public static int getIntOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        // Resource-id read for the action view id; 0 means none, which is one of the conditions
        // for building a provider.
        return typedArrayWrapper.getResourceId(i, i2);
    }

    public static void getIntOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, String str, boolean z, char c, float f) {
    }

    public static void getIntOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, String str, boolean z, float f, char c) {
    }

    public static void getIntOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, String str, char c, boolean z, float f) {
    }

    public static CharSequence getTextValue(TypedArrayWrapper typedArrayWrapper, int i) {
        // Reads the item's title text, or null when absent; the title goes straight into Menu.add.
        return typedArrayWrapper.getText(i);
    }

    public static void getTextValue(TypedArrayWrapper typedArrayWrapper, int i, float f, int i2, boolean z, String str) {
    }

    public static void getTextValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, boolean z, float f, String str) {
    }

    public static void getTextValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, float f, boolean z, String str) {
    }

    public static int getResourceIdOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        // Plain getInt read despite the name, used for the action flags with default 4096.
        return typedArrayWrapper.getInt(i, i2);
    }

    public static void getResourceIdOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, char c, byte b, int i3, short s) {
    }

    public static void getResourceIdOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, int i3, byte b, short s, char c) {
    }

    public static void getResourceIdOrDefault(TypedArrayWrapper typedArrayWrapper, int i, int i2, short s, char c, int i3, byte b) {
    }

    public static void matchesSpecialTag(String str, Object obj, char c, float f, byte b, String str2) {
    }

    public static void matchesSpecialTag(String str, Object obj, char c, float f, String str2, byte b) {
    }

    public static void matchesSpecialTag(String str, Object obj, float f, byte b, String str2, char c) {
    }

    public static boolean matchesSpecialTag(String str, Object obj) {
        // Matches a nested menu start tag, which triggers the recursive parse into a submenu.
        return str.equals(obj);
    }

    public static String getStringAttrValue(TypedArrayWrapper typedArrayWrapper, int i) {
        // Returns the provider-class string; a non-null result blocks provider creation from the
        // item class name.
        return typedArrayWrapper.getString(i);
    }

    public static void getStringAttrValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, byte b, short s, char c) {
    }

    public static void getStringAttrValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, char c, byte b, short s) {
    }

    public static void getStringAttrValue(TypedArrayWrapper typedArrayWrapper, int i, short s, boolean z, byte b, char c) {
    }

    public static TypedArray obtainAttributes(Context context, AttributeSet attributeSet, int[] iArr) {
        // obtainStyledAttributes with no default style; the caller must recycle the result, as the
        // group branch does.
        return context.obtainStyledAttributes(attributeSet, iArr);
    }

    public static void obtainAttributes(Context context, AttributeSet attributeSet, int[] iArr, boolean z, byte b, short s, int i) {
    }

    public static void obtainAttributes(Context context, AttributeSet attributeSet, int[] iArr, byte b, int i, boolean z, short s) {
    }

    public static void obtainAttributes(Context context, AttributeSet attributeSet, int[] iArr, int i, short s, boolean z, byte b) {
    }

    public static SubMenu getSubMenuFrom(MenuBuilderState menuBuilderState) {
        // Same call as getSubMenu; this one supplies the target menu for the recursive nested-menu
        // parse.
        return menuBuilderState.makeSubMenu();
    }

    public static void getSubMenuFrom(MenuBuilderState menuBuilderState, String str, char c, byte b, int i) {
    }

    public static void getSubMenuFrom(MenuBuilderState menuBuilderState, byte b, char c, int i, String str) {
    }

    public static void getSubMenuFrom(MenuBuilderState menuBuilderState, int i, byte b, char c, String str) {
    }

    public static void matchesLabel(String str, Object obj, char c, short s, byte b, float f) {
    }

    public static void matchesLabel(String str, Object obj, char c, short s, float f, byte b) {
    }

    public static void matchesLabel(String str, Object obj, short s, float f, byte b, char c) {
    }

    public static boolean matchesLabel(String str, Object obj) {
        // Compares the current start tag with the item element name.
        return str.equals(obj);
    }

    public static String getStringOf(TypedArrayWrapper typedArrayWrapper, int i) {
        // Returns the item class name; null means no provider object is created.
        return typedArrayWrapper.getString(i);
    }

    public static void getStringOf(TypedArrayWrapper typedArrayWrapper, int i, char c, byte b, float f, String str) {
    }

    public static void getStringOf(TypedArrayWrapper typedArrayWrapper, int i, char c, byte b, String str, float f) {
    }

    public static void getStringOf(TypedArrayWrapper typedArrayWrapper, int i, float f, char c, String str, byte b) {
    }

    public static void hasValueAttr(TypedArrayWrapper typedArrayWrapper, int i, String str, short s, char c, float f) {
    }

    public static void hasValueAttr(TypedArrayWrapper typedArrayWrapper, int i, float f, String str, char c, short s) {
    }

    public static void hasValueAttr(TypedArrayWrapper typedArrayWrapper, int i, float f, String str, short s, char c) {
    }

    public static boolean hasValueAttr(TypedArrayWrapper typedArrayWrapper, int i) {
        // Same hasValue check as hasAttrValue; decides whether a tint color list is read at all.
        return typedArrayWrapper.hasValue(i);
    }

    public static int getIntAttrOf(TypedArray typedArray, int i, int i2) {
        // Plain getInt read, used for the group's order value.
        return typedArray.getInt(i, i2);
    }

    public static void getIntAttrOf(TypedArray typedArray, int i, int i2, char c, String str, short s, int i3) {
    }

    public static void getIntAttrOf(TypedArray typedArray, int i, int i2, int i3, String str, char c, short s) {
    }

    public static void getIntAttrOf(TypedArray typedArray, int i, int i2, short s, String str, char c, int i3) {
    }

    public static XmlResourceParser getLayoutParser(Resources resources, int i) {
        // Resources.getLayout throws Resources.NotFoundException for an unknown id, before the
        // parser variable is assigned.
        return resources.getLayout(i);
    }

    public static void getLayoutParser(Resources resources, int i, float f, String str, char c, short s) {
    }

    public static void getLayoutParser(Resources resources, int i, float f, char c, short s, String str) {
    }

    public static void getLayoutParser(Resources resources, int i, short s, float f, char c, String str) {
    }

    public static int getIntAttrPair(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        // Plain getInt read used for the item's showAsAction field.
        return typedArrayWrapper.getInt(i, i2);
    }

    public static void getIntAttrPair(TypedArrayWrapper typedArrayWrapper, int i, int i2, String str, char c, float f, byte b) {
    }

    public static void getIntAttrPair(TypedArrayWrapper typedArrayWrapper, int i, int i2, String str, float f, byte b, char c) {
    }

    public static void getIntAttrPair(TypedArrayWrapper typedArrayWrapper, int i, int i2, float f, char c, String str, byte b) {
    }

    public static int getIntByAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        // Resource-id read used for itemOrder, with default 0.
        return typedArrayWrapper.getResourceId(i, i2);
    }

    public static void getIntByAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2, int i3, String str, boolean z, byte b) {
    }

    public static void getIntByAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2, String str, byte b, boolean z, int i3) {
    }

    public static void getIntByAttr(TypedArrayWrapper typedArrayWrapper, int i, int i2, boolean z, String str, int i3, byte b) {
    }

    public static CharSequence getTextAttrValue(TypedArrayWrapper typedArrayWrapper, int i) {
        // Returns the tooltip text, or null when the attribute is absent.
        return typedArrayWrapper.getText(i);
    }

    public static void getTextAttrValue(TypedArrayWrapper typedArrayWrapper, int i, byte b, char c, float f, int i2) {
    }

    public static void getTextAttrValue(TypedArrayWrapper typedArrayWrapper, int i, byte b, char c, int i2, float f) {
    }

    public static void getTextAttrValue(TypedArrayWrapper typedArrayWrapper, int i, int i2, float f, char c, byte b) {
    }

    public static void hasBooleanFlag(TypedArrayWrapper typedArrayWrapper, int i, boolean z, byte b, float f, char c, short s) {
    }

    public static void hasBooleanFlag(TypedArrayWrapper typedArrayWrapper, int i, boolean z, byte b, short s, float f, char c) {
    }

    public static void hasBooleanFlag(TypedArrayWrapper typedArrayWrapper, int i, boolean z, float f, byte b, char c, short s) {
    }

    public static boolean hasBooleanFlag(TypedArrayWrapper typedArrayWrapper, int i, boolean z) {
        // Despite its prefix, returns the boolean value itself; used for the visible field with
        // default false.
        return typedArrayWrapper.getBoolean(i, z);
    }

    public static void recycleTypedArray(TypedArray typedArray) {
        // Releases the TypedArray inside an item's wrapper after all of the item's fields have
        // been copied.
        typedArray.recycle();
    }

    public static void recycleTypedArray(TypedArray typedArray, boolean z, byte b, String str, short s) {
    }

    public static void recycleTypedArray(TypedArray typedArray, boolean z, short s, byte b, String str) {
    }

    public static void recycleTypedArray(TypedArray typedArray, byte b, String str, boolean z, short s) {
    }

    public static void hasIdAttr(TypedArrayWrapper typedArrayWrapper, int i, short s, String str, boolean z, char c) {
    }

    public static void hasIdAttr(TypedArrayWrapper typedArrayWrapper, int i, short s, boolean z, String str, char c) {
    }

    public static void hasIdAttr(TypedArrayWrapper typedArrayWrapper, int i, boolean z, short s, char c, String str) {
    }

    public static boolean hasIdAttr(TypedArrayWrapper typedArrayWrapper, int i) {
        // Reports whether the attribute is present, so checkable can fall back to the group value
        // only when it is missing.
        return typedArrayWrapper.hasValue(i);
    }

    public static int getDimensionOf(TypedArrayWrapper typedArrayWrapper, int i, int i2) {
        // Plain getInt read with default -1, used for itemCode.
        return typedArrayWrapper.getInt(i, i2);
    }

    public static void getDimensionOf(TypedArrayWrapper typedArrayWrapper, int i, int i2, char c, String str, float f, short s) {
    }

    public static void getDimensionOf(TypedArrayWrapper typedArrayWrapper, int i, int i2, float f, short s, char c, String str) {
    }

    public static void getDimensionOf(TypedArrayWrapper typedArrayWrapper, int i, int i2, short s, String str, char c, float f) {
    }

    /**
     * Casts back to this class to reach the private callSuperInflate; a MenuInflater of any other
     * type throws ClassCastException.
     */
    public static void inflateSuper(MenuInflater menuInflater, int i, Menu menu) {
        ((MenuXmlInflater) menuInflater).callSuperInflate(i, menu);
    }

    public static void inflateSuper(MenuInflater menuInflater, int i, Menu menu, int i2, boolean z, byte b, String str) {
    }

    public static void inflateSuper(MenuInflater menuInflater, int i, Menu menu, String str, boolean z, byte b, int i2) {
    }

    public static void inflateSuper(MenuInflater menuInflater, int i, Menu menu, boolean z, int i2, String str, byte b) {
    }

    public static void closeXmlParser(XmlResourceParser xmlResourceParser) {
        // Closes the parser after a successful parse.
        xmlResourceParser.close();
    }

    public static void closeXmlParser(XmlResourceParser xmlResourceParser, String str, int i, short s, boolean z) {
    }

    public static void closeXmlParser(XmlResourceParser xmlResourceParser, String str, int i, boolean z, short s) {
    }

    public static void closeXmlParser(XmlResourceParser xmlResourceParser, short s, boolean z, String str, int i) {
    }

    public static void matchesFooterTag(String str, Object obj, int i, char c, byte b, short s) {
    }

    public static void matchesFooterTag(String str, Object obj, int i, char c, short s, byte b) {
    }

    public static void matchesFooterTag(String str, Object obj, short s, char c, byte b, int i) {
    }

    public static boolean matchesFooterTag(String str, Object obj) {
        // Compares an end tag with the name of the element being skipped; a match clears the skip
        // state.
        return str.equals(obj);
    }

    public static CharSequence getTextOf(TypedArrayWrapper typedArrayWrapper, int i) {
        // Returns the condensed title text, or null when absent.
        return typedArrayWrapper.getText(i);
    }

    public static void getTextOf(TypedArrayWrapper typedArrayWrapper, int i, String str, short s, boolean z, float f) {
    }

    public static void getTextOf(TypedArrayWrapper typedArrayWrapper, int i, short s, boolean z, String str, float f) {
    }

    public static void getTextOf(TypedArrayWrapper typedArrayWrapper, int i, short s, boolean z, float f, String str) {
    }

    public static String combineStrings(String str, String str2) {
        // Joins the error prefix with the offending tag name through MessageBuilder.concat for the
        // unexpected-root-tag exception.
        return MessageBuilder.concat(str, str2);
    }

    public static void combineStrings(String str, String str2, byte b, char c, short s, boolean z) {
    }

    public static void combineStrings(String str, String str2, byte b, short s, char c, boolean z) {
    }

    public static void combineStrings(String str, String str2, boolean z, short s, byte b, char c) {
    }

    public static String getStringFromAttr(TypedArrayWrapper typedArrayWrapper, int i) {
        // Returns the alphabetic-shortcut string, or null when absent, which the caller turns into
        // the null character.
        return typedArrayWrapper.getString(i);
    }

    public static void getStringFromAttr(TypedArrayWrapper typedArrayWrapper, int i, byte b, char c, short s, float f) {
    }

    public static void getStringFromAttr(TypedArrayWrapper typedArrayWrapper, int i, short s, char c, float f, byte b) {
    }

    public static void getStringFromAttr(TypedArrayWrapper typedArrayWrapper, int i, short s, float f, byte b, char c) {
    }

    public static void hasBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, char c, int i2, boolean z2, short s) {
    }

    public static void hasBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, int i2, boolean z2, short s, char c) {
    }

    public static void hasBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z, short s, int i2, boolean z2, char c) {
    }

    public static boolean hasBooleanValue(TypedArrayWrapper typedArrayWrapper, int i, boolean z) {
        // Despite its prefix, returns the boolean value itself; used for itemChecked, defaulting
        // to the group's groupEnabled.
        return typedArrayWrapper.getBoolean(i, z);
    }

    public static Context getBaseContextOf(ContextWrapper contextWrapper) {
        // Each recursion step of resolveContext goes one wrapper deeper through this call.
        return contextWrapper.getBaseContext();
    }

    public static void getBaseContextOf(ContextWrapper contextWrapper, byte b, int i, char c, short s) {
    }

    public static void getBaseContextOf(ContextWrapper contextWrapper, byte b, int i, short s, char c) {
    }

    public static void getBaseContextOf(ContextWrapper contextWrapper, short s, byte b, char c, int i) {
    }

    public static String getElementName(XmlPullParser xmlPullParser) {
        // Name of the first start tag, which must equal the root menu name or parsing fails.
        return xmlPullParser.getName();
    }

    public static void getElementName(XmlPullParser xmlPullParser, char c, float f, String str, int i) {
    }

    public static void getElementName(XmlPullParser xmlPullParser, int i, char c, float f, String str) {
    }

    public static void getElementName(XmlPullParser xmlPullParser, int i, float f, char c, String str) {
    }

    /**
     * Private so that only inflateSuper reaches the superclass method. Calling inflate here
     * instead of super.inflate would re-enter this class's inflate, and for a non-SupportMenu it
     * would recurse without end.
     */
    private void callSuperInflate(int i, Menu menu) {
        super.inflate(i, menu);
    }
}
