package ad.core;

import org.json.JSONObject;

import ad.model.UserProfile;

/**
 * The signed-in user: loads it from the server and keeps the last answer.
 */
public interface UserService {

    /**
     * @return the user of the last answer, or null when none was loaded
     */
    UserProfile getCurrentUserInfo();

    void setListener(UserListener listener);

    void reportEvent(String eventName, String value);

    void loadUser(UserCallback callback);

    /**
     * Sends the given data (with the code, when there is one) and loads the user from the answer.
     */
    void submitUserData(String code, JSONObject data, UserCallback callback);

    /**
     * Registers who opens a WeChat mini program when the SDK is asked to (by its original id and page
     * path).
     */
    void requestMiniProgram(MiniProgramListener listener);

    interface MiniProgramListener {
        void onOpen(String originalId, String path);
    }

    interface UserListener {
        void onReport(String eventName, String value);
    }

    interface UserCallback {
        void onSuccess(UserProfile userProfile, String body);

        void onFailure(String message);
    }
}
