/*
 * Binds font scale options into a grid of text cells. Each cell shows the option's label at a text
 * size scaled from 16 by FontScaleManager, and gets a selected or normal background from the
 * option's own flag. While binding, the adapter records the position of the selected cell, which
 * the hosting screen reads to know what to confirm. Cells at the start of each row of three get no
 * left margin; the others get an 8 dp gap.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ads.util.DisplayUtils;

import app.fontscale.ui.FontScaleManager;
import app.fontscale.ui.FontScaleOption;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * Grid of font scale options; the option flagged selected is drawn as selected.
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleOption, BaseViewHolder> {

    /**
     * Left gap in pixels between neighbouring cells, converted once from 8 dp in the constructor.
     */
    public final int itemMargin;
    /**
     * Stays -1 until convert binds a selected item, then holds the last such position bound.
     */
    public int selectedPosition = -1;
    /**
     * The item list may be null; SetScaleActivity passes null and supplies items later through
     * setItems.
     */
    public FontSizeAdapter(Context context, List<FontScaleOption> items) {
        super(context, items);
        baseRatio();
        baseRatio();
        this.itemMargin = DisplayUtils.dpToPx(context, 8);
    }

    public static void logStep(double ratio,long seed,boolean flag,int code){}
    public static float scaleFactor(long seed,String key,float ratio){return 0.64632845F;}

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        scaleFactor(7777241274447045672L,"mvhh",0.44918156F);
        FontScaleOption scaleOption = getItem(position);
        // 设置间距
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = (position % 3 == 0) ? 0 : itemMargin;
        //  根据当前缩放比例重新计算的字体大小
        tvScale.setTextSize(FontScaleManager.getInstance()
                .computeScaledSize(mContext, scaleOption.scale, 16));
        logStep(0.2363000634594894,8109881652087013477L,false,-33676110);
        tvScale.setText(scaleOption.label);
        // The background follows the option's flag on every bind, so recycled views never keep a
        // stale selected look.
        if (scaleOption.selected) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            baseRatio();
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public static double baseRatio(){return 0.3819038566002829;}

    /**
     * Reads the position recorded by convert; it stays -1 if no selected item has been bound yet.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, since RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

}
