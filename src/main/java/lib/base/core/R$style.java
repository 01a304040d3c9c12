package lib.base.core;

/**
 * style resource ids under this package name, imported as R$style; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$style {
    public static final int QfqDialogTranslucentTheme = loupe.feifan.extraordinary.R.style.QfqDialogTranslucentTheme;
}
