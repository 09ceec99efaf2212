// Stand-in for the component library's Image: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the assets. */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        ((ImageView) getView()).setImageDrawable(container.$form().assetDrawable(name));
        // A missing picture has thrown by now; App Inventor logs it and shows none.
        picture = name;
    }
}
