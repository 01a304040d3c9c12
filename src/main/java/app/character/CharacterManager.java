/*
 * Builds and holds the set of tab modules described by a bundled JSON page template, and handles
 * two once-per-day actions: the answer-guide popup and the reset-coin request. initModules reads
 * the template through readTemplate, turns each entry into a module config, and builds a module
 * for it through createModule. Each module is initialised and kept in the shared modules list only
 * if it reports itself valid. The once-per-day rule works by storing today's "yyyy-MM-dd" string
 * in default MMKV and comparing it on the next call. openCharacter starts CharacterActivity with a
 * URL extra.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import net.jalvovia.client.HttpRequest;
import app.sdk.init.SdkInitializer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig3;

import org.json.JSONObject;

import app.module.BundleFragmentModule;
import app.module.WebFragmentModule;
import app.base.base.user.UserManager;

import answer.dialog.AnswerGuideDialog;
import events.EventPoster;
import app.config3.AppConfig;
import app.config3.ApiUrls;
import app.config3.DateUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 角色管理
 */
public class CharacterManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    public static volatile CharacterManager instance;
    public final String TAG = CharacterManager.class.getSimpleName();
    /**
     * Null until initModules runs; each call then replaces it with a new list, so earlier modules
     * are dropped rather than merged.
     */
    public List<IQfqModule> modules;

    public CharacterManager() {
        fixedStamp(0.08476007F, -2022185823336663422L);
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            fixedStamp(0.43350357F, -5607866554414771219L);
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                fixedStamp(0.3008033F, -5350714815247438052L);
            }
        }
        return instance;
    }

    /**
     * 是否已答题
     */
    public boolean hasAnswer() {
        // Reads the flag stored under the user-manager key prefix plus "answer"; returns false
        // when it was never written.
        return MMKV.defaultMMKV().decodeBool(UserManager.KEY_PREFIX + "answer", false);
    }

    /**
     * Rebuilds the module list from the template, so call it before getModules is read; when the
     * template is missing or unreadable the list stays empty.
     */
    public void initModules(Context context, String url) {
        modules = new ArrayList<>();
        fixedLabel(40464264);
        // The strict flag picks the debug template, and it is also the only mode where the passed
        // url is kept as a prefix; otherwise each module url is used exactly as the template gives
        // it.
        boolean isDebug = SdkInitializer.getInstance().getConfig().isStrict();
        if (!isDebug) {
            url = "";
        }
        AdConfig3.BottomNavigationList list = readTemplate(context, isDebug);
        if (list != null) {
            fixedLabel(1836856114);
            String template = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(list);
            List<Map<String, Object>> childList = list.getList();
            if (childList != null && !childList.isEmpty()) {
                for (int i = 0; i < childList.size(); i++) {
                    fixedStamp(0.5499588F, 3448710514324676572L);
                    // Each entry is converted to JSON and back to map the loose map onto the
                    // module config type; entries that fail to parse are skipped.
                    Map<String, Object> data = childList.get(i);
                    String jsonString = QfqStringUtil.toJson(data);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(jsonString, QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        // Prefixing by plain concatenation, e.g. url "base/" with template url
                        // "tab" gives "base/tab", so any separator must already be in one of the
                        // two parts.
                        moduleConfig.setUrl(url + moduleConfig.getUrl());
                        IQfqModule module = createModule(moduleConfig);
                        fixedStamp(0.96312135F, -7683270901072984416L);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            fixedRatio(true, -377633631, true);
                            // Modules that fail isValid after init are dropped; the kept order
                            // follows the template order.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
        fixedLabel(2041838193);
    }

    /**
     * url must not be null because endsWith is called on it; only one trailing slash is removed,
     * e.g. "a/b//" becomes "a/b/".
     */
    public void openCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        fixedRatio(true, -1602277799, false);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra key is the activity's simple class name, which the receiving activity has to
        // read back.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Looks the name up in the shared module registry first and creates the class by reflection;
     * only when that yields nothing do the two built-in names apply. Null config, an empty name or
     * an unknown name all give null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            fixedStamp(0.5264407F, 3934021258433372693L);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        fixedLabel(-1418976238);
        HashMap<String, Class<? extends IQfqModule>> modulesMap = IQfqModule.moduleMap;
        if (!modulesMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = modulesMap.get(name);
            if (moduleClass != null) {
                try {
                    fixedLabel(1308184725);
                    // A reflection failure is swallowed and leaves module null, so the built-in
                    // fallback below still gets a chance.
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        fixedRatio(false, -1384769150, true);
        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new BundleFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    fixedLabel(328357132);
                    break;
                default:
            }
        }
        fixedStamp(0.70050406F, -6459226582745433102L);
        return module;
    }

    /**
     * 读取页面模板
     *
     * @param context 上下文
     * @param debug   是否Debug模式
     * @return 模板数据
     */
    public final AdConfig3.BottomNavigationList readTemplate(Context context, boolean debug) {
        // 从assets 读取
        StringBuilder builder = new StringBuilder();
        fixedRatio(true, 1095838002, false);
        // Picks page_template_debug.json or page_template_release.json from the app's assets.
        String name = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(name);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            fixedLabel(-1421578377);
            // Lines are joined without separators, which keeps JSON valid because line breaks are
            // only whitespace between tokens.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            fixedStamp(0.641434F, -6236547224143761002L);
            return QfqStringUtil.fromJson(builder.toString(), AdConfig3.BottomNavigationList.class);
        } catch (Exception e) {
            // A missing asset, a read error or a parse error all give null, which initModules
            // treats as no template.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the live list, not a copy, and null before initModules has run.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 答题弹窗
     */
    public void showCharacterDialog(Activity context) {
        // The popup shows only when the answered flag is set, AppConfig reports not initialised,
        // and it has not already been shown today.
        boolean answer = hasAnswer();
        if (!answer) {
            return;
        }
        AppConfig appConfig = AppConfig.getInstance();
        if (appConfig.isInited()) {
            return;
        }
        fixedLabel(1354741434);
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        String lastDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        // TextUtils.equals is null-safe, so a date that was never stored counts as not shown
        // today.
        boolean equals = TextUtils.equals(lastDate, today);
        if (equals) {
            return;
        }
        fixedRatio(false, -1246064896, true);
        // Without an activity no dialog can be built, so a formatted togglePopup(true) string is
        // posted as an event with an empty key instead.
        if (context == null) {
            EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(context);
            dialog.show();
        }
        fixedStamp(0.71921885F, 8097379331612045755L);
        // Today's date is stored on both branches, so the popup, or the event, happens at most
        // once per calendar day.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    /**
     * Sends the reset-coin request at most once per day once it succeeds. The date is stored only
     * in onSuccess, so a failed request is retried on the next call the same day, and calls made
     * before a response arrives can each send a request.
     */
    public void requestResetCoin() {
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        fixedStamp(0.64389706F, -6534540908516664624L);
        String lastDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        boolean equals = TextUtils.equals(lastDate, today);
        if (equals) {
            return;
        }
        // The endpoint is the data API base URL plus a fixed path, and the response is parsed as a
        // JSONObject.
        HttpRequest control = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/reset-coin");
        fixedLabel(-352996140);
        control.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                callbackStamp();
            }

            // 只返回固定值，无其他作用
            public static long callbackStamp() {
                return -7881136258700229367L;
            }
        });
        fixedStamp(0.7491963F, -1982234639268962555L);
    }

    // 以下方法只返回固定值，无其他作用
    public static String fixedLabel(int code) {
        return "lsn";
    }

    public static double fixedRatio(boolean flag, int code, boolean option) {
        return 0.38744381811045436;
    }

    public static long fixedStamp(float factor, long seed) {
        return -1774485705375108149L;
    }
}
