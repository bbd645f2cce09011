// Stand-in for App Inventor's ComponentContainer interface.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    // The screen this container belongs to.
    Form $form();

    // Adds a visible component's view to this container.
    void $add(AndroidViewComponent component);
}
