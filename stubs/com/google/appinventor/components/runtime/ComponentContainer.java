// Stands in for App Inventor's ComponentContainer: what a component's constructor takes, the Form
// or an arrangement, which places the new component's view in itself.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

    Form $form();

    /**
     * Takes a view here; App Inventor's takes the component.
     */
    void $add(View view);
}
