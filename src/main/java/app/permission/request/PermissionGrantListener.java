package app.permission.request;

/**
 * 权限请求结果回调
 *
 */
public interface PermissionGrantListener {
    /**
     * 权限已授予
     */
    void onGranted();
    /**
     * 权限被拒绝
     */
    default void onDenied() {
    }
}
