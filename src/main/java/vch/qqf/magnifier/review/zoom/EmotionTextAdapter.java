/*
 * Binds each string of its list to one ScrollTextView page inflated from items_mood_text.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import loupe.feifan.extraordinary.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.view.ScrollTextView;

public class EmotionTextAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public EmotionTextAdapter(Context mContext, List<String> datas) {
        super(mContext, datas);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_mood_text, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ScrollTextView textView = (ScrollTextView) holder.getView(R.id.textView);
        // Lets text longer than the view be scrolled inside it.
        textView.setMovementMethod(new ScrollingMovementMethod());
        // The text is read by the bound position from the base adapter's datas list.
        textView.setText(datas.get(position));
    }
}
