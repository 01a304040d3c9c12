package vch.qqf.common.module.loaders;

/**
 * Loader of the modules of the z_common_character library (group "z_common_character").
 */
public class IQfqModuleLoader$$z_common_character extends QfqModuleLoader {

    public static final String GROUP = "z_common_character";

    public IQfqModuleLoader$$z_common_character() {
        super(GROUP);
    }

    @Override
    public String[] table() {
        return new String[]{
                "native_game_web", "game.web.fragment.GameWebFragmentModule",
        };
    }
}
