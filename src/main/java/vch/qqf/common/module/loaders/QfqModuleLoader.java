package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of one library (group): the module classes by the names that the page config
 * uses, listed by each loader in {@link #table()}. {@link #loadInto(HashMap)} copies them into
 * {@link IQfqModule#moduleMap}, as ModuleManager.loadModules does for each loader.
 */
public class QfqModuleLoader {

    public final String group;

    public QfqModuleLoader(String group) {
        this.group = group;
    }

    /** The library's modules: name, class name, name, class name, ... */
    public String[] table() {
        return new String[0];
    }

    /** Copies the table; a class that is not in the app is skipped. */
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        String[] table = table();
        for (int i = 0; i + 1 < table.length; i += 2) {
            try {
                moduleMap.put(table[i], Class.forName(table[i + 1]).asSubclass(IQfqModule.class));
            } catch (ClassNotFoundException e) {
                // this build has no such module
            }
        }
    }
}
