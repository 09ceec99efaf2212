// Stand-in for the component library's visible component base: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view, made with its container and added to it. Width and Height: -1 is
 * automatic, -2 fills the parent, -1000 - p is p percent of the screen, any other value pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    int layoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    int layoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        layoutWidth = toLayoutSize(width, true);
        applySize();
    }

    public void Height(int height) {
        layoutHeight = toLayoutSize(height, false);
        applySize();
    }

    /** The table row; in a TableArrangement the child takes its cell once Row and Column are set. */
    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).placeInCell(this);
        }
    }

    private int toLayoutSize(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
            return (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    private void applySize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = layoutWidth;
            params.height = layoutHeight;
            view.setLayoutParams(params);
        }
    }
}
