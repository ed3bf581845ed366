package app.shared.main.support;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

/**
 * The About dialog's website link: opens the link that the tapped view shows, with a view intent.
 */
public class LayoutStateCreator implements View.OnClickListener {

    /**
     * @param aboutListener The listener that builds the About dialog.
     */
    public LayoutStateCreator(View.OnClickListener aboutListener) {
    }

    @Override
    public void onClick(View view) {
        Uri link = Uri.parse(((TextView) view).getText().toString());
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, link));
    }
}
