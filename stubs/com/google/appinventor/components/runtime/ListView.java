// Stand-in for App Inventor's ListView component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private int selectionColor;
    private String listViewItemStyle;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        // A click raises AfterPicking without recording the picked item; App Inventor's ListView
        // sets Selection and SelectionIndex before raising it.
        view.setOnItemClickListener(
                (parent, item, position, id) -> EventDispatcher.dispatchEvent(this, "AfterPicking"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // Shows each element of a Kawa list (LList.Empty or a chain of Pairs) as text.
    public void Elements(Object list) {
        List<String> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(String.valueOf(((Pair) rest).getCar()));
        }
        view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, items));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
    }

    public void ListViewItemStyle(String style) {
        listViewItemStyle = style;
    }
}
