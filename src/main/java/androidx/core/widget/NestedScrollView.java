package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A vertically scrolling frame whose scroll changes can be followed by a listener.
 */
public class NestedScrollView extends ScrollView {

  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Follows the scroll of a NestedScrollView.
   */
  public interface b_2 {
  }
}
