package app.shared.main.support;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The About dialog's contact link: opens a mail to the contact address.
 */
public class ItemSnapshot implements View.OnClickListener {

    /**
     * The address that the mail goes to.
     */
    public final String address;

    /**
     * @param aboutListener The listener that builds the About dialog.
     * @param address       The contact address.
     */
    public ItemSnapshot(View.OnClickListener aboutListener, String address) {
        this.address = address;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null));
        view.getContext().startActivity(intent);
    }
}
