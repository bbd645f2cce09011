// Stand-in for App Inventor's AndroidViewComponent class (base of visible components).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    // Subclasses create their view, then call container.$add(this).
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, metrics.widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, metrics.heightPixels);
        getView().setLayoutParams(params);
    }

    // App Inventor size: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels.
    private static int toPixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-size - 1000) / 100;
        }
        return size;
    }

    // Helpers shared by the containers and components.

    // Adds a component's view to a container layout at automatic size, tagged with the component.
    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        View view = component.getView();
        view.setTag(component);
        layout.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Loads a picture from the app's assets; null if it is missing.
    static Drawable loadAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    // Text alignment: 0 left, 1 center, 2 right; the vertical gravity is kept.
    static void alignText(TextView view, int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
    }
}
