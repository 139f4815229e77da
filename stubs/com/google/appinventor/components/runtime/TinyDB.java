// Stands in for App Inventor's TinyDB: values by tag, kept as text in the app's SharedPreferences,
// so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {

    /** The SharedPreferences file that holds the values. */
    private static final String NAMESPACE = "TinyDB1";

    private final Form form;
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        store = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        // Kept as plain text, so GetValue always returns a string, while App Inventor's TinyDB
        // stores JSON and decodes the original value back.
        store.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }
}
