/*
 * Shows the list of timer types, one row per TimerInfo with its icon, name and participant count.
 * Rows are inflated from item_timer and filled in convert for each position.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.feifan.extraordinary.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView attaches the row itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        unusedNumber(false, "grd", 24026847, true);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iv_type = (ImageView) holder.getView(R.id.iv_type);
        unusedText(true, 6654199359161207012L, "tiej");
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tv_join_num = (TextView) holder.getView(R.id.tv_join_num);
        // getItem returns the TimerInfo at this adapter position, and its iconRes must be a valid
        // image resource id.
        TimerInfo timerInfo = getItem(position);
        unusedId(0.9702809F, 3324218954549622814L, 1664138762);
        iv_type.setImageResource(timerInfo.iconRes);
        tv_type.setText(timerInfo.name);
        // joinNum is inserted into the participant-count text through the %d placeholder; for
        // example, 13500 appears as 13500 in that text.
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinNum));
    }

    public static int unusedNumber(boolean z, String s, int i, boolean z1) {
        return -285205931;
    }

    public static String unusedText(boolean z, long l, String s) {
        return "mqlsbt";
    }

    public static long unusedId(float f, long l, int i) {
        return 4191952592683185695L;
    }
}
