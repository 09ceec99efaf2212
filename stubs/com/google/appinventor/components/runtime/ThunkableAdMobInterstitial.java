// Plain stand-in for the component library's AdMob interstitial: no ad service is rebuilt. It
// keeps its settings and only notes that an ad was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean testMode;
    private boolean adRequested;

    public ThunkableAdMobInterstitial(ComponentContainer container) {}

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Asks no network: notes that an ad was asked for. */
    public void LoadAd() {
        adRequested = true;
    }

    public boolean AdRequested() {
        return adRequested;
    }
}
