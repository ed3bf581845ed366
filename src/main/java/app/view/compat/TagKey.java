/*
 * Gives TagValueGetter the framework read of the pane title; before frameworkMinSdk the value
 * comes from tag tagId, if of type.
 */
package app.view.compat;

import android.view.View;

/**
 * The accessibility pane title of a view.
 */
public final class TagKey extends TagValueGetter {

    public TagKey(int tagId, Class type, int changeType, int frameworkMinSdk) {
        super(tagId, type, frameworkMinSdk);
    }

    @Override
    public Object frameworkValue(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
