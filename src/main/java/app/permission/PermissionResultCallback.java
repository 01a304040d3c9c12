package app.permission;

/**
 * 权限申请结果回调接口。
 */
public interface PermissionResultCallback {
    /**
     * 权限申请结果回调。
     *
     * @param permissions  申请的权限
     * @param grantResults 授权结果
     */
    void onRequestResult(String[] permissions, int[] grantResults);
}
