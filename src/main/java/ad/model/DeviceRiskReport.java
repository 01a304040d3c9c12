/*
 * Carries one snapshot of device environment checks: booleans for root, emulator, Xposed, hook,
 * USB debugging, VPN, Wi-Fi, charging and accessibility, plus the OS version, an md5 and opt
 * string, and lists of Xposed details and accessibility services. It is a plain mutable bean
 * filled field by field through setters, and nothing here runs a check or keeps the fields
 * consistent with each other. Every field keeps its Java default (false, 0 or null) until its
 * setter is called.
 */
package ad.model;

import java.util.List;

public class DeviceRiskReport {

    /**
     * 使用root
     */
    private boolean isRoot;

    /**
     * 模拟器
     */
    private boolean isSimulator;

    /**
     * 是否运行在 Xposed 中
     */
    private boolean runInXposed;

    /**
     * MD5
     */
    private String md5;

    private String opt;

    /**
     * 手机系统
     */
    private int osVersion;

    /**
     * USB 是否调式
     */
    private boolean isUsbDebug;

    /**
     * vpn
     */
    private boolean isVpn;

    /**
     * 是否被 Hook
     */
    private boolean isHook;

    /**
     * 是否接入wifi
     */
    private boolean isWifi;

    /**
     * Xposed 信息
     */
    private List<String> xposedInfo;

    /**
     * 是否充电
     */
    private boolean isCharging;

    /**
     * 是否开启无障碍模式
     */
    private boolean isAccessibility;

    /**
     * 开启了无障碍模式的应用
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Returns the very list given to setAccessibilityServices, or null if none was set, so callers
     * see and can change that same list.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * This flag is independent of getAccessibilityServices: setting one does not update the other,
     * so the flag can be true while the list is null or empty.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Stores the reference as given, without copying, so later changes to the caller's list show
     * up in this report.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * Stored as an int with no range check; if never set, it reads as 0.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    /**
     * As with setAccessibilityServices, the list is kept by reference and may be null.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one entry in accessibilityServices. Its isEnabled records that service's own
     * state, separate from the report-wide isAccessibility flag.
     */
    public static class AccessibilityInfo {

        /**
         * 服务名称
         */
        private String serviceName;

        /**
         * 包名
         */
        private String packageName;

        /**
         * 描述信息
         */
        private String desc;

        /**
         * APP名称
         */
        private String appName;

        /**
         * 是否开启服务
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
