package vch.qqf.common.module.loaders;

/**
 * Loader of the modules of the z_common_library library (group "z_common_library").
 */
public class IQfqModuleLoader$$z_common_library extends QfqModuleLoader {

    public static final String GROUP = "z_common_library";

    public IQfqModuleLoader$$z_common_library() {
        super(GROUP);
    }
}
