/*
 * Wraps a platform Window.Callback so that window events pass through an ActionModeHost before or
 * after they reach the wrapped callback. Most callbacks simply forward to the wrapped instance
 * through small static helpers. Key events, shortcuts, panel menus and action modes are where the
 * host's panel state, its EntryRecord and its dialog callback take part. Starting a primary action
 * mode runs a fixed ladder: finish the current mode, try the record's panel, then the host's
 * dialog callback, then an ActionBarContextView inflated from a stub or built inside a popup. The
 * host's fields (actionMode, actionModeView, actionModePopup, popupRunnable, viewAnimator) are
 * shared state that these steps read and write in that order.
 */
package app.alert;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ViewStubCompat;

import app.ui.mode.ActionModeBar;
import app.ui.mode.ActionModeCallback;
import app.ui.mode.ActionModeImpl;
import app.ui.mode.ActionModeWrapper;
import app.ui.mode.ThemedContext;
import app.ui.menu.MenuBuilder;
import app.view.compat.Hooks;
import app.view.compat.ViewPropertyAnimatorCompat;
import app.view.compat.ViewPropertyListener;

import com.decryptstringmanager.DecryptString;
import com.gartarix.screenwings.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Implements Window.Callback so it can stand in for the callback it wraps, and most calls still
 * reach that callback. The handled cases run in different orders. Key events try the host first,
 * shortcuts try the wrapped callback first, and primary action modes are built entirely from host
 * state without asking the wrapped callback.
 */
public class WindowCallbackWrapper implements Window.Callback {

	/**
	 * Host whose panels, record, action-mode views and dialog callback supply the state that
	 * startActionMode, the shortcut path and the panel callbacks read and update. The constructor
	 * does not check it for null. Several methods run Objects.requireNonNull on it first, and a
	 * null host fails with NullPointerException at its first use.
	 */
	public final ActionModeHost delegate;
	/**
	 * Callback that receives every forwarded event. It cannot be null after construction because
	 * the constructor rejects null, which lets each forwarding method dereference it without a
	 * check.
	 */
	public final Window.Callback wrapped;
	public ActionModeHost primaryDelegate;
	public ActionModeHost secondaryDelegate;
	public ActionModeHost tertiaryDelegate;
	public ActionModeHost quaternaryDelegate;
	public Window.Callback secondaryCallback;
	public Window.Callback tertiaryCallback;
	public Window.Callback fallbackCallback;

	/**
	 * Stores both collaborators. A null wrapped callback makes the constructor throw
	 * IllegalArgumentException before the object exists, while the host is accepted as given.
	 */
	public WindowCallbackWrapper(ActionModeHost actionModeHost, Window.Callback WindowCallback) {
		delegate = actionModeHost;
		if (WindowCallback != null) {
			wrapped = WindowCallback;
		} else {
			throw new IllegalArgumentException(DecryptString.decryptString("6c5b9e7aacfd2bdbee721fb59646a6cb2601589f03e6a84fb015eae87f67dc73"));
		}
	}

	/**
	 * Builds a primary action mode for a platform ActionMode.Callback and returns it as a platform
	 * ActionMode, or null when no route produced one. The callback is adapted into an
	 * ActionModeWrapper, whose createActionMode converts the chosen ActionModeImpl at the end.
	 * That wrapper then goes into an ActionModeCallbackWrapper built with the host, and each route
	 * below receives that object.
	 */
	public final ActionMode startActionMode(ActionMode.Callback mode) {
		Context context = this.delegate.context;
		ActionModeWrapper actionModeWrapper = new ActionModeWrapper(context, mode);
		ActionModeHost host = this.delegate;
		requireNonNullObjectAlt(host);

		// Only one mode is kept per host. A mode still stored from an earlier call is finished
		// before a new one is built, so a second start finishes the first.
		ActionModeImpl mActionMode = host.actionMode;
		if (mActionMode != null) {
			finishActionMode(mActionMode);
		}

		// The same callback wrapper is handed to whichever route ends up accepting the mode, so
		// the caller's callback is prepared at most once per route tried.
		ActionModeCallbackWrapper callbackWrapper = new ActionModeCallbackWrapper(host, actionModeWrapper);

		// Runs the host's ensurePanelsInitialized before host.record is read just below.
		onKeyMenuStart(host);
		EntryRecord record = host.record;
		boolean focusable = true;

		// First route: when the host has a record, the mode is hosted by an ActionModePanel
		// attached to that record's own action-mode view.
		if (record != null) {
			// The record is cast without a check, so this route assumes the host's record is a
			// DecorRecord; any other EntryRecord subtype throws ClassCastException here.
			DecorRecord decorMenuRecord = (DecorRecord) record;

			// A panel left over from an earlier start is finished before a new one replaces it in
			// decorMenuRecord.panel.
			ActionModePanel panel = decorMenuRecord.panel;
			if (panel != null) {
				hideActionModeMenu(panel);
			}
			// Hide-on-content-scroll is switched off on the record's overlay layout while the mode
			// is set up; nothing in this method switches it back on.
			setHideOnContentScroll(decorMenuRecord.overlayLayout, false);
			// Calls h() on the record's action-mode view before the new panel is built;
			// resetActionModeView in the bar route below makes the same call on the host's view.
			closeActionModeView(decorMenuRecord.actionModeView);
			// The panel is built with the action-mode view's context rather than host.context.
			Context panelContext = getGroupContext(decorMenuRecord.actionModeView);
			ActionModePanel actionModePanel = new ActionModePanel(decorMenuRecord, panelContext, callbackWrapper);
			// Menu dispatch is started before the prepare call, and stopDispatch runs on both the
			// normal and the exceptional path, so a throwing onPrepareActionMode does not skip it.
			startMenuDispatch(actionModePanel.menu);

			boolean actionModeReady;
			try {
				actionModeReady = prepareHostActionMode(actionModePanel.callback, actionModePanel, actionModePanel.menu);
			} catch (Throwable e) {
				finishMenuDispatch(actionModePanel.menu);
				throw e;
			}
			endMenuDispatch(actionModePanel.menu);

			// A false return from the prepare call means the callback refused the mode. The panel
			// is dropped and host.actionMode becomes null, which sends control into the fallback
			// routes below.
			if (!actionModeReady) {
				actionModePanel = null;
			} else {
				// On acceptance the record keeps the panel, so the next start can finish it. The
				// panel is then shown and bound to the record's view, the record is marked
				// action-mode visible, and accessibility event type 32 is sent from the view.
				decorMenuRecord.panel = actionModePanel;
				showActionModeMenu(actionModePanel);
				showActionModeView(decorMenuRecord.actionModeView, actionModePanel);
				setHostActionModeVisible(decorMenuRecord, true);
				sendAccessibilityEventTo(decorMenuRecord.actionModeView, 32);
			}

			// Stored even when null, so the check below sees the outcome of this route.
			host.actionMode = actionModePanel;
			// The dialog callback is told about the new mode only when one was actually created.
			if (actionModePanel != null) {
				AppCompatCallback dialogCallback = host.dialogCallback;
				if (dialogCallback != null) {
					notifyActionModeStartedTo(dialogCallback, actionModePanel);
				}
			}
		}

		// Fallback routes run whenever no mode is stored at this point, for example for a host
		// without a record or a record whose panel callback refused.
		if (host.actionMode == null) {
			// Invalidates the host before the fallback. If host.actionMode holds a mode after
			// that, it is finished before a new one is sought.
			invalidateOptionsMenu(host);
			mActionMode = host.actionMode;
			if (mActionMode != null) {
				invalidateActionMode(mActionMode);
			}

			AppCompatCallback dialogCallback = host.dialogCallback;
			ActionModeImpl callbackMode;
			// Second route: the host's dialog callback may supply the mode itself, unless
			// host.dialogCallbackDisabled is set or there is no dialog callback.
			if (dialogCallback != null && !host.dialogCallbackDisabled) {
				try {
					callbackMode = startActionModeFromHost(dialogCallback, callbackWrapper);
				} catch (AbstractMethodError e) {
					callbackMode = null;
				}
			} else {
				callbackMode = null;
			}

			// Third route, taken when the dialog callback gave nothing: an ActionBarContextView is
			// obtained and an ActionModeBar is attached to it.
			if (callbackMode == null) {
				// The view is created once and cached on the host. Later starts reuse it and skip
				// both construction branches.
				if (host.actionModeView == null) {
					// With createActionBarProgrammatically false, the view comes from the
					// R.id.action_mode_bar_stub ViewStubCompat in the host's decor group. If that
					// stub is not found, host.actionModeView stays null and this route produces no
					// mode.
					if (!host.createActionBarProgrammatically) {
						ViewStubCompat stub = (ViewStubCompat) findViewByIdIn(host.decorGroup, R.id.action_mode_bar_stub);
						if (stub != null) {
							// ensurePanelsInitialized runs before host.record is read, so the
							// inflater below can use the record's context.
							ensureDecorView(host);
							EntryRecord decorRecord = host.record;
							Context decorContext;
							// A missing record and a record returning a null context both fall
							// back to host.context. For example, a host with no record inflates
							// the stub with host.context.
							if (decorRecord == null) {
								decorContext = null;
							} else {
								decorContext = getDecorContext(decorRecord);
							}
							setStubLayoutInflater(stub, inflaterFrom(decorContext == null ? host.context : decorContext));
							// The inflated result is cast to ActionBarContextView, so the stub's
							// layout must produce that type or a ClassCastException is thrown.
							host.actionModeView = (ActionBarContextView) inflateStub(stub);
						}
					} else {
						// Programmatic branch: the view is built in code and hosted in a
						// PopupWindow instead of being placed in the layout.
						TypedValue typedValue = new TypedValue();
						Resources.Theme theme = getThemeFrom(host.context);
						// Looks up actionBarTheme in the host theme with resolveRefs true, so
						// references are followed and resourceId holds the final style.
						resolveThemeAttribute(theme, R.attr.actionBarTheme, typedValue, true);
						Context barContext;
						// A resourceId still 0, the value of the fresh TypedValue, means no style
						// was resolved, so the bar simply uses host.context.
						if (typedValue.resourceId == 0) {
							barContext = host.context;
						} else {
							// Otherwise a new theme is made from the host resources and copied
							// from the host theme. The actionBarTheme style is applied on top with
							// force true, so its values override the copied ones.
							Resources.Theme themeCopy = newThemeOf(getResourcesOf(host.context));
							copyTheme(themeCopy, theme);
							applyThemeStyle(themeCopy, typedValue.resourceId, true);
							// The ThemedContext wraps host.context with a second argument of 0,
							// and its theme is then overwritten with the prepared copy, so views
							// built from barContext resolve attributes from it.
							ThemedContext themedContext = new ThemedContext(host.context, 0);
							barContext = themedContext;
							copyThemeFrom(getActionThemeOf(themedContext), themeCopy);
						}

						// The view and the popup are both built from barContext, so they resolve
						// attributes from the same theme.
						host.actionModeView = new ActionBarContextView(barContext, null);
						// The popup is created with the actionModePopupWindowStyle attribute and
						// given window layout type 2, then receives the new view as its content.
						// Its width is set to -1 here and its height to -2 below.
						setPopupWindowLayoutType(host.actionModePopup = new PopupWindow(barContext, null,
								R.attr.actionModePopupWindowStyle), 2);
						setPopupContentView(host.actionModePopup, host.actionModeView);
						setPopupWidth(host.actionModePopup, -1);
						// actionBarSize is resolved from barContext's theme and converted to
						// pixels with that context's display metrics. For example, 56dp on a
						// display with density 2.0 gives a content height of 112 pixels.
						resolveActionBarAttribute(getThemeOf(barContext), R.attr.actionBarSize, typedValue, true);
						int contentHeight = dimensionPixelSize(typedValue.data,
								getDisplayMetricsOf(getResourcesFrom(barContext)));
						setActionContentHeight(host.actionModeView, contentHeight);
						setPopupHeight(host.actionModePopup, -2);
						// The PopupRunnable is kept on the host and is posted only later, after a
						// bar has been accepted.
						host.popupRunnable = new PopupRunnable(host);
					}
				}

				// This step is skipped when no view could be obtained, leaving host.actionMode
				// null.
				if (host.actionModeView != null) {
					// Invalidates the host and calls h() on the view before the new bar is
					// attached, as the record route does with its own view.
					invalidatePanels(host);
					resetActionModeView(host.actionModeView);
					Context barContext = getViewContext(host.actionModeView);
					ActionBarContextView actionModeView = host.actionModeView;
					// The bar is focusable only when there is no popup. With host.actionModePopup
					// set, it is created non-focusable.
					boolean barFocusable = host.actionModePopup != null ? false : focusable;
					ActionModeBar actionModeBar = new ActionModeBar(barContext, actionModeView, callbackWrapper,
							barFocusable);

					// The callback wrapper has the same veto as in the record route: a false
					// prepare result clears host.actionMode and nothing is shown.
					if (!prepareActionModeMenu(callbackWrapper, actionModeBar, actionModeBar.menu)) {
						host.actionMode = null;
					} else {
						// After acceptance the bar is initialized, bound to the view with f(), and
						// stored as the host's mode before its view is revealed.
						startActionModeBar(actionModeBar);
						initActionModeView(host.actionModeView, actionModeBar);
						host.actionMode = actionModeBar;
						// When the host reports isActionModeActive false, the view appears at
						// once. It gets alpha 1, visibility 0 and accessibility event type 32, and
						// its parent gets an insets request when that parent is a View.
						if (!isDelegateActionModeActive(host)) {
							setGroupAlphaOf(host.actionModeView, 1.0F);
							setActionBarVisibility(host.actionModeView, 0);
							sendGroupAccessibilityEvent(host.actionModeView, 32);
							if (getGroupParentOf(host.actionModeView) instanceof View) {
								View parent = (View) getGroupParent(host.actionModeView);
								WeakHashMap animatorMap = Hooks.holderMap;
								requestViewInsets(parent);
							}
						} else {
							// Otherwise the view starts at alpha 0 and the animator Hooks keeps
							// for the view is aimed at alpha 1. That animator is stored on
							// host.viewAnimator, and a ViewAnimatorListener for the host is
							// prepared.
							setGroupAlpha(host.actionModeView, 0.0F);
							ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = getViewPropertyAnimator(host.actionModeView);
							setViewAlpha(viewPropertyAnimatorCompat, 1.0F);
							host.viewAnimator = viewPropertyAnimatorCompat;
							ViewAnimatorListener viewAnimatorListener = new ViewAnimatorListener(host);
							// The animator holds its view through a weak reference. If the view
							// has already been collected, the listener is not attached.
							View view = (View) getReferent(viewPropertyAnimatorCompat.viewRef);
							if (view != null) {
								startViewPropertyAnimation(viewPropertyAnimatorCompat, view, viewAnimatorListener);
							}
						}

						// The popup is shown later rather than inside this call: popupRunnable is
						// posted to the window's decor view and runs when that view's queue
						// reaches it.
						if (host.actionModePopup != null) {
							postTo(getDecorViewOf(host.window), host.popupRunnable);
						}
					}
				}
			} else {
				// The dialog callback's mode is stored as is, and none of the bar setup above
				// applies to it.
				host.actionMode = callbackMode;
			}

			// The dialog callback is notified once for whichever fallback route produced a mode,
			// including a mode it supplied itself.
			ActionModeImpl startedMode = host.actionMode;
			if (startedMode != null) {
				AppCompatCallback startedCallback = host.dialogCallback;
				if (startedCallback != null) {
					notifyActionModeStarted(startedCallback, startedMode);
				}
			}
			host.actionMode = host.actionMode;
		}

		// Whatever route succeeded, the stored ActionModeImpl is converted through the
		// ActionModeWrapper. A null value means every route declined, and null is returned.
		mActionMode = host.actionMode;
		if (mActionMode == null) {
			return null;
		}
		return startActionModeFrom(actionModeWrapper, mActionMode);
	}

