/*
 * Stand-in for the Kuaishou SDK (com.kwad.sdk.api.KsCustomController): the app's privacy switches. As in the
 * SDK, the base allows everything and supplies no values of its own (the SDK would read them itself).
 */
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public boolean canReadLocation() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseStoragePermission() {
        return true;
    }
}
