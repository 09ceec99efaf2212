// Stand-in for the component library's Sharing: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text with the other apps on the device, through Android's share chooser. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
