package app.alert;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Adapter for choice list items in alert dialogs.
 */
public class ChoiceListAdapter extends ArrayAdapter<CharSequence> {

  /**
   * Constructor. The given items are passed on to the base adapter.
   *
   * @param context The current context
   * @param resource Resource ID for item layout
   * @param textViewResourceId Resource ID for the TextView within the layout
   * @param objects The items to show
   */
  public ChoiceListAdapter(Context context, int resource, int textViewResourceId,
                           CharSequence[] objects) {
    super(context, resource, textViewResourceId, objects);
  }

  /**
   * Use position as item ID.
   *
   * @param pos Position in the list
   * @return The position as the item ID
   */
  @Override
  public long getItemId(int pos) {
    // The id is the position itself, so item 4 reports id 4.
    return pos;
  }

  /**
   * Indicate that item IDs are stable.
   * Always returns true since we use position as ID.
   *
   * @return true to indicate stable IDs
   */
  @Override
  public boolean hasStableIds() {
    // Returns true on every call, whatever the adapter holds.
    return true;
  }
}
