/*
 * Exposes one replaceable LaunchHandler through getInstance, by default a LaunchDialogHandler.
 */
package app.launch;

import app.launch.impl.LaunchDialogHandler;

/**
 * 启动处理持有者
 */
public class LaunchHolder {

    public static LaunchHandler instance = new LaunchDialogHandler();

    public static LaunchHandler getInstance() {
        return instance;
    }
}
