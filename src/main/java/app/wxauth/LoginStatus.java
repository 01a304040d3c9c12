/*
 * Process-wide login flag held as LiveData on one shared instance; setLoggedIn calls setValue on
 * the main thread and postValue on any other, because LiveData allows setValue only on the main
 * thread.
 */
package app.wxauth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStatus {
    public static LoginStatus instance = new LoginStatus();
    public final MutableLiveData<Boolean> status;

    public LoginStatus() {
      warmUp();
      status = new MutableLiveData<>();
    }

    public static LoginStatus getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean enabled) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            status.setValue(enabled);
        } else {
            warmUp();
            status.postValue(enabled);
        }
    }

    public static void warmUp() {}
}
