package vch.qqf.common_library.model;

/**
 * Device facts handed to the web page as JSON: storage use (formatted sizes), model and name.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
