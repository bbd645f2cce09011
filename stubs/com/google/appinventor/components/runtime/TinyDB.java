// Stand-in for App Inventor's TinyDB component.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    // Values live in SharedPreferences named by the namespace; "TinyDB1" is shared by all instances.
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Stores the value JSON-encoded: numbers and booleans as such, anything else as text.
    public void StoreValue(String tag, Object value) throws JSONException {
        String json;
        if (value instanceof Number) {
            json = JSONObject.numberToString((Number) value);
        } else if (value instanceof Boolean) {
            json = value.toString();
        } else {
            // A list also lands here as quoted text and reads back as a String; App Inventor's
            // TinyDB stores lists as JSON arrays and gives lists back.
            json = JSONObject.quote(String.valueOf(value));
        }
        preferences.edit().putString(tag, json).apply();
    }

    // The decoded value (String, Integer/Long/Double, Boolean), or the default if the tag is absent.
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        return new JSONTokener(preferences.getString(tag, "")).nextValue();
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}
