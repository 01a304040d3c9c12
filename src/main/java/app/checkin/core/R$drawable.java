package app.checkin.core;

/**
 * drawable resource ids under this package name, imported as R$drawable; each field copies the id of
 * the same-named entry in the app's one resource table.
 */
public final class R$drawable {
    public static final int jsonviewer_minus = loupe.feifan.extraordinary.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = loupe.feifan.extraordinary.R.drawable.jsonviewer_plus;
}
