package app.net.util;

public interface ResponseCallback {

    /**
     * 成功
     *
     * @param result 结果
     */
    void onSuccess(String result);

    /**
     * 失败
     *
     * @param code        错误码
     * @param identifier  标识符
     * @param dictionary  参数
     */
    void onError(int code, String identifier, String dictionary);

}
