package app.shared.main.support;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.gartarix.screenwings.R;

/**
 * The About dialog's bug-report link: opens a mail to the contact address, with the bug-report
 * subject.
 */
public class BugReportClickListener implements View.OnClickListener {

    /**
     * The address that the report goes to.
     */
    public final String address;

    /**
     * @param aboutListener The listener that builds the About dialog.
     * @param address       The contact address.
     */
    public BugReportClickListener(View.OnClickListener aboutListener, String address) {
        this.address = address;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, view.getContext().getString(R.string.bug_report));
        view.getContext().startActivity(intent);
    }
}
