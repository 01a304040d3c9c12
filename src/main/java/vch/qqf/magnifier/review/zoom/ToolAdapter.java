/*
 * Binds ToolInfo items to grid cells, each showing an icon and a name. An item's own isSelected
 * flag picks its selected or normal icon and its text color. The selected index is only stored
 * here for callers, who keep it in step with the flags. The colors start as white and
 * semi-transparent white, and setColors can replace them.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.feifan.extraordinary.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.ToolInfo;

public class ToolAdapter extends SuperBaseAdapter<ToolInfo, BaseViewHolder> {

	/**
	 * -1 means no tool; bindItem never reads this value.
	 */
	public int selectedIndex = -1;
	public int selectedColor;
	public int normalColor;

	public ToolAdapter(Context context, List<ToolInfo> datas) {
		super(context, datas);
		// The eight-digit form of the normal color is parsed as alpha followed by RGB, which gives
		// a white with partial transparency.
		setColors("#FFFFFF", "#B3FFFFFF");
	}

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	/**
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
	 */
	public void setColors(String selectedColor, String normalColor) {
		this.selectedColor = Color.parseColor(selectedColor);
		this.normalColor = Color.parseColor(normalColor);
	}
	
	public int getSelectedIndex() {
		return selectedIndex;
	}
	
	@Override
	public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_magnify_tool, parent, false);
		return new BaseViewHolder(itemView);
	}

	@Override
	public void bindItem(BaseViewHolder baseViewHolder, int position) {
		ImageView iv_icon = (ImageView) baseViewHolder.getView(R.id.iv_icon);
		TextView tv_name = (TextView) baseViewHolder.getView(R.id.tv_name);

		ToolInfo info = getItem(position);
		// Each redraw depends on isSelected alone, so callers must call notifyItemChanged after
		// flipping the flag.
		if (info.isSelected) {
			iv_icon.setImageResource(info.selectedIcon);
			tv_name.setTextColor(selectedColor);
		} else {
			iv_icon.setImageResource(info.normalIcon);
			tv_name.setTextColor(normalColor);
		}

		tv_name.setText(info.toolName);
	}
}
