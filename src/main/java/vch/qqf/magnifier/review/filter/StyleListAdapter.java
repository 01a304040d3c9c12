/*
 * Binds a list of magnify styles into 13sp text cells, each showing the style's name on a selected
 * or normal background chosen from the item's isSelected flag.
 */
package vch.qqf.magnifier.review.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import loupe.feifan.extraordinary.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.MagnifyStyle;

public class StyleListAdapter extends SuperBaseAdapter<MagnifyStyle, BaseViewHolder> {
    /**
     * Index of the last selected item bound by convert; it stays -1 until a selected row has been
     * bound and is never cleared when items become unselected, so it reflects binding rather than
     * the current data.
     */
    public int selectedIndex;

    public StyleListAdapter(Context context, List<MagnifyStyle> data) {
        super(context, data);
        selectedIndex = -1;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        tvScale.setTextSize(13.0F);
        MagnifyStyle item = getItem(position);
        tvScale.setText(item.name);
        if (item.isSelected) {
            selectedIndex = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected_48dp);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal_48dp);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
