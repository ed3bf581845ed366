package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * An invisible, zero-sized placeholder that a() replaces, in its parent and with its layout
 * params, by the layout named in android:layout. The inflated view takes android:inflatedId as its
 * id when one is set. The inflater can be given with setLayoutInflater; otherwise the parent's
 * context inflates.
 */
public final class ViewStubCompat extends View {

    /** android:layout and android:inflatedId, in the ascending order that the lookup needs. */
    public static final int[] ATTRS = {android.R.attr.layout, android.R.attr.inflatedId};

    public int layoutResource;
    public int inflatedId;
    public LayoutInflater inflater;

    public ViewStubCompat(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewStubCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        layoutResource = array.getResourceId(0, 0);
        inflatedId = array.getResourceId(1, View.NO_ID);
        array.recycle();
        setVisibility(View.GONE);
        setWillNotDraw(true);
    }

    public void setLayoutInflater(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    /**
     * Inflates the layout into the stub's place and returns the inflated view. The stub leaves
     * its parent, so a second call throws.
     */
    public View a() {
        ViewParent parent = getParent();
        if (!(parent instanceof ViewGroup)) {
            throw new IllegalStateException("ViewStub must have a non-null ViewGroup viewParent");
        }
        if (layoutResource == 0) {
            throw new IllegalArgumentException("ViewStub must have a valid layoutResource");
        }
        ViewGroup group = (ViewGroup) parent;
        LayoutInflater layoutInflater = inflater != null ? inflater : LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(layoutResource, group, false);
        if (inflatedId != View.NO_ID) {
            view.setId(inflatedId);
        }
        int index = group.indexOfChild(this);
        group.removeViewInLayout(this);
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            group.addView(view, index, params);
        } else {
            group.addView(view, index);
        }
        return view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
