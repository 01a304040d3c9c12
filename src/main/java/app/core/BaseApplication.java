package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The app's base Application: it keeps the running instance and its context where the rest of the
 * code reads them (BaseApplication.instance, BaseApplication.appContext).
 */
public class BaseApplication extends Application {
    public static Application instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
