package ads.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.core.SdkConfig;
import ad.model.AdConfig2;
import app.ads.init.AppContext;
import app.common.StringDecryptor;

/**
 * Test rule of the ad layer: the state the SDK start leaves (the ad config the backend served), put
 * back afterwards, and the ad caches emptied, since both live in singletons of the test JVM.
 * The hidden names (channels, the platform's own channel) read as HIDDEN on the stand-in decoder, so
 * the config names its one platform that way.
 */
public final class AdFixture extends ExternalResource {

    public static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** Positions by code, each with its ids for the platform (csj) and a weight for it. */
    private static final String CONFIG = "{off:0,"
            + "platform:[{channel:'" + HIDDEN + "',reward:'701',splash:'702',fullscreen:'703',interaction:'704',"
            + "interactionfull:'705',feed:'706'}],"
            + "position:[{code:'mix_reward',csj:'711',priority2020:{csj:1}},"
            + "{code:'mix_full',csj:'712',priority2020:{csj:1}},"
            + "{code:'rv_task',csj:'713',priority2020:{csj:1}},"
            + "{code:'splash_hot',csj:'714',priority2020:{csj:1}},"
            + "{code:'feed_list',csj:'715',priority2020:{csj:1}}]}";

    private SdkConfig savedSdkConfig;
    private AdConfig2.AdConfigModel savedAdConfig;

    /** The ad config the test runs with. */
    public AdConfig2.AdConfigModel config;

    @Override
    protected void before() {
        AppContext context = AppContext.getInstance();
        savedSdkConfig = context.sdkConfig;
        savedAdConfig = context.getAdConfig();
        config = new Gson().fromJson(CONFIG, AdConfig2.AdConfigModel.class);
        context.init(RuntimeEnvironment.getApplication(), null);
        context.setAdConfig(config);
        // a risk verdict an earlier run left (its key is hidden too) would hold every ad back
        MMKV.defaultMMKV().removeValueForKey(HIDDEN);
        resetAds();
    }

    @Override
    protected void after() {
        AppContext context = AppContext.getInstance();
        context.sdkConfig = savedSdkConfig;
        context.setAdConfig(savedAdConfig);
        resetAds();
    }

    /** Empties the ad caches and puts the ad SDK stand-in back to filling at once, in its image mode. */
    private static void resetAds() {
        AdCache.entries.clear();
        TTAdSdk.fill = true;
        TTAdSdk.loadMillis = 0;
        TTAdSdk.imageMode = 3;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the close button ("×") of the full-screen ad over the activity. */
    public static void closeAd(Activity activity) {
        View close = find(activity.findViewById(android.R.id.content), "×");
        close.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
