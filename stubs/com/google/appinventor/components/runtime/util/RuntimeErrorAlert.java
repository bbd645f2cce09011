// Stand-in for App Inventor's RuntimeErrorAlert class.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    // Shows an alert with one button that dismisses it; the screen stays open.
    public static void alert(Object context, String message, String title, String buttonText) {
        // App Inventor's alert button closes the screen instead.
        new AlertDialog.Builder((Activity) context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
