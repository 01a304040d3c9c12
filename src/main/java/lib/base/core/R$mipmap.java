package lib.base.core;

/**
 * mipmap resource ids under this package name, imported as R$mipmap; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$mipmap {
    public static final int ic_popup_arrow_down = loupe.feifan.extraordinary.R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = loupe.feifan.extraordinary.R.mipmap.ic_popup_arrow_down_red;
}
