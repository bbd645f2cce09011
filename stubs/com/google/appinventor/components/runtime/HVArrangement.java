// Stand-in for App Inventor's HVArrangement: the base of HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private boolean isCard;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(orientation);
        view.setGravity(horizontalGravity | verticalGravity);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(view, component);
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int alignment) {
        // Other values fall back to left here, and to top in AlignVertical; App Inventor reports
        // them as an error instead.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void IsCard(boolean isCard) {
        this.isCard = isCard;
    }

    // Background picture from the app's assets; ignored if missing.
    public void Image(String path) {
        Drawable picture = loadAsset(container.$form(), path);
        if (picture != null) {
            view.setBackground(picture);
        }
    }
}
