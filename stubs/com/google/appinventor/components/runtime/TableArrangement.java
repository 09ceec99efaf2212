// Stand-in for the component library's TableArrangement: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid: a child stays off the screen until its Row and Column are both set, then takes that cell. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) getView();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {}

    void placeInCell(AndroidViewComponent child) {
        if (child.row < 0 || child.column < 0) {
            return;
        }
        grid.removeView(child.getView());
        GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
        cell.width = child.layoutWidth;
        cell.height = child.layoutHeight;
        grid.addView(child.getView(), cell);
    }
}
