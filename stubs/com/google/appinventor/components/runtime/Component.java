// Stand-in for App Inventor's Component interface.
package com.google.appinventor.components.runtime;

public interface Component {
    // The object that receives this component's events (the Form).
    HandlesEventDispatching getDispatchDelegate();
}
