/*
 * Makes the owning popup's drop-down list show its selection again whenever the adapter view
 * reports a real selected position.
 */
package app.widget;

import android.view.View;
import android.widget.AdapterView;

public class ItemSelectionListener implements AdapterView.OnItemSelectedListener {
	public ListPopup popupA;
	public ListPopup popupB;

	public final ListPopup popup;

	public ItemSelectionListener(ListPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// -1 is AdapterView.INVALID_POSITION, so no list change is made for it.
		if (position != -1) {
			final DropDownListView dropDownList = popup.dropDownList;

			// The popup's list field may be null, in which case nothing is done.
			if (dropDownList != null) {
				setHiddenSelection(dropDownList, false);
			}
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {}
	
	public static void setHiddenSelection(DropDownListView list, boolean hiddenFromTouch) {
		list.setListSelectionHidden(hiddenFromTouch);
	}
}
