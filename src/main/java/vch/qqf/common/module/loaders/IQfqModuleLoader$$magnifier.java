package vch.qqf.common.module.loaders;

/**
 * Loader of the modules of the magnifier library (group "magnifier").
 */
public class IQfqModuleLoader$$magnifier extends QfqModuleLoader {

    public static final String GROUP = "magnifier";

    public IQfqModuleLoader$$magnifier() {
        super(GROUP);
    }
}
