// Stand-in for App Inventor's AdMobInterstitial component: loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean adEnabled = true;

    // How many times LoadAd was called, so a test can see a load was asked for.
    public int loadRequests;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    public void LoadAd() {
        loadRequests++;
    }

    // Shows nothing.
    public void ShowInterstitialAd() {
    }
}
