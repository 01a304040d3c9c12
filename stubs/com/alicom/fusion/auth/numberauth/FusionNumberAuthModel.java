/*
 * Stand-in for the Alicom fusion-auth SDK's number page options
 * (com.alicom.fusion.auth.numberauth.FusionNumberAuthModel): the app sets what "other sign-in ways" does.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public interface SwitchLoginBack {
        void onSwitchLogin();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }
}
