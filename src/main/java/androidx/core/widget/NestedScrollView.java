package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A vertically scrolling frame.
 */
public class NestedScrollView extends ScrollView {

  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Follows the scroll of a NestedScrollView.
   */
  public interface OnScrollChangeListener {
  }
}
