/*
 * Shows a dialog with a three-column grid of magnifier styles: a filter list when cameraMode is
 * set, otherwise a list of mask shapes, with the first entry selected at the start. Tapping an
 * item only moves the highlight inside the adapter. The dialog's own listener, bound through
 * setListener, passes the highlighted style to listener2, and only when it differs from the style
 * last passed on. show() applies the title and moves the highlight back to selectedIndex, so a
 * highlight the user changed without confirming is dropped when the dialog opens again.
 */
package app.camera.preview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import loupe.feifan.extraordinary.R;

import app.dialog.BaseDialog;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.magnifier.model.MagnifyStyle;
import vch.qqf.magnifier.review.filter.StyleListAdapter;

public class MagnifyStyleDialog extends BaseDialog {
    public TextView titleView;
    public StyleListener listener2;

    public String title;
    /**
     * Only loadStyles reads this, and loadStyles runs once from onCreate, so set it before the
     * first show; changing it afterwards does not rebuild the list.
     */
    public boolean cameraMode;

    public StyleListAdapter adapter;
    /**
     * Position last passed to listener2. It starts at 0, matching the first entry that loadStyles
     * marks selected.
     */
    public int selectedIndex;

    public MagnifyStyleDialog(Context context) {
        super(context, R.layout.dialog_style);
        styleTag();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();

        titleView = findViewById(R.id.tv_title);

        RecyclerView recyclerView = findViewById(R.id.rv_style);
        Context context = getContext();
        // The adapter starts with no data and is filled by loadStyles after the listeners are
        // bound.
        adapter = new StyleListAdapter(context, null);
        trackTime(3894737557976691036L);

        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // The decoration gets the same span count of 3 as the GridLayoutManager, so its spacing
        // lines up with the grid columns.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 8.0F, 0.0F, 0));
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(adapter);
        bindListeners();
        loadStyles();
        formatLabel("vleh", 0.9380218F, false, "depqas");

    }

    @Override
    public void show() {
        // On the first call, super.show() runs onCreate, so titleView and adapter exist by the
        // time they are used below.
        super.show();
        trackCode(1507269789);

        titleView.setText(title);
        // Example: the style at 0 is confirmed, the user taps position 3 and closes the dialog. On
        // the next show the adapter reports 3, which differs from 0, so selectStyle(0) restores
        // the confirmed highlight.
        if (selectedIndex != adapter.getSelectedIndex()) {
            selectStyle(selectedIndex);
        }
        isIdle();
    }

    /** 加载模式数据 */
    public final void loadStyles() {
        List<MagnifyStyle> styles = new ArrayList<>();
        if (cameraMode) {
            isIdle();
            styles.add(new MagnifyStyle(0, "原相机"));
            // Pre-selecting index 0 keeps the adapter in line with the initial selectedIndex of 0.
            styles.get(0).isSelected = true;

            styles.add(new MagnifyStyle(1, "傍晚"));
            trackTime(-4283631322885385867L);
            styles.add(new MagnifyStyle(2, "青春"));
            styles.add(new MagnifyStyle(6, "怀旧"));
            styles.add(new MagnifyStyle(4, "黄昏"));
            styles.add(new MagnifyStyle(8, "忧郁"));
        } else {
            trackCode(1552862462);
            styles.add(new MagnifyStyle(0, "全屏"));
            styles.get(0).isSelected = true;
            // In mask mode, every entry after the first passes a mipmap resource id as its first
            // argument, while the first entry passes 0.
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_square, "正方形"));
            trackTime(2815323877455397709L);

            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_rectangle, "矩形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_triangle, "三角形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_otundity, "圆形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_trapezium, "梯形"));
        }
        trackTime(3679239885784361143L);

        adapter.setData(styles, true);
    }

    public MagnifyStyleDialog setCameraMode(boolean cameraMode) {
        this.cameraMode = cameraMode;
        formatLabel("divqpccn", 0.1426729F, false, "qed");

        return this;
    }

    public final void bindListeners() {
        // Item taps change only the highlight; listener2 is not notified here.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        // The lambda ignores the view it receives; onStyleSelected reads the choice from the
        // adapter.
        setListener(view -> onStyleSelected(view));
    }

    public MagnifyStyleDialog setTitle(String text) {
        title = text;

        return this;
    }

    public MagnifyStyleDialog setListener2(StyleListener listener) {
        this.listener2 = listener;

        return this;
    }

    private void onItemClick(View view, int position) {
        // 直接更新 UI，不回调
        selectStyle(position);
        trackTime(-4004879855642778800L);
    }

    private void onStyleSelected(View view) {
        if (listener2 != null) {
            styleTag();
            int current = adapter.getSelectedIndex();

            // Re-confirming the style already passed on sends no duplicate callback.
            if (selectedIndex == current) {
                return;
            }

            formatLabel("ywjxmym", 0.63127935F, false, "xmrnk");

            // selectedIndex is updated before the callback, so show() treats this position as the
            // confirmed one from now on.
            selectedIndex = current;

            listener2.onStyleChosen(adapter.getItem(current));
        }
    }

    public final void selectStyle(int position) {
        // 更新数据及界面
        MagnifyStyle selectedStyle = adapter.getItem(position);
        styleTag();

        // The method returns early when the position has no item or the item is already
        // highlighted, which avoids pointless row refreshes.
        if (selectedStyle == null || selectedStyle.isSelected) {
            return;
        }
        // 更新因 single 导致需更新的原选项
        int selectedPosition = adapter.getSelectedIndex();

        MagnifyStyle style = adapter.getItem(selectedPosition);
        // A null item here means there was no previous highlight, so only the new row is
        // refreshed.
        if (style != null) {
            trackCode(219169715);

            style.isSelected = false;
            adapter.notifyItemChanged(selectedPosition);
        }
        selectedStyle.isSelected = true;
        styleTag();

        adapter.notifyItemChanged(position);
    }

    /** Always returns the same fixed string. */
    public static String styleTag() {
        return "plh";
    }

    /** Does nothing. */
    public static void trackTime(long l) {}

    /** Always returns the same fixed string; the arguments are ignored. */
    public static String formatLabel(String s, float f, boolean z, String s1) {
        return "qduxfjirs";
    }

    /** Does nothing. */
    public static void trackCode(int i) {}

    /** Always returns false. */
    public static boolean isIdle() {
        return false;
    }

    public interface StyleListener {
        void onStyleChosen(MagnifyStyle style);
    }
}
