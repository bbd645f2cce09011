// Stand-in for App Inventor's Form class (a screen).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    // Vertical layout holding the components whose container is the form.
    private LinearLayout root;
    private String appName;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // Creates the screen's components; the screen overrides this.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    // Calls the component's public no-arg Initialize() if it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Back key: leave the screen only when no BackPressed handler ran.
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Opens the screen class of that name in this app's package.
    public static void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(activeForm, activeForm.getPackageName() + "." + screenName);
        activeForm.startActivity(intent);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    // Designer properties

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int alignment) {
        switch (alignment) {
            case 2:
                root.setGravity(Gravity.RIGHT);
                break;
            case 3:
                root.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            // Any other value falls back to left here; App Inventor reports an invalid alignment
            // as an error instead.
            default:
                root.setGravity(Gravity.LEFT);
                break;
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * Only stored here, so it changes nothing; in App Inventor, Sizing picks fixed or responsive
     * scaling of the screen.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return; // the theme has no title bar
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    // Component and ComponentContainer

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addTo(root, component);
    }
}
