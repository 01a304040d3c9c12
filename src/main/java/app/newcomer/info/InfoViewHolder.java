/*
 * View holder for one info row. bindInfo fills the title and its left icon, and shows the
 * description only when it is non-empty. setDescText writes text into any TextView in the row
 * chosen by id.
 */
package app.newcomer.info;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder{
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, @DrawableRes int icon, String desc) {
        TextView titleTextView = itemView.findViewById(R.id.infoTv);
        titleTextView.setText(title);
        // Bounds must be set because setCompoundDrawables draws nothing without them; the
        // drawable's minimum size is used.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTextView.setCompoundDrawables(drawable, null, null, null);
        TextView descTextView = itemView.findViewById(R.id.descTv);
        // Layouts without a description view are tolerated; an empty or null desc hides the view
        // rather than leaving blank space.
        if (descTextView != null) {
            if (TextUtils.isEmpty(desc)) descTextView.setVisibility(View.GONE);
            else {
                descTextView.setVisibility(View.VISIBLE);
                descTextView.setText(desc);
            }
        }
    }

    /**
     * Ids not found in this item are silently ignored.
     */
    public void setDescText(@IdRes int id, CharSequence desc) {
        TextView descTextView = itemView.findViewById(id);
        if (descTextView != null) {
            descTextView.setText(desc);
        }
    }
}
