package app.view.compat;

import android.view.View;

/**
 * The accessibility pane title of a view.
 */
public final class TagKey extends TagValueGetter {
    // The accessibility content change type that a change of the value announces.
    public final int changeType;

    public TagKey(int tagId, Class type, int changeType, int frameworkMinSdk) {
        super(tagId, type, frameworkMinSdk);
        this.changeType = changeType;
    }

    @Override
    public Object frameworkValue(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
