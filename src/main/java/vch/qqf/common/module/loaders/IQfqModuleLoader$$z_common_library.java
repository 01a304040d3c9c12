package vch.qqf.common.module.loaders;

/**
 * Loader of the modules of the z_common_library library (group "z_common_library").
 */
public class IQfqModuleLoader$$z_common_library extends QfqModuleLoader {

    public static final String GROUP = "z_common_library";

    public IQfqModuleLoader$$z_common_library() {
        super(GROUP);
    }

    @Override
    public String[] table() {
        return new String[]{
                "native_font_zoom", "app.turntable.module.FontZoomFragmentModule",
                "native_camera_zoom", "app.turntable.module.CameraZoomFragmentModule",
                "native_about_us", "app.turntable.module.AboutUsFragmentModule",
                "native_setting", "app.turntable.module.SettingFragmentModule",
                "native_habit", "app.turntable.module.HabitFragmentModule",
                "native_slewing", "app.turntable.module.SlewingFragmentModule",
                "native_weight", "app.turntable.module.WeightFragmentModule",
                "native_user_center", "app.turntable.module.UserCenterFragmentModule",
        };
    }
}
