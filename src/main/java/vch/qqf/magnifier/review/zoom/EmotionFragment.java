/*
 * Shows a swipeable pager of text pages from the emotion_content string array, with a title from
 * emotion_title and a position counter above it. initView loads both arrays and fills in the first
 * page's header. The page callback registered in bindEvents keeps the header in step as pages
 * change.
 */
package vch.qqf.magnifier.review.zoom;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;

import loupe.feifan.extraordinary.R;

import vch.qqf.common_library.base.fragment.BaseFragment;

public class EmotionFragment extends BaseFragment {
    public EmotionTextAdapter adapter;
    public ViewPager2 viewPager;
    public String[] contentArray;
    public String[] titleArray;
    public TextView titleView, numView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_emotion;
    }

    @Override
    public void bindEvents() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Titles are read by the same index as the content pages, so emotion_title needs
                // at least as many entries. Position 2 of 5 shows "3/5".
                numView.setText((position + 1) + "/" + titleArray.length);
                titleView.setText(titleArray[position]);
            }
        });
    }

    @Override
    public void refresh() {

    }

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.tv_title);
        numView = (TextView) findViewById(R.id.tv_num);
        viewPager = (ViewPager2) findViewById(R.id.viewPager);
        contentArray = getResources().getStringArray(R.array.emotion_content);
        titleArray = getResources().getStringArray(R.array.emotion_title);
        // Wraps a clone, so the adapter's list is backed by a copy rather than by contentArray
        // itself.
        adapter = new EmotionTextAdapter(getActivity(), Arrays.asList(contentArray.clone()));
        viewPager.setAdapter(adapter);
        numView.setText("1/" + titleArray.length);
        // Needs a non-empty title array, since the first title is read before any page is
        // selected.
        titleView.setText(titleArray[0]);
    }
}
