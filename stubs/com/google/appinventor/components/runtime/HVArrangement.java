// Stands in for App Inventor's arrangements: a LinearLayout that places its components in a row or
// a column. AlignHorizontal is 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

    /**
     * Alignment 0 gives no gravity here, whereas App Inventor reports any value outside 1 to 3
     * through ErrorOccurred.
     */
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
    }
}
