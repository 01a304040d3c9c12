package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up hand-over from the app to the common library.
 */
public class QfqBaseInitializer {

    /** The app's SDK is up: the library takes the info (ids, switches, loaders) from now on. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
