package app.widget;

/**
 * Posted by show() for a popup that is not modal: it hides the list's selection once the list
 * has been laid out.
 */
public class ShowRunnable implements Runnable {
    public final ListPopup popup;

    public ShowRunnable(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        DropDownListView list = popup.dropDownList;
        if (list != null) {
            list.setListSelectionHidden(true);
            list.requestLayout();
        }
    }
}
