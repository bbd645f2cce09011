// Stand-in for App Inventor's Label component.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN_PIXELS = 4;

    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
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

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        alignText(view, alignment);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // Margins are drawn as a small padding around the text.
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN_PIXELS : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
