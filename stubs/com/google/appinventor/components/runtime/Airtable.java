// Stand-in for App Inventor's Airtable component: uses no network, keeps rows on the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Airtable implements Component {
    private final Form form;
    private String apiKey;
    private String baseId;
    private String tableName;

    public Airtable(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    // Appends {column: value-as-text} to the JSON array kept in SharedPreferences "Airtable"
    // under the table name. Both arguments are Kawa lists, paired up in order.
    public void CreateRow(Object columns, Object values) throws JSONException {
        JSONObject row = new JSONObject();
        Object column = columns;
        Object value = values;
        while (column instanceof Pair && value instanceof Pair) {
            row.put(String.valueOf(((Pair) column).getCar()), String.valueOf(((Pair) value).getCar()));
            column = ((Pair) column).getCdr();
            value = ((Pair) value).getCdr();
        }
        SharedPreferences preferences = form.getSharedPreferences("Airtable", Context.MODE_PRIVATE);
        JSONArray rows = new JSONArray(preferences.getString(tableName, "[]"));
        rows.put(row);
        preferences.edit().putString(tableName, rows.toString()).apply();
    }
}
