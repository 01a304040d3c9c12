package vch.qqf.common.module.loaders;

/**
 * Loader of the modules of the magnifier library (group "magnifier").
 */
public class IQfqModuleLoader$$magnifier extends QfqModuleLoader {

    public static final String GROUP = "magnifier";

    public IQfqModuleLoader$$magnifier() {
        super(GROUP);
    }

    @Override
    public String[] table() {
        return new String[]{
                "native_zoom_tools", "app.magnifier.module.ZoomToolsModule",
                "native_super_magnifier", "app.magnifier.module.ZoomToolsModule",
                "native_super_magnifier_2", "app.magnifier.module.ZoomToolsModule",
                "native_super_flashlight", "app.magnifier.module.ZoomToolsModule",
                "native_image_scale", "app.magnifier.module.ZoomToolsModule",
                "native_font_zoom_2", "app.magnifier.module.ZoomToolsModule",
                "native_emotion_zoom", "app.magnifier.module.ZoomToolsModule",
                "native_zoom_home", "app.magnifier.module.TelescopeZoomModule",
                "native_super_magnifier_3", "app.magnifier.module.TelescopeZoomModule",
                "native_image_scale_2", "app.magnifier.module.TelescopeZoomModule",
                "native_flashlight_2", "app.magnifier.module.TelescopeZoomModule",
                "native_telescope_history", "app.magnifier.module.TelescopeZoomModule",
                "native_magnifier_4", "app.magnifier.module.Magnifier4FilterModule",
                "native_color_filter_magnifier", "app.magnifier.module.Magnifier4FilterModule",
                "native_health_summary", "app.magnifier.module.HealthLegacyModule",
                "native_health_trend", "app.magnifier.module.HealthLegacyModule",
                "native_health_medal", "app.magnifier.module.HealthLegacyModule",
                "native_health_music_v2", "app.magnifier.module.HealthLegacyModule",
                "native_health_summary_v2", "app.magnifier.module.HealthV2Module",
                "native_health_trend_v2", "app.magnifier.module.HealthV2Module",
                "native_health_medal_v2", "app.magnifier.module.HealthV2Module",
                "native_health_music", "app.magnifier.module.HealthV2Module",
                "native_exercise", "app.magnifier.module.ExerciseModule",
                "native_timer_list", "app.magnifier.module.TimerListModule",
                "native_one_week_statistics", "app.magnifier.module.OneWeekStatisticsModule",
                "native_walk_statistics", "app.magnifier.module.WalkStatisticsModule",
                "native_checkered", "app.magnifier.module.CheckeredModule",
                "native_web_page", "app.magnifier.module.WebPageModule",
        };
    }
}
