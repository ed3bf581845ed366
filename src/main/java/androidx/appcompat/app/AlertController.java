package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gartarix.screenwings.R;

/**
 * Fills a dialog's window from R.layout.alert_dialog: the title panel and the list in the content
 * panel. The button bar stays hidden.
 */
public class AlertController {
    public final DialogInterface dialog;
    public final Window window;

    /** A view that takes the place of the title and icon. */
    public View customTitleView;
    /** The title text. */
    public CharSequence title;
    /** The title's text view, set once the content is installed. */
    public TextView titleView;
    /** The icon drawable. */
    public Drawable icon;
    /** The icon resource id, which the builder clears when it gives a drawable. */
    public int iconId;
    /** The icon's view, set once the content is installed. */
    public ImageView iconView;
    /** The layout the list is inflated from. */
    public int listLayout = R.layout.alert_select_dialog;
    /** The item layout of a single-choice list. */
    public int singleChoiceItemLayout = R.layout.alert_select_dialog_singlechoice;
    /** The item layout of any other list. */
    public int listItemLayout = R.layout.alert_select_dialog_item;
    /** The list's adapter. */
    public ListAdapter adapter;
    /** The list item checked when the list shows, -1 for none. */
    public int checkedItem = -1;
    /** The list shown in the content panel. */
    public ListView listView;

    public AlertController(DialogInterface dialog, Window window) {
        this.dialog = dialog;
        this.window = window;
    }

    /**
     * Sets the dialog's content view and shows in it what was set so far. Panels with nothing to
     * show are hidden.
     */
    public void installContent() {
        window.setContentView(R.layout.alert_dialog);
        setupTitle((ViewGroup) window.findViewById(R.id.topPanel));
        setupContent((ViewGroup) window.findViewById(R.id.contentPanel));
        window.findViewById(R.id.buttonPanel).setVisibility(View.GONE);
    }

    private void setupTitle(ViewGroup topPanel) {
        View titleTemplate = topPanel.findViewById(R.id.title_template);
        titleView = (TextView) topPanel.findViewById(R.id.alertTitle);
        iconView = (ImageView) topPanel.findViewById(android.R.id.icon);
        if (customTitleView != null) {
            titleTemplate.setVisibility(View.GONE);
            topPanel.addView(customTitleView, 0, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            if (icon != null) {
                iconView.setImageDrawable(icon);
            } else if (iconId != 0) {
                iconView.setImageResource(iconId);
            } else {
                iconView.setVisibility(View.GONE);
            }
        } else {
            topPanel.setVisibility(View.GONE);
        }
    }

    private void setupContent(ViewGroup contentPanel) {
        ListView listView = this.listView;
        if (listView == null || adapter == null) {
            contentPanel.setVisibility(View.GONE);
            return;
        }
        listView.setAdapter(adapter);
        if (checkedItem > -1) {
            listView.setItemChecked(checkedItem, true);
            listView.setSelection(checkedItem);
        }
        contentPanel.addView(listView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The list view that a dialog's list layout inflates.
     */
    public static class RecycleListView extends ListView {
        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
