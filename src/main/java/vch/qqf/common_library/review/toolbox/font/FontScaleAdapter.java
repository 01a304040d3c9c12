package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;

import java.util.List;

import app.fontscale.ui.FontScaleOption;

/**
 * The font scale grid of FontZoomFragment; it reports which step is the current one.
 */
public class FontScaleAdapter extends FontSizeAdapter {

    public FontScaleAdapter(Context context, List<FontScaleOption> items) {
        super(context, items);
    }

    /** Position of the option flagged selected, or -1 when none is. */
    public int getCurrentIndex() {
        for (int i = 0; i < getItemCount(); i++) {
            FontScaleOption option = getItem(i);
            if (option != null && option.selected) {
                return i;
            }
        }
        return -1;
    }
}
