// Stands in for App Inventor's visible components: an Android view, placed in its container in
// creation order, with a background colour and lengths. A length is -1 automatic, -2 fill parent
// (along the container's direction: a share of the space left), -1000-p p percent of the screen,
// 0 and up pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // Ids in creation order, so that a screen made anew (as on rotation) gets back what its
        // views held, such as typed text.
        view.setId(++container.$form().viewIds);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int length) {
        setLength(true, length);
    }

    public void Height(int length) {
        setLength(false, length);
    }

    private void setLength(boolean width, int length) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // A percent is taken of the display here and 0 and up are raw pixels, whereas App Inventor
        // takes a percent of the form's size and scales lengths by display density.
        int size = length == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : length;
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
