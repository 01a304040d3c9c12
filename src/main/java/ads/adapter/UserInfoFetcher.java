/*
 * Serves user data from one shared cache in AppContext and refreshes it over the network. loadUser
 * and submitUserData both go through postUserRequest, which posts a JSON body (null for a plain
 * load), parses the reply into a UserResponse, caches accepted replies and converts them with
 * buildUserInfo. getCurrentUserInfo reads that cache back. The two listener fields keep the last
 * callbacks given to setListener and requestMiniProgram and are used by reportEvent and
 * openMiniProgram.
 */
package ads.adapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.model.UserProfile;
import ad.model.UserResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.core.AdManager2;
import ad.core.UserService;
import app.ads.init.AppContext;
import app.net.util.ApiHolder;
import app.net.util.ResponseCallback;
import app.device.DeviceInfo2;
import app.device.JsonUtils;

public class UserInfoFetcher implements UserService {

	public UserService.UserListener listener;
	public UserService.MiniProgramListener miniProgramListener;


	@Override
	public UserProfile getCurrentUserInfo() {
		// Returns null until postUserRequest has cached a response that has a model.
		if(AppContext.getInstance().getUserResponse() != null && AppContext.getInstance().getUserResponse().getModel() != null)
			return buildUserInfo(AppContext.getInstance().getUserResponse());
		return null;
	}

	@Override
	public void setListener(UserService.UserListener listener) {
		this.listener = listener;
	}


	/**
	 * Coin comes from the ext part, id and new-member flag from the model. If the time string
	 * cannot be parsed, the registration time stays unset and the profile is still returned.
	 */
	public final UserProfile buildUserInfo(UserResponse response) {
		UserProfile userInfo = new UserProfile();
		userInfo.setCoin(response.getExt().getCoin());
		userInfo.setId(response.getModel().getId());
		userInfo.setNewMember(response.getModel().isNewMember());
		DateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
		try {
			userInfo.setRegistTime(dateFormat.parse(response.getModel().getTime()));
		} catch (ParseException ignore) {
		}
		return userInfo;
	}


	@Override
	public void requestMiniProgram(UserService.MiniProgramListener listener) {
		this.miniProgramListener = listener;
	}

	/** Opens the mini program through the registered listener; false when none is registered. */
	public boolean openMiniProgram(String originalId, String path) {
		if (miniProgramListener == null) {
			return false;
		}
		miniProgramListener.onOpen(originalId, path);
		return true;
	}

	@Override
	public void reportEvent(String eventName, String value) {
		// With no listener registered, the event is dropped without notice.
		if(listener!=null)
			listener.onReport(eventName, value);
	}

	@Override
	public void loadUser(UserService.UserCallback callback) {
		postUserRequest(null, callback);
	}

	@Override
	public void submitUserData(String code, JSONObject parent, UserService.UserCallback callback) {
		// A null body fails at once and sends no request.
		if (parent == null) {
			callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}

		// The code is written into the caller's own JSONObject, and only when it is non-empty; a
		// JSONException ends with a failure and no request.
		if (!DeviceInfo2.isNullOrEmpty(code)) {
			try {
				parent.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
			} catch (JSONException e) {
				e.printStackTrace();
				callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				return;
			}
		}
		postUserRequest(parent, callback);
	}

	public final void postUserRequest(JSONObject parent, final UserService.UserCallback callback) {
		ApiHolder.getApi().post(parent, new ResponseCallback() {
			@Override
			public void onError(int errCode, String errScene, String msg) {
				// The error code and message are not passed on; the caller gets only onFailure.
				callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onSuccess(String body) {
				UserResponse response = JsonUtils.fromJson(body, UserResponse.class);

				// A reply is accepted only if it parses, has a model and has status 0; status 1,
				// for example, ends in onFailure. The cache is set before onSuccess, so the
				// callback already sees the new user through getCurrentUserInfo.
				if (response!=null&&response.getModel() != null&&response.getStatus()==0) {
					AppContext.getInstance().setUserResponse(response);
					callback.onSuccess(buildUserInfo(response), body);
					// Reset the ad manager only when nothing is pending and the check fails
					if(!AdManager2.getInstance().isAdPaused()){
						if(!AdManager2.getInstance().isAdBlocked(true)) {
							AdManager2.getInstance().reset();
						}
					}
				} else {
					callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		});
	}
}
