/*
 * Callbacks through which the verification flow reports success, continuation, errors, whether a
 * retry is allowed and whether to quit.
 */
package app.brilerel;

public interface AuthListener {
    void onSuccess(String price);

    boolean isRetryable();

    void onError(String select);

    void onContinue(String requestVerify);

    boolean onCancel();
}
