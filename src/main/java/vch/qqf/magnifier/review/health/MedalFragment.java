/*
 * Shows the medal list in a three-column grid, loads it from HealthStore through
 * AppExecutor.runAsync, and reloads it whenever an event with code 5 arrives. getLayoutId reads
 * the V2 flag that initViews later branches on. In V2 the title is in the fragment layout and the
 * cells are evenly spaced. In the old style the title sits in a full-width header row. EventBus
 * registration in initViews is paired with unregistration in onDestroyView.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import loupe.feifan.extraordinary.R;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.util.DisplayUtils;

import app.health.store.HealthStore;
import events.EventMessage;

import app.window.compat.util.AppExecutor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.model.MedalModel;

public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;
    public boolean isV2;

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);

        Context context = getContext();

        RecyclerView medalView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Created empty; the list arrives later through updateMedals.
        adapter = new MedalAdapter(context, null);

        TextView titleView = null;
        if (isV2) {
            titleView = (TextView) findViewById(R.id.tv_title);
            medalView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // the header spans the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header is item 0, so it takes all 3 spans and every medal cell takes 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Whichever title was found is pushed below the status bar by its height plus 8dp.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);

        medalView.setLayoutManager(layoutManager);
        medalView.setHasFixedSize(true);
        medalView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        // Set here and read by initViews, so the structure built there matches the layout
        // inflated.
        isV2 = HealthStore.getInstance().getUseV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initData() {
        // getMedalList runs through runAsync, and its result is handed to updateMedals, which
        // replaces the adapter's data.
        AppExecutor.runAsync(() -> HealthStore.getInstance().getMedalList(), this::updateMedals);
    }

    @Override
    public void initListeners() {

    }

    private void updateMedals(List<MedalModel> medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        switch (msg.what) {
            // Code 5 reloads the list, so medal progress made elsewhere shows up without reopening
            // the screen.
            case 5:
                // update medals
                initData();
                break;
        }
    }
}
