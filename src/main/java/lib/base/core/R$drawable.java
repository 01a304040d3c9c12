package lib.base.core;

/**
 * drawable resource ids under this package name, imported as R$drawable; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$drawable {
    public static final int qfq_btn_app_upgrade_dark = loupe.feifan.extraordinary.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int shape_ff5833_radius_2 = loupe.feifan.extraordinary.R.drawable.shape_ff5833_radius_2;
    public static final int shape_translucent_bg = loupe.feifan.extraordinary.R.drawable.shape_translucent_bg;
}
