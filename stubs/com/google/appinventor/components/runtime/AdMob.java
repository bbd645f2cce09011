// Stand-in for App Inventor's AdMob banner component: an empty view that shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    // How many times LoadAd was called, so a test can see a load was asked for.
    public int loadRequests;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Loads no ad.
    public void LoadAd() {
        loadRequests++;
    }
}
