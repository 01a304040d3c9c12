package lib.base.core;

/**
 * layout resource ids under this package name, imported as R$layout; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$layout {
    public static final int layout_common_popup = loupe.feifan.extraordinary.R.layout.layout_common_popup;
    public static final int qfq_dialog_update = loupe.feifan.extraordinary.R.layout.qfq_dialog_update;
}
