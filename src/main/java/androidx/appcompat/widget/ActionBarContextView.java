package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.mode.ActionModeImpl;
import app.widget.AbstractActionBarView;

import com.gartarix.screenwings.R;

/**
 * The bar of an action mode: a done button that finishes the mode, the mode's title and
 * subtitle, and its custom view when it has one, laid out in a row of the content height.
 */
public class ActionBarContextView extends AbstractActionBarView {

    public int contentHeight;

    public ActionBarContextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /** The bar is as high as the theme's actionBarSize, until setContentHeight says otherwise. */
    public ActionBarContextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedValue size = new TypedValue();
        if (context.getTheme().resolveAttribute(R.attr.actionBarSize, size, true)) {
            contentHeight = TypedValue.complexToDimensionPixelSize(size.data, getResources().getDisplayMetrics());
        }
    }

    @Override
    public void setContentHeight(int height) {
        contentHeight = height;
        requestLayout();
    }

    /** Shows the given mode: its done button, title and subtitle, and custom view. */
    public void f(final ActionModeImpl mode) {
        removeAllViews();
        TextView done = new TextView(getContext());
        done.setText(R.string.action_mode_done);
        done.setPadding(24, 0, 24, 0);
        done.setGravity(android.view.Gravity.CENTER_VERTICAL);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode.finish();
            }
        });
        addView(done);
        LinearLayout titles = new LinearLayout(getContext());
        titles.setOrientation(LinearLayout.VERTICAL);
        titles.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (mode.getTitle() != null) {
            TextView title = new TextView(getContext());
            title.setText(mode.getTitle());
            titles.addView(title);
        }
        if (mode.getSubtitle() != null) {
            TextView subtitle = new TextView(getContext());
            subtitle.setText(mode.getSubtitle());
            titles.addView(subtitle);
        }
        addView(titles);
        if (mode.getCustomView() != null) {
            addView(mode.getCustomView());
        }
    }

    /** Drops the mode's views; the bar shows nothing until the next mode. */
    public void h() {
        removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = contentHeight > 0 ? contentHeight : MeasureSpec.getSize(heightMeasureSpec);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        int left = width - getPaddingLeft() - getPaddingRight();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, left), MeasureSpec.AT_MOST), childHeightSpec);
            left -= child.getMeasuredWidth();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        int height = b - t;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            int top = (height - child.getMeasuredHeight()) / 2;
            child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }
}
