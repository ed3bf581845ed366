/*
 * Abstract NestedScrollView scroll-change listener exposing five public view fields and adding no
 * behaviour of its own.
 */
package app.alert;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public abstract class ScrollViewBase implements NestedScrollView.OnScrollChangeListener {

    public View contentView;
    public View bodyView;
    public View footerView;
    public View headerView;
    public View overlayView;
}