	/**
	 * Generic motion events go straight to the wrapped callback; the host does not see them.
	 */
	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent event) {
		Window.Callback callback = this.wrapped;

		boolean handled = dispatchGenericMotionEventTo(callback, event);

		return handled;
	}

	/**
	 * Key events go to the host first through handleKeyEvent. The wrapped callback is asked only
	 * when the host returns false, so a key the host consumes never reaches it.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		ActionModeHost host = this.delegate;

		boolean handled = dispatchDelegateKeyEvent(host, event);

		if (handled) {

			return true;
		} else {
			Window.Callback cb = this.wrapped;

			boolean result = dispatchKeyEventTo(cb, event);

			return result;
		}
	}

	/**
	 * Shortcut keys run in the opposite order. The wrapped callback gets the first chance, and
	 * only an unhandled shortcut is tried against the record's panel menu and then the host's menu
	 * panels. Returns true if any stage consumed it.
	 */
	@Override
	public boolean dispatchKeyShortcutEvent(KeyEvent event) {
		Window.Callback callback = this.wrapped;
		boolean handled = dispatchKeyShortcutEventTo(callback, event);
		boolean result = false;

		if (!handled) {
			ActionModeHost actionModeHost = this.delegate;

			int keyCode = keyCodeOf(event);

			// Panels are initialized before host.record and host.menuPanel are read.
			updatePanelState(actionModeHost);
			EntryRecord record = actionModeHost.record;
			boolean consumed;
			shortcut: {
				// First local stage: the record's current action-mode panel, when it has a menu.
				// Like startActionMode, this stage casts the record to DecorRecord.
				if (record != null) {
					ActionModePanel panel = ((DecorRecord) record).panel;
					MenuBuilder menu;
					boolean performed;
					if (panel != null && (menu = panel.menu) != null) {
						// Qwerty mode is taken from the event's own device. The KeyCharacterMap
						// for deviceIdOf(event) is loaded, and qwerty mode is on whenever its
						// keyboard type is anything but 1.
						setMenuQwertyMode(menu, getKeyboardTypeOf(loadKeyCharacterMap(deviceIdOf(event))) != 1);
						// Flags of 0 are passed to performShortcut. A hit leaves the labelled
						// block at once with the shortcut consumed.
						performed = performMenuShortcut(menu, keyCode, event, 0);
					} else {
						performed = false;
					}
					if (performed) {
						consumed = true;
						break shortcut;
					}
				}

				// Second stage: the host's current menu panel, tried with flag 1.
				MenuPanel menuPanel = actionModeHost.menuPanel;
				if (menuPanel == null
						|| !performPanelShortcut(actionModeHost, menuPanel, keyCodeOfEvent(event), event, 1)) {
					// With no current menu panel, panel 0 is fetched, prepared for this key event
					// and tried. Its prepared flag is cleared afterwards, so the preparation made
					// only for this lookup is not left standing.
					if (actionModeHost.menuPanel == null) {
						MenuPanel panelState = getPanelState(actionModeHost, 0);
						preparePanelKeyEvent(actionModeHost, panelState, event);
						boolean performed = performPanelKeyShortcut(actionModeHost, panelState,
								keyCodeOfKeyEvent(event), event, 1);
						panelState.prepared = false;
						consumed = performed;
					} else {
						// A current menu panel that did not handle the shortcut ends the search
						// unconsumed, and panel 0 is not tried in that case.
						consumed = false;
					}
				} else {
					// A hit on the current menu panel marks it shortcutConsumed before the
					// shortcut is reported as handled.
					MenuPanel currentPanel = actionModeHost.menuPanel;
					if (currentPanel != null) {
						currentPanel.shortcutConsumed = true;
					}
					consumed = true;
				}
			}

			// result is never changed from false, so an unconsumed shortcut returns false and a
			// consumed one falls through to return true.
			if (!consumed) {
				return result;
			}
		}

		return true;
	}

	/**
	 * Accessibility population is forwarded unchanged to the wrapped callback.
	 */
	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		Window.Callback callback = this.wrapped;

		boolean handled = dispatchPopulateAccessibilityEventTo(callback, event);

		return handled;
	}

	/**
	 * Touch events are forwarded unchanged; the host does not intercept them.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		Window.Callback callback = this.wrapped;

		boolean handled = dispatchTouchEventTo(callback, event);

		return handled;
	}

	/**
	 * Trackball events are forwarded unchanged to the wrapped callback.
	 */
	@Override
	public boolean dispatchTrackballEvent(MotionEvent event) {
		Window.Callback callback = this.wrapped;

		boolean handled = dispatchTrackballEventTo(callback, event);

		return handled;
	}

	/**
	 * The platform's finished notice is forwarded; the host's actionMode field is not cleared
	 * here.
	 */
	@Override
	public void onActionModeFinished(ActionMode mode) {
		Window.Callback callback = this.wrapped;

		onActionModeFinishedTo(callback, mode);
	}

	/**
	 * The platform's started notice is forwarded to the wrapped callback only; the host's dialog
	 * callback is notified from startActionMode instead.
	 */
	@Override
	public void onActionModeStarted(ActionMode mode) {
		Window.Callback callback = this.wrapped;

		onActionModeStartedTo(callback, mode);
	}

	/**
	 * Window attachment is forwarded to the wrapped callback.
	 */
	@Override
	public void onAttachedToWindow() {
		Window.Callback callback = this.wrapped;

		onAttachedToWindowTo(callback);
	}

	/**
	 * Content changes stop here: nothing is forwarded to the wrapped callback and the host is not
	 * told.
	 */
	@Override
	public void onContentChanged() {
	}

	/**
	 * For the options panel only a MenuBuilder menu is accepted, and any other Menu returns false
	 * without reaching the wrapped callback. Other features are forwarded with whatever menu they
	 * carry.
	 */
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {

		if (featureId == Window.FEATURE_OPTIONS_PANEL) {

			if (menu instanceof MenuBuilder != true) {
				return false;
			}
		}

		Window.Callback callback = this.wrapped;

		boolean created = onCreatePanelMenuTo(callback, featureId, menu);

		return created;
	}

	/**
	 * Panel views come only from the wrapped callback; the host does not supply one.
	 */
	@Override
	public View onCreatePanelView(int featureId) {
		Window.Callback callback = this.wrapped;

		View panelView = onCreatePanelViewTo(callback, featureId);

		return panelView;
	}

	/**
	 * Detachment is forwarded to the wrapped callback.
	 */
	@Override
	public void onDetachedFromWindow() {
		Window.Callback callback = this.wrapped;

		onDetachedFromWindowTo(callback);
	}

	/**
	 * Item selection is forwarded, and the wrapped callback's answer is returned unchanged.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		Window.Callback callback = this.wrapped;

		boolean selected = onMenuItemSelectedTo(callback, featureId, item);

		return selected;
	}

	/**
	 * Forwards first, then ignores the wrapped result and always returns true. For feature 108 the
	 * host's panels are initialized and its record, if any, is set active.
	 */
	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		Window.Callback callback = this.wrapped;
		onMenuOpenedTo(callback, featureId, menu);

		ActionModeHost host = this.delegate;
		// A null host fails with NullPointerException here, after the wrapped callback has already
		// been told.
		requireNonNullObject(host);
		if (featureId == 108) {

			closeDelegateMenus(host);
			EntryRecord record = host.record;
			if (record != null) {
				setDecorMenuVisible(record, true);
			}
		}

		return true;
	}

	/**
	 * Forwards first. Afterwards, feature 108 initializes the host's panels and sets the record
	 * inactive, and the options panel closes the host's panel for that feature if it is still
	 * open. Other feature ids only reach the wrapped callback.
	 */
	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		Window.Callback callback = this.wrapped;
		onPanelClosedTo(callback, featureId, menu);

		ActionModeHost host = this.delegate;
		requireNonNullPanel(host);

		if (featureId != 108) {
			if (featureId == Window.FEATURE_OPTIONS_PANEL) {
				MenuPanel panel = getPanelStateAt(host, featureId);
				// closePanel is called with false only for a panel still marked open; a panel
				// already closed is left alone.
				if (panel.isOpen) {
					closePanelState(host, panel, false);
				}
			}
		} else {

			closeDelegatePanels(host);
			EntryRecord record = host.record;

			if (record != null) {
				setDecorMenuFocus(record, false);
			}
		}
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {
		Window.Callback callback = this.wrapped;

		onPointerCaptureChangedTo(callback, hasCapture);
	}

	/**
	 * Feature 0 (Window.FEATURE_OPTIONS_PANEL) with a menu that is not a MenuBuilder returns false
	 * without forwarding. Everything else is forwarded, and a MenuBuilder menu has its preparing
	 * flag set while the forwarded call runs.
	 */
	@Override
	public boolean onPreparePanel(int featureId, View view, Menu menu) {

		MenuBuilder menuBuilder;

		if (!(menu instanceof MenuBuilder)) {
			menuBuilder = null;
		} else {
			menuBuilder = (MenuBuilder) menu;
		}
		// For example, featureId 0 with a MenuBuilder, or featureId 5 with any menu, is forwarded;
		// featureId 0 with a plain Menu is not.
		if (featureId != 0 || menuBuilder != null) {
			if (menuBuilder != null) {
				menuBuilder.preparing = true;
			}

			Window.Callback callback = this.wrapped;

			// The wrapped callback's prepare result is returned after the preparing flag is
			// lowered again.
			boolean handled = onPreparePanelTo(callback, featureId, view, menu);

			if (menuBuilder != null) {
				menuBuilder.preparing = false;
			}

			return handled;
		} else {
			return false;
		}
	}

	/**
	 * Substitutes the host's panel 0 menu when one exists, so the shortcut list is built from that
	 * menu; otherwise the menu passed in is forwarded. The list and device id are passed through
	 * untouched either way.
	 */
	@Override
	public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int deviceId) {
		ActionModeHost actionModeHost = this.delegate;
		MenuPanel panel = getPanelStateFor(actionModeHost, 0);
		MenuBuilder menuBuilder = panel.menu;
		if (menuBuilder == null) {
			Window.Callback callback = this.wrapped;
			provideShortcutsFallback(callback, list, menu, deviceId);
		} else {
			Window.Callback callback = this.wrapped;
			provideShortcutsTo(callback, list, menuBuilder, deviceId);
		}

	}

	/**
	 * Search requests without an event go to the wrapped callback.
	 */
	@Override
	public boolean onSearchRequested() {
		Window.Callback callback = this.wrapped;

		boolean handled = onSearchRequestedNoEvent(callback);

		return handled;
	}

	/**
	 * Search requests carrying a SearchEvent go to the wrapped callback with the event.
	 */
	@Override
	public boolean onSearchRequested(SearchEvent searchEvent) {
		Window.Callback callback = this.wrapped;

		boolean handled = onSearchRequestedTo(callback, searchEvent);

		return handled;
	}

	/**
	 * Attribute changes are forwarded to the wrapped callback.
	 */
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
		Window.Callback callback = this.wrapped;

		onWindowAttributesChangedTo(callback, attrs);
	}

	/**
	 * Focus changes are forwarded to the wrapped callback only.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		Window.Callback callback = this.wrapped;

		windowFocusChangedTo(callback, hasFocus);
	}

	/**
	 * The untyped variant returns null without consulting the host or the wrapped callback; modes
	 * are started through the typed overload below.
	 */
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
		return null;
	}

	/**
	 * Primary modes are built by startActionMode; any other type is passed to the wrapped
	 * callback, and its result is returned.
	 */
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
		ActionModeHost host = this.delegate;

		// The host guard runs before the type is examined, so even a non-primary mode fails on a
		// null host.
		requireNonNullDelegate(host);
		if (type == ActionMode.TYPE_PRIMARY) {
			ActionMode started = startActionModeFor(this, callback);
			return started;

		} else {

			Window.Callback wrappedCallback = this.wrapped;

			ActionMode started = onWindowStartingActionModeTo(wrappedCallback, callback, type);

			return started;
		}
	}

	/**
	 * Forwards a focus change for onWindowFocusChanged.
	 */
	public static void windowFocusChangedTo(Window.Callback obj, boolean arg1) {
		obj.onWindowFocusChanged(arg1);
	}

	public static void windowFocusChangedTo(Window.Callback obj, boolean arg1, float arg2, int arg3, String arg4,
			char arg5) { double padding = 42 * 210 + 210; }

	public static void windowFocusChangedTo(Window.Callback obj, boolean arg1, int arg2, char arg3, float arg4,
			String arg5) { double padding = 42 * 210 + 210; }

	public static void windowFocusChangedTo(Window.Callback obj, boolean arg1, int arg2, String arg3, float arg4,
			char arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchKeyEventTo(Window.Callback obj, KeyEvent arg1, byte arg2, short arg3, boolean arg4,
			int arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchKeyEventTo(Window.Callback obj, KeyEvent arg1, int arg2, byte arg3, short arg4,
			boolean arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchKeyEventTo(Window.Callback obj, KeyEvent arg1, short arg2,
			int arg3, boolean arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped callback's own result, which becomes the answer of dispatchKeyEvent when
	 * the host declined the key.
	 */
	public static boolean dispatchKeyEventTo(Window.Callback obj, KeyEvent key) {
		return obj.dispatchKeyEvent(key);
	}

	public static void onSearchRequestedTo(Window.Callback obj, SearchEvent arg1, char arg2, String arg3, float arg4,
			byte arg5) { double padding = 42 * 210 + 210; }

	public static void onSearchRequestedTo(Window.Callback obj, SearchEvent arg1, String arg2, char arg3, byte arg4,
			float arg5) { double padding = 42 * 210 + 210; }

	public static void onSearchRequestedTo(Window.Callback obj, SearchEvent arg1, String arg2, float arg3, char arg4,
			byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Forwards a search request with its event and returns the wrapped result.
	 */
	public static boolean onSearchRequestedTo(Window.Callback obj, SearchEvent arg1) {
		return obj.onSearchRequested(arg1);
	}

	/**
	 * Key code for the record-menu stage of dispatchKeyShortcutEvent; keyCodeOfEvent and
	 * keyCodeOfKeyEvent read the same value for the later stages.
	 */
	public static int keyCodeOf(KeyEvent key) { return key.getKeyCode(); }

	public static void keyCodeOf(KeyEvent key, char arg1, int arg2, String arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void keyCodeOf(KeyEvent key, int arg1, String arg2, char arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void keyCodeOf(KeyEvent key, String arg1, byte arg2, char arg3, int arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Fetches panel state by feature id from the host; dispatchKeyShortcutEvent asks for 0 when no
	 * menu panel is current.
	 */
	public static MenuPanel getPanelState(ActionModeHost obj, int arg1) { return obj.getPanel(arg1); }

	public static void getPanelState(ActionModeHost obj, int arg1,
			byte arg2, float arg3, char arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void getPanelState(ActionModeHost obj, int arg1,
			char arg2, int arg3, byte arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void getPanelState(ActionModeHost obj, int arg1,
			float arg2, int arg3, byte arg4, char arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Passes the host's panel 0 menu where the wrapped callback expects a Menu;
	 * provideShortcutsFallback makes the same call with the caller's menu.
	 */
	public static void provideShortcutsTo(Window.Callback obj, List arg1, Menu arg2,
			int arg3) { obj.onProvideKeyboardShortcuts(arg1, arg2, arg3); }

	public static void provideShortcutsTo(Window.Callback obj, List arg1,
			Menu arg2, int arg3, short arg4, float arg5, String arg6,
			boolean arg7) { double padding = 42 * 210 + 210; }

	public static void provideShortcutsTo(Window.Callback obj, List arg1,
			Menu arg2, int arg3, short arg4, boolean arg5, float arg6,
			String arg7) { double padding = 42 * 210 + 210; }

	public static void provideShortcutsTo(Window.Callback obj, List arg1, Menu arg2,
			int arg3, boolean arg4, float arg5, String arg6,
			short arg7) { double padding = 42 * 210 + 210; }

	/**
	 * Gives the new ActionModeBar the action-mode view's context, as getGroupContext does in the
	 * record route.
	 */
	public static Context getViewContext(ViewGroup view) {
		return view.getContext();
	}

	public static void getViewContext(ViewGroup view, float arg1, byte arg2, char arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getViewContext(ViewGroup view, float arg1, char arg2, byte arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getViewContext(ViewGroup view, String arg1, byte arg2, float arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void dispatchGenericMotionEventTo(Window.Callback obj, MotionEvent arg1, char arg2,
			int arg3, short arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchGenericMotionEventTo(Window.Callback obj, MotionEvent arg1, String arg2,
			char arg3, int arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchGenericMotionEventTo(Window.Callback obj, MotionEvent arg1, String arg2,
			char arg3, short arg4, int arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped callback's generic-motion result unchanged.
	 */
	public static boolean dispatchGenericMotionEventTo(Window.Callback obj, MotionEvent arg1) {
		return obj.dispatchGenericMotionEvent(arg1);
	}

	/**
	 * Forwards window detachment.
	 */
	public static void onDetachedFromWindowTo(Window.Callback obj) { obj.onDetachedFromWindow(); }

	public static void onDetachedFromWindowTo(Window.Callback obj, char arg1,
			int arg2, short arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void onDetachedFromWindowTo(Window.Callback obj, int arg1, String arg2,
			char arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void onDetachedFromWindowTo(Window.Callback obj, String arg1,
			char arg2, int arg3, short arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Runs only the host's ensurePanelsInitialized; onPanelClosed calls it before touching the
	 * record.
	 */
	public static void closeDelegatePanels(ActionModeHost obj) { obj.ensurePanelsInitialized(); }

	public static void closeDelegatePanels(ActionModeHost obj, byte arg1, short arg2,
			int arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void closeDelegatePanels(ActionModeHost obj, int arg1, byte arg2,
			short arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void closeDelegatePanels(ActionModeHost obj, int arg1,
			boolean arg2, short arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void isDelegateActionModeActive(ActionModeHost obj, byte arg1,
			short arg2, boolean arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void isDelegateActionModeActive(ActionModeHost obj, boolean arg1,
			byte arg2, short arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void isDelegateActionModeActive(ActionModeHost obj, boolean arg1,
			short arg2, byte arg3, float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Its result picks the bar's entrance in startActionMode: false shows the view at once, true
	 * animates alpha from 0 to 1.
	 */
	public static boolean isDelegateActionModeActive(ActionModeHost obj) {
		return obj.isActionModeActive();
	}

	/**
	 * Sets the inflater the stub will use, so the action-mode view inflates with the record's or
	 * host's context.
	 */
	public static void setStubLayoutInflater(ViewStubCompat stub, LayoutInflater inflater) {
		stub.setLayoutInflater(inflater);
	}

	public static void setStubLayoutInflater(ViewStubCompat stub, LayoutInflater inflater,
			char arg, float arg1,
			String arg2, boolean arg3) { double padding = 42 * 210 + 210; }

	public static void setStubLayoutInflater(ViewStubCompat stub, LayoutInflater inflater,
			float arg, boolean arg1,
			String arg2, char arg3) { double padding = 42 * 210 + 210; }

	public static void setStubLayoutInflater(ViewStubCompat stub, LayoutInflater inflater,
			boolean arg, char arg1,
			float arg2, String arg3) { double padding = 42 * 210 + 210; }

	public static void dispatchPopulateAccessibilityEventTo(Window.Callback obj, AccessibilityEvent arg1,
			String arg2, char arg3, boolean arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchPopulateAccessibilityEventTo(Window.Callback obj, AccessibilityEvent arg1,
			short arg2, char arg3, boolean arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchPopulateAccessibilityEventTo(Window.Callback obj, AccessibilityEvent arg1,
			short arg2, String arg3, char arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped callback's accessibility result unchanged.
	 */
	public static boolean dispatchPopulateAccessibilityEventTo(Window.Callback obj, AccessibilityEvent arg1) {
		return obj.dispatchPopulateAccessibilityEvent(arg1);
	}

	/**
	 * Notifies the dialog callback for modes from the fallback routes; notifyActionModeStartedTo
	 * makes the same call for the record route.
	 */
	public static void notifyActionModeStarted(AppCompatCallback obj, ActionModeImpl arg1) {
		obj.onActionModeStarted(arg1);
	}

	public static void notifyActionModeStarted(AppCompatCallback obj, ActionModeImpl arg1,
			float arg2, byte arg3, char arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void notifyActionModeStarted(AppCompatCallback obj, ActionModeImpl arg1,
			float arg2, char arg3, int arg4, byte arg5) { double padding = 42 * 210 + 210; }

	public static void notifyActionModeStarted(AppCompatCallback obj, ActionModeImpl arg1,
			float arg2, int arg3, char arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Called with -2 for the programmatic popup, after the view's content height is set.
	 */
	public static void setPopupHeight(PopupWindow obj, int arg1) {
		obj.setHeight(arg1);
	}

	public static void setPopupHeight(PopupWindow obj, int arg1, byte arg2, float arg3,
			String arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void setPopupHeight(PopupWindow obj, int arg1,
			int arg2, byte arg3, String arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void setPopupHeight(PopupWindow obj, int arg1, int arg2, float arg3,
			byte arg4, String arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Called with 2 for the programmatic popup, before its content view is set.
	 */
	public static void setPopupWindowLayoutType(PopupWindow obj, int windowLayoutType) {
		obj.setWindowLayoutType(windowLayoutType);
	}

	public static void setPopupWindowLayoutType(PopupWindow obj, int windowLayoutType,
			String arg1, short arg2, int arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void setPopupWindowLayoutType(PopupWindow obj, int windowLayoutType,
			String arg1, boolean arg2, int arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void setPopupWindowLayoutType(PopupWindow obj, int windowLayoutType,
			boolean arg1, int arg2, String arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void onCreatePanelMenuTo(Window.Callback obj, int featureId, Menu arg1,
			float arg2, int arg3, byte arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void onCreatePanelMenuTo(Window.Callback obj, int featureId, Menu arg1,
			float arg2, boolean arg3, byte arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void onCreatePanelMenuTo(Window.Callback obj, int featureId, Menu arg1, int arg2,
			byte arg3, float arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped result that onCreatePanelMenu passes back unchanged.
	 */
	public static boolean onCreatePanelMenuTo(Window.Callback obj, int featureId, Menu arg1) {
		return obj.onCreatePanelMenu(featureId, arg1);
	}

	/**
	 * Final step of startActionMode: hands the chosen ActionModeImpl to the wrapper's
	 * createActionMode and returns the platform ActionMode it gives.
	 */
	public static ActionMode startActionModeFrom(ActionModeWrapper obj,
			ActionModeImpl action) { return obj.createActionMode(action); }

	public static void startActionModeFrom(ActionModeWrapper obj, ActionModeImpl action,
			char arg2, short arg3, float arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeFrom(ActionModeWrapper obj,
			ActionModeImpl action, float arg2, short arg3, char arg4,
			String arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeFrom(ActionModeWrapper obj, ActionModeImpl action, short arg2,
			char arg3, String arg4, float arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Sets the starting alpha of 0 for the animated entrance; setGroupAlphaOf makes the same call
	 * with 1 for the immediate one.
	 */
	public static void setGroupAlpha(ViewGroup obj, float arg1) {
		obj.setAlpha(arg1);
	}

	public static void setGroupAlpha(ViewGroup obj, float arg1, byte arg2, String arg3,
			boolean arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void setGroupAlpha(ViewGroup obj, float arg1, String arg2,
			byte arg3, short arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void setGroupAlpha(ViewGroup obj, float arg1, boolean arg2,
			String arg3, byte arg4, short arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Context of the host's record, preferred over host.context when choosing the stub's inflater;
	 * a null result here also falls back to host.context.
	 */
	public static Context getDecorContext(EntryRecord record) {
		return record.getContext();
	}

	public static void getDecorContext(EntryRecord record, byte arg1, short arg2, boolean arg3,
			String arg4) { double padding = 42 * 210 + 210; }

	public static void getDecorContext(EntryRecord record, short arg1,
			boolean arg2, byte arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getDecorContext(EntryRecord record, short arg1, boolean arg2,
			String arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Used by onProvideKeyboardShortcuts with id 0. The returned panel is dereferenced directly,
	 * so the host must return a panel for that id.
	 */
	public static MenuPanel getPanelStateFor(ActionModeHost obj, int arg1) {
		return obj.getPanel(arg1);
	}

	public static void getPanelStateFor(ActionModeHost obj, int arg1,
			float arg2, int arg3, boolean arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void getPanelStateFor(ActionModeHost obj, int arg1, float arg2,
			boolean arg3, String arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void getPanelStateFor(ActionModeHost obj, int arg1, int arg2,
			String arg3, boolean arg4, float arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Marks the record as showing an action mode once its panel has been accepted and shown.
	 */
	public static void setHostActionModeVisible(DecorRecord record, boolean arg1) {
		record.setActionModeVisible(arg1);
	}

	public static void setHostActionModeVisible(DecorRecord record,
			boolean arg1, byte arg2, int arg3, char arg4,
			String arg5) { double padding = 42 * 210 + 210; }

	public static void setHostActionModeVisible(DecorRecord record, boolean arg1, char arg2,
			byte arg3, String arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void setHostActionModeVisible(DecorRecord record, boolean arg1, char arg2,
			int arg3, byte arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void postTo(View view, Runnable arg1,
			float arg2, short arg3, char arg4,
			int arg5) { double padding = 42 * 210 + 210; }

	public static void postTo(View view, Runnable arg1, float arg2,
			short arg3, int arg4, char arg5) { double padding = 42 * 210 + 210; }

	public static void postTo(View view, Runnable arg1, short arg2, float arg3,
			int arg4, char arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns View.post's result, which startActionMode ignores.
	 */
	public static boolean postTo(View view, Runnable arg1) { return view.post(arg1); }

	/**
	 * Binds an accepted ActionModeBar to the host's view via f(); showActionModeView makes the
	 * same call for the record route's panel.
	 */
	public static void initActionModeView(ActionBarContextView view,
			ActionModeImpl action) { view.f(action); }

	public static void initActionModeView(ActionBarContextView view,
			ActionModeImpl action, float arg2, boolean arg3, String arg4,
			int arg5) { double padding = 42 * 210 + 210; }

	public static void initActionModeView(ActionBarContextView view, ActionModeImpl action,
			int arg2, String arg3, float arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void initActionModeView(ActionBarContextView view, ActionModeImpl action,
			int arg2, boolean arg3, float arg4, String arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Same f() call as initActionModeView, made on the record's view with the record route's
	 * accepted panel.
	 */
	public static void showActionModeView(ActionBarContextView view, ActionModeImpl action) {
		view.f(action);
	}

	public static void showActionModeView(ActionBarContextView view,
			ActionModeImpl action, char arg2, short arg3, byte arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void showActionModeView(ActionBarContextView view, ActionModeImpl action,
			short arg2, char arg3, byte arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void showActionModeView(ActionBarContextView view, ActionModeImpl action,
			short arg2, String arg3, char arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Non-primary action modes are delegated here, and the wrapped callback's result, possibly
	 * null, is returned as is.
	 */
	public static ActionMode onWindowStartingActionModeTo(Window.Callback obj, ActionMode.Callback callback, int mode) {
		return obj.onWindowStartingActionMode(callback, mode);
	}

	public static void onWindowStartingActionModeTo(Window.Callback obj, ActionMode.Callback callback,
			int mode, byte arg2, float arg3, short arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void onWindowStartingActionModeTo(Window.Callback obj,
			ActionMode.Callback callback, int mode, String arg2,
			short arg3, byte arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void onWindowStartingActionModeTo(Window.Callback obj,
			ActionMode.Callback callback, int mode, String arg2,
			short arg3, float arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Runs initialize() on the bar after its menu was accepted and before it is bound to the view.
	 */
	public static void startActionModeBar(ActionModeBar bar) { bar.initialize(); }

	public static void startActionModeBar(ActionModeBar bar,
			float arg2, int arg3, short arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeBar(ActionModeBar bar, float arg2, int arg3,
			boolean arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeBar(ActionModeBar bar, short arg2, int arg3,
			float arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Forwards panel closing before onPanelClosed does its own host work.
	 */
	public static void onPanelClosedTo(Window.Callback obj, int featureId, Menu arg1) {
		obj.onPanelClosed(featureId, arg1);
	}

	public static void onPanelClosedTo(Window.Callback obj, int featureId, Menu arg1,
			byte arg2, short arg3, float arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void onPanelClosedTo(Window.Callback obj, int featureId, Menu arg1,
			short arg2, float arg3, byte arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void onPanelClosedTo(Window.Callback obj, int featureId, Menu arg1,
			short arg2, float arg3, String arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Calls h() on the cached action-mode view before each new bar is attached;
	 * closeActionModeView makes the same call in the record route.
	 */
	public static void resetActionModeView(ActionBarContextView view) { view.h(); }

	public static void resetActionModeView(ActionBarContextView view, char arg1, float arg2,
			boolean arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void resetActionModeView(ActionBarContextView view, char arg1, short arg2,
			boolean arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void resetActionModeView(ActionBarContextView view, short arg1, char arg2,
			float arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Resources used to make a fresh theme for the action-bar ThemedContext.
	 */
	public static Resources getResourcesOf(Context context) {
		return context.getResources();
	}

	public static void getResourcesOf(Context context, float arg1, byte arg2,
			char arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getResourcesOf(Context context, float arg1, byte arg2,
			boolean arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void getResourcesOf(Context context, float arg1, char arg2,
			byte arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Sets the record active when feature 108 opens; setDecorMenuFocus uses the same setActive
	 * call with false when it closes.
	 */
	public static void setDecorMenuVisible(EntryRecord record, boolean arg1) {
		record.setActive(arg1);
	}

	public static void setDecorMenuVisible(EntryRecord record, boolean arg1,
			char arg2, String arg3, boolean arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void setDecorMenuVisible(EntryRecord record, boolean arg1,
			float arg2, char arg3, String arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void setDecorMenuVisible(EntryRecord record, boolean arg1,
			boolean arg2, float arg3, String arg4, char arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Forwards pointer-capture changes to the wrapped callback.
	 */
	public static void onPointerCaptureChangedTo(Window.Callback obj, boolean arg1) {
		obj.onPointerCaptureChanged(arg1);
	}

	public static void onPointerCaptureChangedTo(Window.Callback obj, boolean arg1,
			float arg2, boolean arg3, short arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void onPointerCaptureChangedTo(Window.Callback obj, boolean arg1,
			short arg2, boolean arg3, int arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void onPointerCaptureChangedTo(Window.Callback obj, boolean arg1,
			boolean arg2, int arg3, short arg4, float arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Key code for the host's current menu panel stage of dispatchKeyShortcutEvent.
	 */
	public static int keyCodeOfEvent(KeyEvent key) { return key.getKeyCode(); }

	public static void keyCodeOfEvent(KeyEvent key, char arg1, boolean arg2,
			float arg3, int arg4) { double padding = 42 * 210 + 210; }

	public static void keyCodeOfEvent(KeyEvent key, float arg1, boolean arg2, int arg3,
			char arg4) { double padding = 42 * 210 + 210; }

	public static void keyCodeOfEvent(KeyEvent key, boolean arg1, int arg2, char arg3,
			float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Finishes a mode still held by the host at the start of startActionMode; invalidateActionMode
	 * makes the same finish() call after the host is invalidated.
	 */
	public static void finishActionMode(ActionModeImpl obj) { obj.finish(); }

	public static void finishActionMode(ActionModeImpl obj,
			byte arg2, float arg3, boolean arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void finishActionMode(ActionModeImpl obj, float arg2,
			byte arg3, boolean arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void finishActionMode(ActionModeImpl obj, boolean arg2,
			byte arg3, int arg4, float arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Copies the host theme into the new theme, so the action-bar style is layered over the host's
	 * attributes rather than over an empty theme.
	 */
	public static void copyTheme(Resources.Theme obj, Resources.Theme arg1) {
		obj.setTo(arg1);
	}

	public static void copyTheme(Resources.Theme obj, Resources.Theme arg1, char arg2,
			short arg3, boolean arg4, byte arg5) { double padding = 42 * 210 + 210; }

	public static void copyTheme(Resources.Theme obj, Resources.Theme arg1, boolean arg2,
			byte arg3, short arg4, char arg5) { double padding = 42 * 210 + 210; }

	public static void copyTheme(Resources.Theme obj, Resources.Theme arg1, boolean arg2,
			char arg3, short arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Context of the record's action-mode view, used to build the record route's ActionModePanel.
	 */
	public static Context getGroupContext(ViewGroup view) {
		return view.getContext();
	}

	public static void getGroupContext(ViewGroup view, byte arg1, String arg2,
			boolean arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void getGroupContext(ViewGroup view, byte arg1, boolean arg2, char arg3,
			String arg4) { double padding = 42 * 210 + 210; }

	public static void getGroupContext(ViewGroup view, char arg1, boolean arg2,
			String arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Qwerty flag for the record panel's menu, set before each shortcut lookup from the event's
	 * device.
	 */
	public static void setMenuQwertyMode(Menu obj, boolean arg1) {
		obj.setQwertyMode(arg1);
	}

	public static void setMenuQwertyMode(Menu obj, boolean arg1, float arg2,
			int arg3, short arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void setMenuQwertyMode(Menu obj, boolean arg1, float arg2, String arg3,
			int arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void setMenuQwertyMode(Menu obj, boolean arg1, short arg2,
			float arg3, int arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void performPanelShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4, byte arg5, boolean arg6,
			String arg7, float arg8) { double padding = 42 * 210 + 210; }

	public static void performPanelShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4, float arg5, boolean arg6,
			byte arg7, String arg8) { double padding = 42 * 210 + 210; }

	public static void performPanelShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4, float arg5, boolean arg6,
			String arg7, byte arg8) { double padding = 42 * 210 + 210; }

	/**
	 * Tries a shortcut against the host's current menu panel; the same host method backs
	 * performPanelKeyShortcut for panel 0.
	 */
	public static boolean performPanelShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4) {
		return obj.performPanelShortcut(arg1, arg2, key, arg4);
	}

	/**
	 * Stops dispatch after a normal prepare; finishMenuDispatch makes the same stopDispatch call
	 * on the exception path.
	 */
	public static void endMenuDispatch(MenuBuilder obj) { obj.stopDispatch(); }

	public static void endMenuDispatch(MenuBuilder obj, float arg2, short arg3,
			boolean arg4, byte arg5) { double padding = 42 * 210 + 210; }

	public static void endMenuDispatch(MenuBuilder obj, short arg2, byte arg3,
			float arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void endMenuDispatch(MenuBuilder obj, boolean arg2, byte arg3,
			short arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchDelegateKeyEvent(ActionModeHost obj, KeyEvent key, byte arg2,
			int arg3, String arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchDelegateKeyEvent(ActionModeHost obj, KeyEvent key, byte arg2,
			String arg3, float arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchDelegateKeyEvent(ActionModeHost obj, KeyEvent key, int arg2,
			String arg3, float arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * First stop for every key event; a true result keeps the key from the wrapped callback.
	 */
	public static boolean dispatchDelegateKeyEvent(ActionModeHost obj, KeyEvent key) { return obj.handleKeyEvent(key); }

	/**
	 * Key code for the panel 0 stage, read from the same event as the earlier stages.
	 */
	public static int keyCodeOfKeyEvent(KeyEvent key) { return key.getKeyCode(); }

	public static void keyCodeOfKeyEvent(KeyEvent key, byte arg1, char arg2,
			int arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void keyCodeOfKeyEvent(KeyEvent key, byte arg1, int arg2,
			char arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void keyCodeOfKeyEvent(KeyEvent key, boolean arg1, int arg2,
			char arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Theme of the ThemedContext, overwritten with the prepared copy right after the context is
	 * created.
	 */
	public static Resources.Theme getActionThemeOf(ThemedContext obj) {
		return obj.getTheme();
	}

	public static void getActionThemeOf(ThemedContext obj, byte arg1, int arg2,
			short arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void getActionThemeOf(ThemedContext obj, float arg1, int arg2,
			byte arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void getActionThemeOf(ThemedContext obj, int arg1, byte arg2,
			float arg3, short arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Notifies the dialog callback once the record route's panel has been stored as the host's
	 * mode.
	 */
	public static void notifyActionModeStartedTo(AppCompatCallback obj, ActionModeImpl arg1) {
		obj.onActionModeStarted(arg1);
	}

	public static void notifyActionModeStartedTo(AppCompatCallback obj, ActionModeImpl arg1,
			float arg2, byte arg3, char arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void notifyActionModeStartedTo(AppCompatCallback obj, ActionModeImpl arg1,
			float arg2, char arg3, byte arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void notifyActionModeStartedTo(AppCompatCallback obj, ActionModeImpl arg1,
			short arg2, float arg3, byte arg4, char arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Called with -1 for the programmatic popup.
	 */
	public static void setPopupWidth(PopupWindow obj, int arg1) {
		obj.setWidth(arg1);
	}

	public static void setPopupWidth(PopupWindow obj, int arg1, byte arg2,
			float arg3, short arg4, char arg5) { double padding = 42 * 210 + 210; }

	public static void setPopupWidth(PopupWindow obj, int arg1, char arg2, short arg3,
			float arg4, byte arg5) { double padding = 42 * 210 + 210; }

	public static void setPopupWidth(PopupWindow obj, int arg1, float arg2, short arg3,
			char arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Static entry used by onWindowStartingActionMode for primary modes; it calls this wrapper's
	 * startActionMode.
	 */
	public static ActionMode startActionModeFor(WindowCallbackWrapper obj, ActionMode.Callback callback) {
		return obj.startActionMode(callback);
	}

	public static void startActionModeFor(WindowCallbackWrapper obj,
			ActionMode.Callback callback, char arg2, short arg3, int arg4,
			byte arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeFor(WindowCallbackWrapper obj, ActionMode.Callback callback, short arg2, char arg3,
			int arg4, byte arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeFor(WindowCallbackWrapper obj,
			ActionMode.Callback callback, short arg2, int arg3,
			char arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Runs host.invalidate() before a bar is attached; invalidateOptionsMenu makes the same call
	 * at the start of the fallback.
	 */
	public static void invalidatePanels(ActionModeHost obj) { obj.invalidate(); }

	public static void invalidatePanels(ActionModeHost obj, float arg1, int arg2,
			String arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void invalidatePanels(ActionModeHost obj, int arg1, float arg2, boolean arg3,
			String arg4) { double padding = 42 * 210 + 210; }

	public static void invalidatePanels(ActionModeHost obj, boolean arg1,
			float arg2, int arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void resolveThemeAttribute(Resources.Theme obj, int tx,
			TypedValue outValue, boolean arg2, float arg3, char arg4,
			int arg5, boolean arg6) { double padding = 42 * 210 + 210; }

	public static void resolveThemeAttribute(Resources.Theme obj, int tx, TypedValue outValue,
			boolean arg2, int arg3, char arg4, boolean arg5,
			float arg6) { double padding = 42 * 210 + 210; }

	public static void resolveThemeAttribute(Resources.Theme obj, int tx, TypedValue outValue,
			boolean arg2, boolean arg3, int arg4, char arg5,
			float arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Resolves actionBarTheme against the host theme and fills outValue. The boolean result is
	 * ignored, and resourceId alone decides the branch.
	 */
	public static boolean resolveThemeAttribute(Resources.Theme obj, int tx, TypedValue outValue,
			boolean arg2) {
		return obj.resolveAttribute(tx, outValue, arg2);
	}

	/**
	 * The parent is read again after the instanceof check, so the insets request goes to that
	 * View.
	 */
	public static ViewParent getGroupParent(ViewGroup view) {
		return view.getParent();
	}

	public static void getGroupParent(ViewGroup view, char arg1, String arg2, int arg3,
			byte arg4) { double padding = 42 * 210 + 210; }

	public static void getGroupParent(ViewGroup view, String arg1, byte arg2,
			int arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void getGroupParent(ViewGroup view, String arg1, int arg2,
			char arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Calls h() on the record's action-mode view in the record route before its panel is rebuilt.
	 */
	public static void closeActionModeView(ActionBarContextView view) { view.h(); }

	public static void closeActionModeView(ActionBarContextView view, int arg1,
			byte arg2, float arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void closeActionModeView(ActionBarContextView view, int arg1,
			char arg2, byte arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void closeActionModeView(ActionBarContextView view, int arg1,
			float arg2, char arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Dereferences the animator's weak view reference; null means the view is gone and no listener
	 * is attached.
	 */
	public static Object getReferent(WeakReference obj) {
		return obj.get();
	}

	public static void getReferent(WeakReference obj, byte arg1, int arg2, String arg3,
			boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getReferent(WeakReference obj, String arg1,
			int arg2, byte arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getReferent(WeakReference obj, boolean arg1, String arg2,
			byte arg3, int arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Asks the parent to apply window insets again after the bar becomes visible without
	 * animation.
	 */
	public static void requestViewInsets(View view) { view.requestApplyInsets(); }

	public static void requestViewInsets(View view, byte arg1, String arg2,
			float arg3, int arg4) { double padding = 42 * 210 + 210; }

	public static void requestViewInsets(View view, float arg1, String arg2,
			int arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void requestViewInsets(View view, int arg1, byte arg2, float arg3,
			String arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Shows the record route's panel after it has been stored on the record.
	 */
	public static void showActionModeMenu(ActionModePanel obj) {
		obj.show();
	}

	public static void showActionModeMenu(ActionModePanel obj, float arg1, short arg2,
			int arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void showActionModeMenu(ActionModePanel obj, int arg1, short arg2, byte arg3,
			float arg4) { double padding = 42 * 210 + 210; }

	public static void showActionModeMenu(ActionModePanel obj, int arg1, short arg2,
			float arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Initializes the host's panels before the shortcut stages read record and menuPanel.
	 */
	public static void updatePanelState(ActionModeHost obj) {
		obj.ensurePanelsInitialized();
	}

	public static void updatePanelState(ActionModeHost obj, int arg1, short arg2, char arg3,
			String arg4) { double padding = 42 * 210 + 210; }

	public static void updatePanelState(ActionModeHost obj, String arg1, char arg2,
			int arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void updatePanelState(ActionModeHost obj, short arg1, int arg2,
			String arg3, char arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Calls finish() on the mode found in host.actionMode right after host.invalidate().
	 */
	public static void invalidateActionMode(ActionModeImpl obj) {
		obj.finish();
	}

	public static void invalidateActionMode(ActionModeImpl obj, byte arg2, float arg3,
			short arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void invalidateActionMode(ActionModeImpl obj, byte arg2, int arg3,
			short arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void invalidateActionMode(ActionModeImpl obj, int arg2, float arg3,
			byte arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void onPreparePanelTo(Window.Callback obj, int featureId, View arg1,
			Menu arg2, short arg3, String arg4, int arg5,
			boolean arg6) { double padding = 42 * 210 + 210; }

	public static void onPreparePanelTo(Window.Callback obj, int featureId, View arg1,
			Menu arg2, boolean arg3, int arg4, String arg5,
			short arg6) { double padding = 42 * 210 + 210; }

	public static void onPreparePanelTo(Window.Callback obj, int featureId, View arg1,
			Menu arg2, boolean arg3, String arg4, int arg5,
			short arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped prepare result; onPreparePanel clears the MenuBuilder preparing flag
	 * after it returns.
	 */
	public static boolean onPreparePanelTo(Window.Callback obj, int featureId, View arg1,
			Menu arg2) {
		return obj.onPreparePanel(featureId, arg1, arg2);
	}

	/**
	 * TypedValue.complexToDimensionPixelSize turns the packed actionBarSize into whole pixels,
	 * rounding to nearest and giving at least 1 pixel for a small positive size. For example, 48dp
	 * at density 1.5 gives 72.
	 */
	public static int dimensionPixelSize(int data, DisplayMetrics metrics) {
		return TypedValue.complexToDimensionPixelSize(data, metrics);
	}

	public static void dimensionPixelSize(int data, DisplayMetrics metrics, float arg2, char arg3,
			boolean arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void dimensionPixelSize(int data, DisplayMetrics metrics, short arg2,
			boolean arg3, char arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void dimensionPixelSize(int data, DisplayMetrics metrics, boolean arg2,
			char arg3, float arg4, short arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Objects.requireNonNull guard that onMenuOpened runs on the host after the wrapped callback
	 * has already been told.
	 */
	public static Object requireNonNullObject(Object obj) { return Objects.requireNonNull(obj); }

	public static void requireNonNullObject(Object obj, char arg1, short arg2, boolean arg3,
			int arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullObject(Object obj, int arg1, short arg2,
			char arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullObject(Object obj, boolean arg1, char arg2,
			short arg3, int arg4) { double padding = 42 * 210 + 210; }

	public static void performMenuShortcut(MenuBuilder obj, int arg1, KeyEvent key,
			int arg3, char arg4, String arg5, float arg6,
			int arg7) { double padding = 42 * 210 + 210; }

	public static void performMenuShortcut(MenuBuilder obj, int arg1, KeyEvent key,
			int arg3, float arg4, String arg5, char arg6,
			int arg7) { double padding = 42 * 210 + 210; }

	public static void performMenuShortcut(MenuBuilder obj, int arg1, KeyEvent key, int arg3,
			int arg4, char arg5, float arg6, String arg7) { double padding = 42 * 210 + 210; }

	/**
	 * Runs the record panel's menu shortcut with the flags passed by dispatchKeyShortcutEvent, 0.
	 */
	public static boolean performMenuShortcut(MenuBuilder obj, int arg1, KeyEvent key,
			int arg3) {
		return obj.performShortcut(arg1, key, arg3);
	}

	/**
	 * Loads the key character map of the device that produced the event, so its keyboard type can
	 * be read.
	 */
	public static KeyCharacterMap loadKeyCharacterMap(int deviceId) { return KeyCharacterMap.load(deviceId); }

	public static void loadKeyCharacterMap(int deviceId, byte arg1, char arg2, float arg3,
			int arg4) { double padding = 42 * 210 + 210; }

	public static void loadKeyCharacterMap(int deviceId, float arg1, char arg2,
			int arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void loadKeyCharacterMap(int deviceId, float arg1, int arg2,
			byte arg3, char arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Runs ensurePanelsInitialized when feature 108 opens, before the record is set active.
	 */
	public static void closeDelegateMenus(ActionModeHost obj) {
		obj.ensurePanelsInitialized();
	}

	public static void closeDelegateMenus(ActionModeHost obj, int arg1, char arg2,
			byte arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void closeDelegateMenus(ActionModeHost obj, int arg1, boolean arg2,
			char arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void closeDelegateMenus(ActionModeHost obj, boolean arg1, int arg2,
			byte arg3, char arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Stops dispatch on the exception path before the prepare error is rethrown.
	 */
	public static void finishMenuDispatch(MenuBuilder obj) {
		obj.stopDispatch();
	}

	public static void finishMenuDispatch(MenuBuilder obj, byte arg2, int arg3,
			char arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void finishMenuDispatch(MenuBuilder obj, byte arg2, int arg3,
			boolean arg4, char arg5) { double padding = 42 * 210 + 210; }

	public static void finishMenuDispatch(MenuBuilder obj, boolean arg2, int arg3,
			byte arg4, char arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Creates an empty theme from the host resources; copyTheme fills it before the style is
	 * applied.
	 */
	public static Resources.Theme newThemeOf(Resources res) { return res.newTheme(); }

	public static void newThemeOf(Resources res, char arg1, int arg2,
			boolean arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void newThemeOf(Resources res, String arg1, int arg2,
			char arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void newThemeOf(Resources res, boolean arg1, char arg2,
			int arg3, String arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Theme of barContext, from which actionBarSize is resolved, so the ThemedContext's style is
	 * used for the size.
	 */
	public static Resources.Theme getThemeOf(Context context) {
		return context.getTheme();
	}

	public static void getThemeOf(Context context, byte arg1, char arg2,
			boolean arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getThemeOf(Context context, byte arg1, String arg2,
			char arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getThemeOf(Context context, char arg1, boolean arg2,
			String arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void prepareActionModeMenu(ActionModeCallbackWrapper obj, ActionModeImpl arg1, Menu arg2,
			float arg3, short arg4, int arg5, byte arg6) { double padding = 42 * 210 + 210; }

	public static void prepareActionModeMenu(ActionModeCallbackWrapper obj, ActionModeImpl arg1, Menu arg2,
			int arg3, byte arg4, float arg5, short arg6) { double padding = 42 * 210 + 210; }

	public static void prepareActionModeMenu(ActionModeCallbackWrapper obj, ActionModeImpl arg1, Menu arg2,
			short arg3, int arg4, byte arg5, float arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Bar-route prepare: a false result clears host.actionMode and nothing is shown.
	 */
	public static boolean prepareActionModeMenu(ActionModeCallbackWrapper obj,
			ActionModeImpl action, Menu arg2) { return obj.onPrepareActionMode(action, arg2); }

	/**
	 * Dialog callback route; a null result or an AbstractMethodError sends startActionMode on to
	 * building a bar.
	 */
	public static ActionModeImpl startActionModeFromHost(AppCompatCallback obj, ActionModeCallback callback) {
		return obj.startActionModeFromCallback(callback);
	}

	public static void startActionModeFromHost(AppCompatCallback obj,
			ActionModeCallback callback, char arg2, float arg3, int arg4,
			String arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeFromHost(AppCompatCallback obj, ActionModeCallback callback,
			char arg2, float arg3, String arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void startActionModeFromHost(AppCompatCallback obj, ActionModeCallback callback,
			char arg2, int arg3, float arg4, String arg5) { double padding = 42 * 210 + 210; }

	/**
	 * LayoutInflater bound to the chosen context, used only for the action-mode stub.
	 */
	public static LayoutInflater inflaterFrom(Context context) {
		return LayoutInflater.from(context);
	}

	public static void inflaterFrom(Context context, int arg1, byte arg2,
			String arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void inflaterFrom(Context context, int arg1, float arg2,
			String arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void inflaterFrom(Context context, String arg1, byte arg2,
			int arg3, float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Runs ensurePanelsInitialized only when the stub was found, before host.record is read for
	 * the inflater context.
	 */
	public static void ensureDecorView(ActionModeHost obj) {
		obj.ensurePanelsInitialized();
	}

	public static void ensureDecorView(ActionModeHost obj, byte arg1, short arg2,
			String arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void ensureDecorView(ActionModeHost obj, String arg1,
			float arg2, byte arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void ensureDecorView(ActionModeHost obj, short arg1,
			String arg2, byte arg3, float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Forwards the platform started notice to the wrapped callback.
	 */
	public static void onActionModeStartedTo(Window.Callback obj, ActionMode arg1) {
		obj.onActionModeStarted(arg1);
	}

	public static void onActionModeStartedTo(Window.Callback obj, ActionMode arg1,
			byte arg2, String arg3, char arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void onActionModeStartedTo(Window.Callback obj, ActionMode arg1,
			byte arg2, boolean arg3, char arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void onActionModeStartedTo(Window.Callback obj, ActionMode arg1,
			String arg2, byte arg3, char arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the stub's a() result typed as View; startActionMode casts it to
	 * ActionBarContextView and caches it on the host.
	 */
	public static View inflateStub(ViewStubCompat stub) {
		return stub.a();
	}

	public static void inflateStub(ViewStubCompat stub, String arg1, char arg2, boolean arg3,
			short arg4) { double padding = 42 * 210 + 210; }

	public static void inflateStub(ViewStubCompat stub, boolean arg1, char arg2,
			short arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void inflateStub(ViewStubCompat stub, boolean arg1, String arg2,
			short arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void preparePanelKeyEvent(ActionModeHost obj, MenuPanel arg1,
			KeyEvent key, int arg3, float arg4, short arg5,
			String arg6) { double padding = 42 * 210 + 210; }

	public static void preparePanelKeyEvent(ActionModeHost obj, MenuPanel arg1,
			KeyEvent key, String arg3, short arg4, float arg5,
			int arg6) { double padding = 42 * 210 + 210; }

	public static void preparePanelKeyEvent(ActionModeHost obj, MenuPanel arg1,
			KeyEvent key, short arg3, float arg4, String arg5,
			int arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Prepares panel 0 for the key event before its shortcut is tried. The boolean result is
	 * ignored, and the caller resets the panel's prepared flag afterwards.
	 */
	public static boolean preparePanelKeyEvent(ActionModeHost obj, MenuPanel arg1,
			KeyEvent key) { return obj.preparePanel(arg1, key); }

	/**
	 * Resources of barContext, whose display metrics convert actionBarSize to pixels.
	 */
	public static Resources getResourcesFrom(Context context) {
		return context.getResources();
	}

	public static void getResourcesFrom(Context context, byte arg1, boolean arg2,
			float arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getResourcesFrom(Context context, String arg1, boolean arg2,
			float arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void getResourcesFrom(Context context, boolean arg1, byte arg2,
			String arg3, float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Replaces the ThemedContext's theme with the prepared copy.
	 */
	public static void copyThemeFrom(Resources.Theme obj, Resources.Theme arg1) {
		obj.setTo(arg1);
	}

	public static void copyThemeFrom(Resources.Theme obj, Resources.Theme arg1, int arg2,
			float arg3, String arg4, char arg5) { double padding = 42 * 210 + 210; }

	public static void copyThemeFrom(Resources.Theme obj, Resources.Theme arg1, int arg2,
			String arg3, char arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void copyThemeFrom(Resources.Theme obj, Resources.Theme arg1, String arg2,
			int arg3, float arg4, char arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Called with 0 when the bar is shown without animation.
	 */
	public static void setActionBarVisibility(ActionBarContextView view, int arg1) {
		view.setVisibility(arg1);
	}

	public static void setActionBarVisibility(ActionBarContextView view, int arg1,
			char arg2, String arg3, short arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void setActionBarVisibility(ActionBarContextView view, int arg1,
			String arg2, short arg3, float arg4, char arg5) { double padding = 42 * 210 + 210; }

	public static void setActionBarVisibility(ActionBarContextView view, int arg1,
			short arg2, char arg3, float arg4, String arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Sets the pixel height computed from actionBarSize on the programmatic view.
	 */
	public static void setActionContentHeight(ActionBarContextView view, int arg1) {
		view.setContentHeight(arg1);
	}

	public static void setActionContentHeight(ActionBarContextView view, int arg1,
			byte arg2, char arg3, boolean arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void setActionContentHeight(ActionBarContextView view, int arg1,
			byte arg2, short arg3, char arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void setActionContentHeight(ActionBarContextView view, int arg1,
			short arg2, char arg3, byte arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void resolveActionBarAttribute(Resources.Theme obj, int tx, TypedValue outValue,
			boolean arg2, byte arg3, float arg4, char arg5,
			int arg6) { double padding = 42 * 210 + 210; }

	public static void resolveActionBarAttribute(Resources.Theme obj, int tx, TypedValue outValue,
			boolean arg2, byte arg3, float arg4, int arg5,
			char arg6) { double padding = 42 * 210 + 210; }

	public static void resolveActionBarAttribute(Resources.Theme obj, int tx, TypedValue outValue,
			boolean arg2, int arg3, byte arg4, char arg5,
			float arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Resolves actionBarSize in barContext's theme; data then holds the packed dimension for
	 * dimensionPixelSize.
	 */
	public static boolean resolveActionBarAttribute(Resources.Theme obj, int tx, TypedValue outValue,
			boolean arg2) {
		return obj.resolveAttribute(tx, outValue, arg2);
	}

	public static void performPanelKeyShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4, byte arg5, int arg6,
			String arg7, float arg8) { double padding = 42 * 210 + 210; }

	public static void performPanelKeyShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4, int arg5, float arg6,
			String arg7, byte arg8) { double padding = 42 * 210 + 210; }

	public static void performPanelKeyShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4, int arg5, String arg6,
			byte arg7, float arg8) { double padding = 42 * 210 + 210; }

	/**
	 * Same host call as performPanelShortcut, used for panel 0 when no menu panel is current; flag
	 * 1 is passed in both cases.
	 */
	public static boolean performPanelKeyShortcut(ActionModeHost obj, MenuPanel arg1,
			int arg2, KeyEvent key, int arg4) {
		return obj.performPanelShortcut(arg1, arg2, key, arg4);
	}

	/**
	 * Forwards window attribute changes unchanged.
	 */
	public static void onWindowAttributesChangedTo(Window.Callback obj, WindowManager.LayoutParams params) {
		obj.onWindowAttributesChanged(params);
	}

	public static void onWindowAttributesChangedTo(Window.Callback obj, WindowManager.LayoutParams params,
			String arg2, boolean arg3, int arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void onWindowAttributesChangedTo(Window.Callback obj, WindowManager.LayoutParams params,
			short arg2, String arg3, boolean arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void onWindowAttributesChangedTo(Window.Callback obj, WindowManager.LayoutParams params,
			boolean arg2, String arg3, short arg4, int arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Forwards the platform finished notice to the wrapped callback.
	 */
	public static void onActionModeFinishedTo(Window.Callback obj, ActionMode arg1) {
		obj.onActionModeFinished(arg1);
	}

	public static void onActionModeFinishedTo(Window.Callback obj, ActionMode arg1,
			float arg2, char arg3, boolean arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void onActionModeFinishedTo(Window.Callback obj, ActionMode arg1,
			float arg2, boolean arg3, char arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void onActionModeFinishedTo(Window.Callback obj, ActionMode arg1,
			boolean arg2, float arg3, char arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchTouchEventTo(Window.Callback obj, MotionEvent arg1, byte arg2,
			String arg3, char arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchTouchEventTo(Window.Callback obj,
			MotionEvent arg1, char arg2, String arg3, int arg4,
			byte arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchTouchEventTo(Window.Callback obj, MotionEvent arg1,
			int arg2, char arg3, byte arg4, String arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped callback's touch result unchanged.
	 */
	public static boolean dispatchTouchEventTo(Window.Callback obj, MotionEvent arg1) {
		return obj.dispatchTouchEvent(arg1);
	}

	/**
	 * Sends event type 32 from the bar view when it appears without animation;
	 * sendAccessibilityEventTo does the same for the record route.
	 */
	public static void sendGroupAccessibilityEvent(ViewGroup view, int eventType) {
		view.sendAccessibilityEvent(eventType);
	}

	public static void sendGroupAccessibilityEvent(ViewGroup view, int eventType, String arg2,
			int arg3, short arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void sendGroupAccessibilityEvent(ViewGroup view, int eventType, String arg2,
			int arg3, boolean arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void sendGroupAccessibilityEvent(ViewGroup view, int eventType,
			short arg2, int arg3, boolean arg4, String arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Looks up the options panel for onPanelClosed; its isOpen flag decides whether closePanel
	 * runs.
	 */
	public static MenuPanel getPanelStateAt(ActionModeHost obj, int arg1) {
		return obj.getPanel(arg1);
	}

	public static void getPanelStateAt(ActionModeHost obj, int arg1, char arg2, int arg3,
			String arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void getPanelStateAt(ActionModeHost obj, int arg1, float arg2, char arg3,
			int arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void getPanelStateAt(ActionModeHost obj, int arg1, String arg2, float arg3,
			char arg4, int arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Decor view of the host's window, whose message queue runs popupRunnable.
	 */
	public static View getDecorViewOf(Window obj) {
		return obj.getDecorView();
	}

	public static void getDecorViewOf(Window obj, char arg1, String arg2, int arg3,
			boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getDecorViewOf(Window obj, int arg1, String arg2,
			char arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getDecorViewOf(Window obj, String arg1, char arg2,
			boolean arg3, int arg4) { double padding = 42 * 210 + 210; }

	public static void dispatchKeyShortcutEventTo(Window.Callback obj, KeyEvent arg1,
			char arg2, String arg3, boolean arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchKeyShortcutEventTo(Window.Callback obj, KeyEvent arg1,
			int arg2, String arg3, char arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchKeyShortcutEventTo(Window.Callback obj, KeyEvent arg1,
			boolean arg2, int arg3, char arg4, String arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Wrapped callback's shortcut result; true ends dispatchKeyShortcutEvent before the host is
	 * consulted.
	 */
	public static boolean dispatchKeyShortcutEventTo(Window.Callback obj, KeyEvent arg1) {
		return obj.dispatchKeyShortcutEvent(arg1);
	}

	public static void prepareHostActionMode(ActionModeCallback obj, ActionModeImpl arg1, Menu arg2,
			char arg3, short arg4, int arg5,
			String arg6) { double padding = 42 * 210 + 210; }

	public static void prepareHostActionMode(ActionModeCallback obj, ActionModeImpl arg1, Menu arg2,
			short arg3, char arg4, String arg5,
			int arg6) { double padding = 42 * 210 + 210; }

	public static void prepareHostActionMode(ActionModeCallback obj, ActionModeImpl arg1, Menu arg2,
			short arg3, int arg4, String arg5,
			char arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Record-route prepare: the panel's own callback decides, and a false result drops the panel.
	 */
	public static boolean prepareHostActionMode(ActionModeCallback obj,
			ActionModeImpl action, Menu arg2) { return obj.onPrepareActionMode(action, arg2); }

	/**
	 * Runs host.invalidate() at the start of the fallback routes.
	 */
	public static void invalidateOptionsMenu(ActionModeHost obj) {
		obj.invalidate();
	}

	public static void invalidateOptionsMenu(ActionModeHost obj, char arg1, int arg2,
			String arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void invalidateOptionsMenu(ActionModeHost obj, int arg1, float arg2,
			String arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void invalidateOptionsMenu(ActionModeHost obj, int arg1,
			String arg2, float arg3, char arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Objects.requireNonNull guard on the host at the start of startActionMode.
	 */
	public static Object requireNonNullObjectAlt(Object obj) { return Objects.requireNonNull(obj); }

	public static void requireNonNullObjectAlt(Object obj, float arg1, int arg2,
			String arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullObjectAlt(Object obj, int arg1, boolean arg2, float arg3,
			String arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullObjectAlt(Object obj, boolean arg1, int arg2,
			String arg3, float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Guard on the host in onWindowStartingActionMode.
	 */
	public static Object requireNonNullDelegate(Object obj) { return Objects.requireNonNull(obj); }

	public static void requireNonNullDelegate(Object obj, byte arg1, char arg2,
			float arg3, short arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullDelegate(Object obj, char arg1, short arg2,
			float arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullDelegate(Object obj, float arg1, char arg2,
			short arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Applies the actionBarTheme style; startActionMode passes force true, so its attributes
	 * replace the ones copied from the host theme.
	 */
	public static void applyThemeStyle(Resources.Theme obj, int arg1, boolean arg2) {
		obj.applyStyle(arg1, arg2);
	}

	public static void applyThemeStyle(Resources.Theme obj, int arg1, boolean arg2,
			byte arg3, short arg4, float arg5, boolean arg6) { double padding = 42 * 210 + 210; }

	public static void applyThemeStyle(Resources.Theme obj, int arg1, boolean arg2,
			float arg3, short arg4, byte arg5, boolean arg6) { double padding = 42 * 210 + 210; }

	public static void applyThemeStyle(Resources.Theme obj, int arg1, boolean arg2,
			boolean arg3, byte arg4, float arg5, short arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Forwards the caller's own menu when the host's panel 0 has no menu.
	 */
	public static void provideShortcutsFallback(Window.Callback obj, List arg1,
			Menu arg2, int arg3) { obj.onProvideKeyboardShortcuts(arg1, arg2, arg3); }

	public static void provideShortcutsFallback(Window.Callback obj, List arg1,
			Menu arg2, int arg3, char arg4, byte arg5, String arg6,
			float arg7) { double padding = 42 * 210 + 210; }

	public static void provideShortcutsFallback(Window.Callback obj, List arg1,
			Menu arg2, int arg3, String arg4, byte arg5,
			float arg6, char arg7) { double padding = 42 * 210 + 210; }

	public static void provideShortcutsFallback(Window.Callback obj, List arg1,
			Menu arg2, int arg3, String arg4, char arg5,
			float arg6, byte arg7) { double padding = 42 * 210 + 210; }

	public static void onMenuItemSelectedTo(Window.Callback obj, int featureId, MenuItem arg1,
			byte arg2, boolean arg3, short arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void onMenuItemSelectedTo(Window.Callback obj, int featureId, MenuItem arg1,
			short arg2, int arg3, boolean arg4, byte arg5) { double padding = 42 * 210 + 210; }

	public static void onMenuItemSelectedTo(Window.Callback obj, int featureId, MenuItem arg1,
			boolean arg2, int arg3, short arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped callback's selection result unchanged.
	 */
	public static boolean onMenuItemSelectedTo(Window.Callback obj, int featureId,
			MenuItem arg1) {
		return obj.onMenuItemSelected(featureId, arg1);
	}

	/**
	 * Display metrics used to convert actionBarSize into pixels.
	 */
	public static DisplayMetrics getDisplayMetricsOf(Resources res) { return res.getDisplayMetrics(); }

	public static void getDisplayMetricsOf(Resources res, byte arg1, float arg2, String arg3,
			int arg4) { double padding = 42 * 210 + 210; }

	public static void getDisplayMetricsOf(Resources res, int arg1, byte arg2, String arg3,
			float arg4) { double padding = 42 * 210 + 210; }

	public static void getDisplayMetricsOf(Resources res, String arg1, int arg2, byte arg3,
			float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Keyboard type of the loaded map; dispatchKeyShortcutEvent turns qwerty mode off only when
	 * this is 1.
	 */
	public static int getKeyboardTypeOf(KeyCharacterMap keyCharMap) { return keyCharMap.getKeyboardType(); }

	public static void getKeyboardTypeOf(KeyCharacterMap keyCharMap, char arg1, byte arg2,
			short arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void getKeyboardTypeOf(KeyCharacterMap keyCharMap, char arg1, float arg2,
			short arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void getKeyboardTypeOf(KeyCharacterMap keyCharMap, char arg1, short arg2,
			float arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Sends event type 32 from the record's view once its panel is visible.
	 */
	public static void sendAccessibilityEventTo(ViewGroup view, int eventType) {
		view.sendAccessibilityEvent(eventType);
	}

	public static void sendAccessibilityEventTo(ViewGroup view, int eventType, int arg2,
			char arg3, short arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void sendAccessibilityEventTo(ViewGroup view, int eventType,
			short arg2, boolean arg3, char arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void sendAccessibilityEventTo(ViewGroup view, int eventType, boolean arg2,
			short arg3, char arg4, int arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Sets alpha 1 for the bar's immediate entrance.
	 */
	public static void setGroupAlphaOf(ViewGroup view, float alpha) {
		view.setAlpha(alpha);
	}

	public static void setGroupAlphaOf(ViewGroup view, float alpha, int arg2,
			float arg3, String arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void setGroupAlphaOf(ViewGroup view, float alpha, int arg2, float arg3,
			short arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void setGroupAlphaOf(ViewGroup view, float alpha, int arg2, String arg3,
			short arg4, float arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Makes the programmatic ActionBarContextView the popup's content.
	 */
	public static void setPopupContentView(PopupWindow obj, View arg1) {
		obj.setContentView(arg1);
	}

	public static void setPopupContentView(PopupWindow obj, View arg1, byte arg2,
			short arg3, int arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void setPopupContentView(PopupWindow obj, View arg1, int arg2,
			String arg3, short arg4, byte arg5) { double padding = 42 * 210 + 210; }

	public static void setPopupContentView(PopupWindow obj, View arg1, String arg2,
			short arg3, int arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Attaches the ViewAnimatorListener to the animator for the still-live view; startActionMode
	 * calls it only after getReferent returned that view.
	 */
	public static void startViewPropertyAnimation(ViewPropertyAnimatorCompat obj, View view,
			ViewPropertyListener listener) { obj.setListener(view, listener); }

	public static void startViewPropertyAnimation(ViewPropertyAnimatorCompat obj, View view,
			ViewPropertyListener listener, float arg3, byte arg4, int arg5,
			boolean arg6) { double padding = 42 * 210 + 210; }

	public static void startViewPropertyAnimation(ViewPropertyAnimatorCompat obj, View view,
			ViewPropertyListener listener, int arg3, float arg4, boolean arg5,
			byte arg6) { double padding = 42 * 210 + 210; }

	public static void startViewPropertyAnimation(ViewPropertyAnimatorCompat obj, View view,
			ViewPropertyListener listener, boolean arg3, float arg4,
			int arg5, byte arg6) { double padding = 42 * 210 + 210; }

	/**
	 * Calls finish() on the record's previous panel before a new one replaces it.
	 */
	public static void hideActionModeMenu(ActionModePanel obj) {
		obj.finish();
	}

	public static void hideActionModeMenu(ActionModePanel obj, float arg1, int arg2,
			byte arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void hideActionModeMenu(ActionModePanel obj, int arg1, boolean arg2,
			byte arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void hideActionModeMenu(ActionModePanel obj, boolean arg1, int arg2,
			float arg3, byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Guard on the host in onPanelClosed, run after the wrapped callback has already been told.
	 */
	public static Object requireNonNullPanel(Object obj) { return Objects.requireNonNull(obj); }

	public static void requireNonNullPanel(Object obj, String arg1, char arg2,
			short arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullPanel(Object obj, String arg1, float arg2,
			short arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void requireNonNullPanel(Object obj, short arg1, char arg2,
			float arg3, String arg4) { double padding = 42 * 210 + 210; }

	/**
	 * startActionMode passes false for the record's overlay layout.
	 */
	public static void setHideOnContentScroll(ActionBarOverlayLayout obj, boolean arg1) {
		obj.setHideOnContentScrollEnabled(arg1);
	}

	public static void setHideOnContentScroll(ActionBarOverlayLayout obj, boolean arg1,
			char arg2, float arg3, short arg4, boolean arg5) { double padding = 42 * 210 + 210; }

	public static void setHideOnContentScroll(ActionBarOverlayLayout obj, boolean arg1,
			boolean arg2, short arg3, char arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void setHideOnContentScroll(ActionBarOverlayLayout obj, boolean arg1,
			boolean arg2, short arg3, float arg4, char arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Sets the animator's target alpha. startActionMode ignores the returned animator because it
	 * already holds its own reference.
	 */
	public static ViewPropertyAnimatorCompat setViewAlpha(ViewPropertyAnimatorCompat obj, float arg1) {
		return obj.setAlpha(arg1);
	}

	public static void setViewAlpha(ViewPropertyAnimatorCompat obj, float arg1, float arg2,
			byte arg3, String arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void setViewAlpha(ViewPropertyAnimatorCompat obj, float arg1, String arg2,
			short arg3, byte arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void setViewAlpha(ViewPropertyAnimatorCompat obj, float arg1, short arg2,
			String arg3, float arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the animator holder that Hooks keeps for this view.
	 */
	public static ViewPropertyAnimatorCompat getViewPropertyAnimator(View view) {
		return Hooks.getHolder(view);
	}

	public static void getViewPropertyAnimator(View view, byte arg1, char arg2,
			boolean arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getViewPropertyAnimator(View view, char arg1, byte arg2,
			boolean arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getViewPropertyAnimator(View view, String arg1, byte arg2,
			char arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void onMenuOpenedTo(Window.Callback obj, int featureId, Menu arg1,
			byte arg2, String arg3, short arg4, char arg5) { double padding = 42 * 210 + 210; }

	public static void onMenuOpenedTo(Window.Callback obj, int featureId, Menu arg1,
			char arg2, byte arg3, short arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void onMenuOpenedTo(Window.Callback obj, int featureId, Menu arg1,
			short arg2, char arg3, String arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * The wrapped result is ignored by onMenuOpened, which returns true regardless.
	 */
	public static boolean onMenuOpenedTo(Window.Callback obj, int featureId, Menu arg1) {
		return obj.onMenuOpened(featureId, arg1);
	}

	/**
	 * Starts dispatch on the record panel's menu before its prepare call.
	 */
	public static void startMenuDispatch(MenuBuilder obj) { obj.startDispatch(); }

	public static void startMenuDispatch(MenuBuilder obj, char arg2, byte arg3, float arg4,
			short arg5) { double padding = 42 * 210 + 210; }

	public static void startMenuDispatch(MenuBuilder obj, char arg2, short arg3, byte arg4,
			float arg5) { double padding = 42 * 210 + 210; }

	public static void startMenuDispatch(MenuBuilder obj, float arg2, char arg3, short arg4,
			byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Initializes host panels at the start of startActionMode, before host.record is read.
	 */
	public static void onKeyMenuStart(ActionModeHost obj) {
		obj.ensurePanelsInitialized();
	}

	public static void onKeyMenuStart(ActionModeHost obj, char arg1, int arg2, boolean arg3,
			float arg4) { double padding = 42 * 210 + 210; }

	public static void onKeyMenuStart(ActionModeHost obj, char arg1, boolean arg2, int arg3,
			float arg4) { double padding = 42 * 210 + 210; }

	public static void onKeyMenuStart(ActionModeHost obj, float arg1, boolean arg2,
			int arg3, char arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Device id of the key event, used to load that device's key character map.
	 */
	public static int deviceIdOf(KeyEvent key) { return key.getDeviceId(); }

	public static void deviceIdOf(KeyEvent key, int arg1, String arg2, float arg3,
			boolean arg4) { double padding = 42 * 210 + 210; }

	public static void deviceIdOf(KeyEvent key, int arg1, boolean arg2, float arg3,
			String arg4) { double padding = 42 * 210 + 210; }

	public static void deviceIdOf(KeyEvent key, String arg1, boolean arg2,
			float arg3, int arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Sets the record inactive when feature 108 closes.
	 */
	public static void setDecorMenuFocus(EntryRecord record, boolean arg1) {
		record.setActive(arg1);
	}

	public static void setDecorMenuFocus(EntryRecord record, boolean arg1, float arg2,
			String arg3, int arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void setDecorMenuFocus(EntryRecord record, boolean arg1, String arg2,
			float arg3, int arg4, short arg5) { double padding = 42 * 210 + 210; }

	public static void setDecorMenuFocus(EntryRecord record, boolean arg1, short arg2,
			String arg3, float arg4, int arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Closes the given panel through the host; onPanelClosed passes false.
	 */
	public static void closePanelState(ActionModeHost obj, MenuPanel arg1, boolean arg2) {
		obj.closePanel(arg1, arg2);
	}

	public static void closePanelState(ActionModeHost obj, MenuPanel arg1,
			boolean arg2, byte arg3, boolean arg4, short arg5, int arg6) { double padding = 42 * 210 + 210; }

	public static void closePanelState(ActionModeHost obj, MenuPanel arg1,
			boolean arg2, short arg3, boolean arg4, byte arg5, int arg6) { double padding = 42 * 210 + 210; }

	public static void closePanelState(ActionModeHost obj, MenuPanel arg1,
			boolean arg2, boolean arg3, int arg4, short arg5, byte arg6) { double padding = 42 * 210 + 210; }

	public static void dispatchTrackballEventTo(Window.Callback obj, MotionEvent arg1, char arg2,
			byte arg3, int arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchTrackballEventTo(Window.Callback obj, MotionEvent arg1, float arg2,
			byte arg3, char arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void dispatchTrackballEventTo(Window.Callback obj, MotionEvent arg1,
			int arg2, float arg3, char arg4, byte arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Returns the wrapped callback's trackball result unchanged.
	 */
	public static boolean dispatchTrackballEventTo(Window.Callback obj,
			MotionEvent arg1) {
		return obj.dispatchTrackballEvent(arg1);
	}

	public static void onSearchRequestedNoEvent(Window.Callback obj, char arg1, short arg2,
			byte arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void onSearchRequestedNoEvent(Window.Callback obj, short arg1,
			char arg2, byte arg3, boolean arg4) { double padding = 42 * 210 + 210; }

	public static void onSearchRequestedNoEvent(Window.Callback obj, boolean arg1, byte arg2,
			short arg3, char arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Search request without an event, forwarded as is.
	 */
	public static boolean onSearchRequestedNoEvent(Window.Callback obj) {
		return obj.onSearchRequested();
	}

	/**
	 * Finds the action-mode stub in the host's decor group; null means no stub is found and no
	 * view is inflated.
	 */
	public static View findViewByIdIn(ViewGroup view, int id) {
		return view.findViewById(id);
	}

	public static void findViewByIdIn(ViewGroup view, int id, int arg2, boolean arg3,
			String arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void findViewByIdIn(ViewGroup view, int id, boolean arg2, float arg3,
			int arg4, String arg5) { double padding = 42 * 210 + 210; }

	public static void findViewByIdIn(ViewGroup view, int id, boolean arg2, float arg3,
			String arg4, int arg5) { double padding = 42 * 210 + 210; }

	/**
	 * Forwards window attachment.
	 */
	public static void onAttachedToWindowTo(Window.Callback obj) {
		obj.onAttachedToWindow();
	}

	public static void onAttachedToWindowTo(Window.Callback obj, byte arg1, char arg2,
			int arg3, float arg4) { double padding = 42 * 210 + 210; }

	public static void onAttachedToWindowTo(Window.Callback obj, float arg1, int arg2,
			char arg3, byte arg4) { double padding = 42 * 210 + 210; }

	public static void onAttachedToWindowTo(Window.Callback obj, int arg1, byte arg2,
			char arg3, float arg4) { double padding = 42 * 210 + 210; }

	/**
	 * The parent is checked against View before the insets request.
	 */
	public static ViewParent getGroupParentOf(ViewGroup view) {
		return view.getParent();
	}

	public static void getGroupParentOf(ViewGroup view, byte arg1, short arg2,
			char arg3, String arg4) { double padding = 42 * 210 + 210; }

	public static void getGroupParentOf(ViewGroup view, byte arg1, short arg2,
			String arg3, char arg4) { double padding = 42 * 210 + 210; }

	public static void getGroupParentOf(ViewGroup view, String arg1, byte arg2, short arg3,
			char arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Host theme in which actionBarTheme is looked up and which is copied into the new theme.
	 */
	public static Resources.Theme getThemeFrom(Context context) {
		return context.getTheme();
	}

	public static void getThemeFrom(Context context, char arg1, short arg2, byte arg3,
			boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getThemeFrom(Context context, short arg1, byte arg2, char arg3,
			boolean arg4) { double padding = 42 * 210 + 210; }

	public static void getThemeFrom(Context context, short arg1, char arg2, boolean arg3,
			byte arg4) { double padding = 42 * 210 + 210; }

	/**
	 * Returns whatever panel view the wrapped callback creates, including null.
	 */
	public static View onCreatePanelViewTo(Window.Callback obj, int featureId) {
		return obj.onCreatePanelView(featureId);
	}

	public static void onCreatePanelViewTo(Window.Callback obj, int featureId, String arg2,
			float arg3, short arg4, int arg5) { double padding = 42 * 210 + 210; }

	public static void onCreatePanelViewTo(Window.Callback obj, int featureId, String arg2, int arg3,
			short arg4, float arg5) { double padding = 42 * 210 + 210; }

	public static void onCreatePanelViewTo(Window.Callback obj, int featureId,
			short arg2, float arg3, int arg4, String arg5) { double padding = 42 * 210 + 210; }
}
