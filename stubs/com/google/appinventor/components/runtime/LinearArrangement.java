// Stand-in for the component library's horizontal and vertical arrangements: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column. */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    /** BackgroundColor's value for no colour. */
    private static final int COLOR_NONE = 0x00FFFFFF;
    private final LinearLayout layout;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    public void BackgroundColor(int argb) {
        if (argb == COLOR_NONE) {
            layout.setBackground(null);
        } else {
            layout.setBackgroundColor(argb);
        }
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
