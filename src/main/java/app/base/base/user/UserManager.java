/*
 * Keeps one shared copy of the user's account state and menu in LiveData for screens to observe.
 * The info value gathers two parts filled by separate requests: loadExtInfo and updateExt set the
 * session that holds coin and cash, and loadModel sets the bind info. Each update reads the
 * current value, changes one part and publishes it again, so the other part is kept. buildMenu
 * makes the profile menu list and publishes it through postMenuItems. runOnce sends a request per
 * URL and stores a flag in MMKV on success, and the wallet and status actions go to ActionHelper.
 */
package app.base.base.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import host.sdk.reward.R;
import app.reward.UserBindInfo;
import app.reward.ApiResponse;
import app.reward.CheckinConfig;
import app.reward.AccountSession;
import net.jalvovia.client.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.web.model.ResultListener;
import app.ads.util.SystemUtils;
import app.ads.util.AppInfo;
import app.common.StringDecryptor;

import ad.core.AdManager2;

public class UserManager {

    /**
     * Prefix of the MMKV key that runOnce checks before sending a request for a URL.
     */
    public static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final UserManager INSTANCE = new UserManager();
    /**
     * Read by getCurrentInfo and rewritten by updateExt and loadModel, which each change one part
     * of the current value and publish it again.
     */
    public final MutableLiveData<ApiResponse<UserBindInfo>> infoLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    public final ActionHelper actionHandler = new ActionHelper();
    public OnItemClickListener listener;
    public MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();
    /**
     * Set through setUserInfo and null until then; nothing here loads it from the network.
     */
    public UserInfo userInfo;

    public UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }


    /**
     * Reads cash from the session in the latest info. Returns 0 when no info has been published or
     * its session is unset. getCurrentInfo never returns null, so only the session needs a null
     * check.
     */
    public double getCash() {
        ApiResponse<UserBindInfo> info = getCurrentInfo();
        AccountSession ext = info.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }


    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    /**
     * Works like getCash: returns the session's coin count, or 0 when there is no session yet.
     */
    public int getCoin() {
        ApiResponse<UserBindInfo> info = getCurrentInfo();
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    public void openCoinPage(Activity context, int type) {
        actionHandler.fetchStatus(context, type);
    }

    /**
     * Sends the session request. The session handed to onExtResponse goes to updateExt, which
     * ignores null.
     */
    public void loadExtInfo() {
        HttpRequest request = HttpRequest.create(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(AccountSession session) {
                updateExt(session);
            }
        });
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the published info, or a new empty response when there is none. The new object is
     * not stored, so changes to it only take effect once a caller publishes it, as updateExt and
     * loadModel do.
     */
    public ApiResponse<UserBindInfo> getCurrentInfo() {
        ApiResponse<UserBindInfo> current = infoLiveData.getValue();
        if (current == null) {
            current = new ApiResponse<>();
        }
        return current;
    }

    /**
     * A null or empty list is dropped, so the menu keeps its last value. On the main thread
     * setValue updates observers at once. From other threads postValue passes the value to the
     * main thread, and if several posts come quickly, observers may see only the last one.
     */
    public void postMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    /**
     * Sends type and url to the API host. On success it stores a true flag in MMKV under a key
     * that ends in url. The callback, which may be null, gets the request's outcome, or true at
     * once when the flag for this url is already set.
     */
    public void runOnce(int type, final String url, final ResultListener callback) {
        // Already succeeded for this key: report success without a new request
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + url, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest request = HttpRequest.createWith(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Only success is recorded, so after a failure the next call for the same url
                // sends the request again.
                if (isSuccess) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, true);
                }
                if (callback != null) {
                    callback.onResult(isSuccess);
                }
            }
        });
    }

    public LiveData<ApiResponse<UserBindInfo>> getInfoData() {
        return infoLiveData;
    }

    public LiveData<CheckinConfig> getActionData() {
        return actionHandler.statusLiveData;
    }

    /**
     * Puts a new session into the current info and publishes it, choosing setValue or postValue by
     * thread, then copies coin and cash into AdManager2. A null session changes nothing,
     * AdManager2 included.
     */
    public void updateExt(final AccountSession ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<UserBindInfo> info = getCurrentInfo();
        info.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(info);
        } else {
            infoLiveData.postValue(info);
        }
        AdManager2.getInstance().setCoin(ext.getCoin());
        AdManager2.getInstance().setCash(ext.getCash());
    }

    /**
     * Fetches the bind info and stores it as model in the current info, keeping any session set
     * earlier. A null body leaves the info unchanged.
     */
    public void loadModel() {
        HttpRequest request = HttpRequest.create(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<UserBindInfo>(UserBindInfo.class) {
            @Override
            public void onSuccess(UserBindInfo info) {
                super.onSuccess(info);
                if (info != null) {
                    ApiResponse<UserBindInfo> current = getCurrentInfo();
                    current.model = info;
                    infoLiveData.setValue(current);
                }
            }
        });
    }


    public UserInfo getUserInfo() {
        return userInfo;
    }


    public void showWallet(Activity context) {
        actionHandler.loadStatus(context);
    }

    /**
     * Builds the menu in a fixed order. A feedback entry comes first, and its hint is set only
     * when the service is active. The person and withdraw entries follow only when the service is
     * active. Then come permission, privacy, agreement, person info, SDK and version. The list has
     * 9 items when the service is active and 7 when it is not.
     */
    public void buildMenu(Context context) {
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AppInfo.isServiceActive() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (AppInfo.isServiceActive()) {
            list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The version entry's value is a fixed prefix joined with the version name read from the
        // application context.
        list.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SystemUtils.getVersionName(context.getApplicationContext())));
        postMenuItems(list);
    }


    /**
     * The observer is tied to the owner's lifecycle: it gets the latest info when the owner
     * becomes active and is removed when the owner is destroyed.
     */
    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserBindInfo>> observer) {
        infoLiveData.observe(owner, observer);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Only records the class on the action helper; this method starts no activity.
     */
    public void navigateTo(Class<? extends Activity> activityClass) {
        actionHandler.setFirstActivityClass(activityClass);
    }

    /**
     * Implemented by the code that handles menu taps; it is stored by setListener and returned by
     * getListener.
     */
    public interface OnItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

}
