package vch.qqf.common.module.loaders;

/**
 * Loader of the modules of the z_common_walk library (group "z_common_walk").
 */
public class IQfqModuleLoader$$z_common_walk extends QfqModuleLoader {

    public static final String GROUP = "z_common_walk";

    public IQfqModuleLoader$$z_common_walk() {
        super(GROUP);
    }

    @Override
    public String[] table() {
        return new String[]{
                "native_walk_web", "webpage.WalkWebPageProvider",
        };
    }
}
