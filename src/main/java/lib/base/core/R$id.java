package lib.base.core;

/**
 * id resource ids under this package name, imported as R$id; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$id {
    public static final int iv_arrow = loupe.feifan.extraordinary.R.id.iv_arrow;
    public static final int messageTv = loupe.feifan.extraordinary.R.id.messageTv;
    public static final int negativeButton = loupe.feifan.extraordinary.R.id.negativeButton;
    public static final int positiveButton = loupe.feifan.extraordinary.R.id.positiveButton;
    public static final int titleTv = loupe.feifan.extraordinary.R.id.titleTv;
    public static final int tv_tips = loupe.feifan.extraordinary.R.id.tv_tips;
}
