/*
 * Tells the SDK, through KsCustomController overrides, which device data it may use. OAID and
 * Android ID keep the base class behaviour. Installed packages, location, MAC address, network
 * state, phone state, storage and IMEI are all refused, and their getters return null or empty
 * values.
 */
package adapter.core.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class CustomController extends KsCustomController {

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // The MAC and single IMEI getters return an empty string, while the package list and IMEI
        // array getters return null.
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }
}
