// Stands in for App Inventor's Form: a screen, an Activity whose components stand in one column.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;
    private LinearLayout column;
    /** The last id given to a component's view. */
    int viewIds;

    /** Runs the screen's body: creates its components and binds its handlers. */
    public abstract void $define();

    /** The screen in front, whose components the YAIL runtime reaches by name. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        } catch (InvocationTargetException failure) {
            throw failure.getCause();
        }
    }

    /** Opens the screen of that name, the activity <package>.<name>. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // Nothing follows an unhandled PermissionDenied here, whereas App Inventor then raises
        // ErrorOccurred for the permission.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void HideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(column.getWindowToken(), 0);
    }

    /** Given when the app is built, as its label; nothing changes while it runs. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** How lists show as text; this screen shows none. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Fixed or Responsive scaling; lengths here are always the device's own. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
