// Stand-in for App Inventor's Button component.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * Shape is only recorded here and the view keeps a plain background, unlike App Inventor's
     * Button, which redraws its background as rounded, rectangular or oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    // Background picture from the app's assets; ignored if missing.
    public void Image(String path) {
        Drawable picture = loadAsset(container.$form(), path);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        alignText(view, alignment);
    }
}
