package vch.qqf.common.module.loaders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of one library (group). The app registers its module classes by name with
 * {@link #register(String, String, Class)}; {@link #loadInto(HashMap)} copies the group's entries
 * into {@link IQfqModule#moduleMap}, as ModuleManager.loadModules does for each loader.
 */
public class QfqModuleLoader {

    private static final Map<String, Map<String, Class<? extends IQfqModule>>> GROUPS = new HashMap<>();

    public final String group;

    public QfqModuleLoader(String group) {
        this.group = group;
    }

    public static void register(String group, String name, Class<? extends IQfqModule> moduleClass) {
        synchronized (GROUPS) {
            Map<String, Class<? extends IQfqModule>> modules = GROUPS.get(group);
            if (modules == null) {
                modules = new LinkedHashMap<>();
                GROUPS.put(group, modules);
            }
            modules.put(name, moduleClass);
        }
    }

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        synchronized (GROUPS) {
            Map<String, Class<? extends IQfqModule>> modules = GROUPS.get(group);
            if (modules != null) {
                moduleMap.putAll(modules);
            }
        }
    }
}
