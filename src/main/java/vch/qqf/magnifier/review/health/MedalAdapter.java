/*
 * Binds medal records to grid cells, each with an icon, a name and a progress line whose unit
 * depends on the medal type.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.feifan.extraordinary.R;

import app.health.store.HealthStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The store's V2 flag chooses the cell layout each time a holder is created.
        boolean isV2 = HealthStore.getInstance().getUseV2();
        int layoutId = isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);
        // The icon drawable is looked up by resource name, and its selected state follows whether
        // the medal is achieved.
        iconView.setImageResource(QfqResourceUtil.getDrawableId(mContext, medal.resName));
        iconView.setSelected(medal.isAchieve());

        nameView.setText(medal.name);
        // Reset to visible first because a recycled holder may have been hidden by an earlier item
        // of an unknown type.
        progressView.setVisibility(View.VISIBLE);
        int target = medal.target;
        String progressStr = "";
        // Types 1, 2 and 3 give a calorie, day-count or consecutive-day format. For type 2 with
        // progress 3 and target 7, the text reads 3/7 followed by the day unit. Any other type
        // leaves the string empty, and the line is made invisible, which keeps its space in the
        // cell.
        switch (medal.type) {
            case 1:
                progressStr = "%d/%d千卡";
                break;
            case 2:
                progressStr = "%d/%d天";
                break;
            case 3:
                progressStr = "%d/连续%d天";
                break;
        }

        if (TextUtils.isEmpty(progressStr)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(progressStr, medal.progress, target));
        }
    }
}
