// Plain stand-in for the component library's OneSignal push notifications: no push service is
// rebuilt. It keeps its app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
    private String oneSignalAppId = "";

    public ThunkablePushNotification(ComponentContainer container) {}

    public String OneSignalAppId() {
        return oneSignalAppId;
    }

    public void OneSignalAppId(String id) {
        oneSignalAppId = id;
    }
}
