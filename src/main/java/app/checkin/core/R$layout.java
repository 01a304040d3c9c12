package app.checkin.core;

/**
 * layout resource ids under this package name, imported as R$layout; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$layout {
    public static final int activit_video_reward = loupe.feifan.extraordinary.R.layout.activit_video_reward;
    public static final int fragment_main_usercenter = loupe.feifan.extraordinary.R.layout.fragment_main_usercenter;
    public static final int jsonviewer_layout_item_view = loupe.feifan.extraordinary.R.layout.jsonviewer_layout_item_view;
}
