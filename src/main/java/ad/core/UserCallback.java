package ad.core;

import ad.model.UserProfile;

/**
 * Told when the current user has been loaded.
 */
public interface UserCallback {
    void onSuccess(UserProfile userProfile, String body);

    void onError(String message);
}
