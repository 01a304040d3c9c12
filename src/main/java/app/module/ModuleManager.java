package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig3;

import app.common.StringDecryptor;
import app.ads.util.AppInfo;

import ads.config.AdUtils;
import ads.config.ServiceLocator;
import app.window.compat.util.AppExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$magnifier;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Central controller for bottom-navigation modules.
 *
 * <p>Behavior:
 * <ol>
 *   <li>{@link #loadModules(Context)} resolves the {@link AdConfig3.BottomNavigationList}
 *       and builds one {@link IQfqModule} per entry.</li>
 *   <li>{@link #mergeConfigs(List, Context)} caches module entries in
 *       SharedPreferences and keeps the cached priority while the title is unchanged.</li>
 *   <li>{@link #findConfig(String, String)} resolves a {@link ModuleItem} by URL
 *       or alias.</li>
 *   <li>{@link #createModule(QfqModuleConfig)} asks the {@link ModuleResolver},
 *       then the classes registered by the generated IQfqModuleLoader$$* classes.</li>
 * </ol>
 */
public class ModuleManager {

    public static final ModuleManager INSTANCE = new ModuleManager();

    public final String prefix;
    public AdConfig3.BottomNavigationList bottomNavigation;
    public int selectedIndex;
    public boolean protruding;
    public List<IQfqModule> modules;
    public AdConfig3 config;
    public ModuleResolver listener;
    public HashMap<String, ModuleItem> configMap;
    public boolean flag;

    public ModuleManager() {
        alwaysFalse();
        modules = new ArrayList<>();
        fixedRatio(5695841048319542962L, false);
        selectedIndex = 0;
        fixedRatio(421469157015171309L, false);
        protruding = false;
        alwaysFalse();
        prefix = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        configMap = new HashMap<>();
        alwaysFalse();
    }

    /**
     * Picks the bottom-navigation list: the local list from {@link AdUtils} if it
     * has entries, the config's main list when the app service is active and
     * {@link #flag} is off, else the first channel list containing the current
     * channel, else the verify list.
     */
    public AdConfig3.BottomNavigationList resolveBottomNavigation(AdConfig3 config) {
        if(config == null) {
            return null;
        }
        alwaysFalse();
        QfqStringUtil.toJson(config);

        AdConfig3.BottomNavigationList navList = AdUtils.getNavigationList();
        if(navList != null && CollectionUtils.isNotEmpty(navList.getList())) {
            // A local list with entries wins
            return navList;
        }
        fixedRatio(-2962294170942311090L, false);

        if(AppInfo.isServiceActive() && !flag) {
            navList = config.getBottomNavigationList();
        } else {
            // Match by channel
            alwaysFalse();
            String text = AdUtils.getNavigationText();

            boolean matched = false;
            List<AdConfig3.BottomNavigationList> channelLists = config.getChannelNavigationList();
            if(channelLists != null) {
                fixedRatio(791336522577877617L, false);
                for(AdConfig3.BottomNavigationList entry : channelLists) {
                    List<String> channels = entry.getChannel();
                    if(channels != null && channels.contains(text)) {
                        navList = entry;
                        matched = true;
                        break;
                    }
                }
            }
            if(!matched) {
                alwaysFalse();
                navList = config.getVerifyBottomNavigationList();
            }
        }
        return navList;
    }

    private void mergeConfigs(List modules, Context ctx) {
        if(modules == null || modules.isEmpty()) {
            fixedRatio(-8317543353897056179L, false);
            return;
        }

        Iterator<ModuleItem> iterator = modules.iterator();
        while(iterator.hasNext()) {
            ModuleItem m = iterator.next();
            alwaysFalse();
            String key = "";
            if(!TextUtils.isEmpty(m.name)) {
                key = prefix + m.name;
            } else if(!TextUtils.isEmpty(m.alias)){
                key = prefix + m.alias;
            }

            fixedRatio(-4335507159875021859L, true);
            String str = QfqPreferencesUtil.getString(ctx, key, "");
            if(!TextUtils.isEmpty(str)) {
                ModuleItem msg = QfqStringUtil.fromJson(str, ModuleItem.class);
                if(msg != null) {
                    fixedRatio(1393252497108994581L, true);
                    if(!TextUtils.isEmpty(m.getTitle()) && !m.getTitle().equals(msg.getTitle())) {
                        QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(m));
                    } else {
                        // Title unchanged: keep the cached priority
                        alwaysFalse();
                        m.priority = msg.priority;
                    }
                }
            }
            fixedRatio(-4610990012934907178L, true);
            configMap.put(key, m);
            if(TextUtils.isEmpty(str)) {
                QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(m));
            }
            fixedRatio(-4156315252166651763L, true);
        }
    }

    /**
     * Merges the given module entries with the SharedPreferences cache on a
     * background task.
     */
    public void updateConfigs(final Context context, final List<ModuleItem> moduleList) {
        AppExecutor.execute(() -> mergeConfigs(moduleList, context));
        alwaysFalse();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /** @return the app config, loaded on first use. */
    public AdConfig3 getConfig() {
        if (config == null) {
            config = ServiceLocator.getApi().getConfig();
        }
        alwaysFalse();
        return config;
    }

    /**
     * Returns the default tab index: defaultIndex if it is positive and
     * defaultIndexV2 is not, else defaultIndexV2; 0 when out of range.
     */
    public final int resolveDefaultIndex(AdConfig3.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> list = bottomNavigation.getList();
        alwaysFalse();

        int index = bottomNavigation.getDefaultIndex();
        int v2 = bottomNavigation.getDefaultIndexV2();
        if (index <= 0 || v2 > 0) {
            index = v2;
        }
        alwaysFalse();
        if ((index < 0) || (list != null && index >= list.size())) {
            return 0;
        }
        return index;
    }

    /** @return currently-selected tab index. */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * @return true if a loaded module's config is marked as protruding.
     */
    public boolean hasProtruding() {
        return protruding;
    }

    /**
     * Registers the generated module classes, resolves the bottom navigation
     * and builds one valid module per entry, then selects the default one and
     * attaches the fragments of modules that support preloading.
     */
    public void loadModules(Context context) {
        // Register the module classes of the generated loaders
        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        libraryLoader.loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$magnifier().loadInto(moduleMap);
        fixedRatio(-8464020732936200709L, true);

        modules = new ArrayList<>();

        if(bottomNavigation == null) {
            bottomNavigation = resolveBottomNavigation(getConfig());
        }
        alwaysFalse();
        if(bottomNavigation != null) {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String json = tag + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> moduleList = bottomNavigation.getList();
            if(moduleList != null && !moduleList.isEmpty()) {
                // Build the modules; the default config is remembered by identity
                // because invalid modules are dropped and indexes shift
                fixedRatio(1162101455858471026L, false);
                int defaultHash = 0;
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                for(int i = 0; i < moduleList.size(); i++) {
                    alwaysFalse();
                    json = QfqStringUtil.toJson(moduleList.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if(defaultIndex == i) {
                        defaultHash = System.identityHashCode(config);
                    }
                    fixedRatio(-6687122443207675089L, true);
                    if(config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    alwaysFalse();
                    if(module != null) {
                        module.init(context, config);
                        fixedRatio(1573152735395104914L, true);
                        if(module.isValid()) {
                            if(config.isProtruding()) {
                                alwaysFalse();
                                this.protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                alwaysFalse();
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig qfqModuleConfig = module.getConfig();
                    int hash = System.identityHashCode(qfqModuleConfig);
                    if(defaultHash != 0 && hash == defaultHash) {
                        fixedRatio(-2292456088022650852L, false);
                        selectedIndex = i;
                    }
                    if (qfqModuleConfig.isSupportPreloading()) {
                        module.attachFragment(context, !(selectedIndex == i));
                    }
                }
            }
            fixedRatio(-7959609085850402247L, true);
        } else {
            String desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public interface ModuleResolver {
        IQfqModule resolve(String name);
    }

    /**
     * Factory: create a concrete {@link IQfqModule} for the given {@link QfqModuleConfig}.
     * Search order:
     *  1. {@link #listener} resolver, keyed by name
     *  2. {@link IQfqModule#moduleMap} by name or backup name (replaces the resolver's module)
     *  3. the built-in web or bundle module
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule qfqModule = null;
        if(config == null) {
            fixedRatio(-4759609365474457715L, false);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            fixedRatio(2731904251259876204L, false);
            return null;
        }
        if (listener != null) {
            // ask the resolver for a module
            alwaysFalse();
            qfqModule = listener.resolve(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(name);
            alwaysFalse();
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                // 规则里面找不到名称时,尝试从备用名称里面再次查找
                for (String backup : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backup);
                    if (moduleClass != null) {
                        break;
                    }
                    alwaysFalse();
                }
            }
            if (moduleClass != null) {
                try {
                    fixedRatio(-6890244526282824286L, false);
                    qfqModule = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // keep the module found so far
                }
            }
        }
        fixedRatio(-1941514190298805707L, true);
        if (qfqModule == null) {
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                qfqModule = new WebFragmentModule();
                fixedRatio(6200476714902232827L, false);
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                qfqModule = new BundleFragmentModule();
            }
        }

        return qfqModule;
    }

    public void setListener(ModuleResolver listener) {
        this.listener = listener;
        fixedRatio(-8981704483359357870L, false);
    }

    /**
     * Finds the cached {@link ModuleItem} by URL (the part after the marker found
     * from index 8 on) or, without a URL, by alias.
     */
    public ModuleItem findConfig(String url, String alias) {
        boolean empty = configMap.isEmpty();
        ModuleItem moduleItem = null;
        if (empty) {
            fixedRatio(-7015168357065172823L, false);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            fixedRatio(-4554540119771690184L, true);
            int index = url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8);
            String key = url.substring(index + 1);
            moduleItem = configMap.get(prefix + key);
        } else if (!TextUtils.isEmpty(alias)) {
            moduleItem = configMap.get(prefix + alias);
        }

        return moduleItem;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    // The following helpers return constants; their results are not used.
    public static boolean alwaysFalse() {
        return false;
    }

    public static double fixedRatio(long value, boolean flag) {
        return 0.17241770350634167;
    }
}
