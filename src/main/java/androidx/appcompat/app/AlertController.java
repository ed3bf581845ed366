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
    public View fdfcf28d0;
    /** The title text. */
    public CharSequence fe1671797;
    /** The title's text view, set once the content is installed. */
    public TextView f3a3ea00c;
    /** The icon drawable. */
    public Drawable f0d61f837;
    /** The icon resource id, which the builder clears when it gives a drawable. */
    public int f9d5ed678;
    /** The icon's view, set once the content is installed. */
    public ImageView ff623e75a;
    /** The layout the list is inflated from. */
    public int fd20caec3 = R.layout.alert_select_dialog;
    /** The item layout of a single-choice list. */
    public int f8d9c307c = R.layout.alert_select_dialog_singlechoice;
    /** The item layout of any other list. */
    public int ff1862177 = R.layout.alert_select_dialog_item;
    /** The list's adapter. */
    public ListAdapter fc1d9f50f;
    /** The list item checked when the list shows, -1 for none. */
    public int fdd753679 = -1;
    /** The list shown in the content panel. */
    public ListView fb2f5ff47;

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
        f3a3ea00c = (TextView) topPanel.findViewById(R.id.alertTitle);
        ff623e75a = (ImageView) topPanel.findViewById(android.R.id.icon);
        if (fdfcf28d0 != null) {
            titleTemplate.setVisibility(View.GONE);
            topPanel.addView(fdfcf28d0, 0, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (!TextUtils.isEmpty(fe1671797)) {
            f3a3ea00c.setText(fe1671797);
            if (f0d61f837 != null) {
                ff623e75a.setImageDrawable(f0d61f837);
            } else if (f9d5ed678 != 0) {
                ff623e75a.setImageResource(f9d5ed678);
            } else {
                ff623e75a.setVisibility(View.GONE);
            }
        } else {
            topPanel.setVisibility(View.GONE);
        }
    }

    private void setupContent(ViewGroup contentPanel) {
        ListView listView = fb2f5ff47;
        if (listView == null || fc1d9f50f == null) {
            contentPanel.setVisibility(View.GONE);
            return;
        }
        listView.setAdapter(fc1d9f50f);
        if (fdd753679 > -1) {
            listView.setItemChecked(fdd753679, true);
            listView.setSelection(fdd753679);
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
