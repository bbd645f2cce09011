// Stand-in for App Inventor's Notifier component.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

@SuppressWarnings("deprecation") // ProgressDialog
public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Shows the notice as a Toast; the other two arguments are accepted and unused.
    public void ShowAlert(String notice, boolean b, int n) {
        // Always a short toast here; App Inventor's Notifier uses its NotifierLength property,
        // which is long by default.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowProgressDialog(String message, String title, int n) {
        progressDialog = new ProgressDialog(form);
        progressDialog.setMessage(message);
        progressDialog.setTitle(title);
        progressDialog.show();
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
