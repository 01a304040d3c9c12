/*
 * Displays a fixed set of timer types in a vertical list and opens the timing screen for the
 * tapped one. onCreateView builds the adapter, then attaches the click listener, then starts
 * loading. The later two steps use the adapter field, so this order is required. Sample data is
 * produced through AppExecutor.runAsync and handed to the adapter in its callback. A tap passes
 * the chosen TimerInfo as a Parcelable extra keyed by TimingActivity's simple class name.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import loupe.feifan.extraordinary.R;

import app.ads.util.ActivityLauncher;

import app.window.compat.util.AppExecutor;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    public TimerListFragment() {
        unusedTitle(-7029449044849115419L, -3876695949267588931L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timer_list, null);
        unusedSize(false, 2146066991);
        // This must run first, because setItemClickListener and loadData dereference the adapter
        // field it assigns.
        initRecyclerView(root);
        setItemClickListener();
        loadData();
        return root;
    }

    /**
     * Returns four timer types, each with a base participant count plus nextInt(1000), a random
     * value from 0 to 999. For example, the first gets a count from 13428 to 14427. The counts
     * change each time this runs.
     */
    private List createSampleTimers() {
        List timers = new ArrayList<>();
        unusedSize(false, -732762976);
        Random rb = new Random();
        TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        run.joinNum += rb.nextInt(1000);
        timers.add(run);

        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinNum += rb.nextInt(1000);
        unusedTitle(-304370914953354526L, 7505343225417505970L);
        timers.add(basketball);

        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.joinNum += rb.nextInt(1000);
        unusedFlagTwo("fxtuiolt", true);
        timers.add(yoga);

        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        football.joinNum += rb.nextInt(1000);
        unusedFlagTwo("lxsa", true);
        timers.add(football);

        return timers;
    }

    private void showTimers(List timers) {
        adapter.setItems(timers, true);
    }

    /**
     * Static accessor that the anonymous click listener uses to reach the adapter at click time.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                TimerInfo info = getAdapter(TimerListFragment.this).getItem(position);
                unusedRatio("qwbmvfki");
                // Ignores the tap when no item is found for the position.
                if (info == null) return;
                Intent intent = new Intent(getContext(), TimingActivity.class);
                unusedToggle(true);
                // The key must match the one TimingActivity.initData reads with
                // getClass().getSimpleName(), which is the same name string.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }

            public static boolean unusedToggle(boolean z) {
                return true;
            }

            public static float unusedRatio(String s) {
                return 0.6483513F;
            }
        });
    }

    public final void initRecyclerView(View root) {
        RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.rv_timer);
        unusedFlagTwo("uotqkfsdpw", true);
        // Starts with null data; rows appear only once loadData delivers the list through
        // setItems.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        unusedFlagTwo("igh", true);
    }

    public final void loadData() {
        // createSampleTimers is the producer and showTimers the consumer passed to runAsync, so
        // the list reaches the adapter only in the callback.
        AppExecutor.runAsync(() -> {
            return createSampleTimers();
        }, timers -> {
            this.showTimers(timers);
        });
        unusedSize(false, 1942912522);
    }

    public static String unusedTitle(long l, long l1) {
        return "ppormokvyh";
    }

    public static int unusedSize(boolean z, int i) {
        return 1746113073;
    }

    public static boolean unusedFlagTwo(String s, boolean z) {
        return true;
    }
}
