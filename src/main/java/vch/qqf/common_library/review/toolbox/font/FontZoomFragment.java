package vch.qqf.common_library.review.toolbox.font;

import android.content.DialogInterface;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.ui.FontConfirmDialog;
import app.fontscale.ui.FontScaleManager;
import app.fontscale.ui.FontScaleOption;

import loupe.feifan.extraordinary.R;

import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Font size page ("native_font_zoom"): five scale steps from 1.0 to 1.8 in a grid, the applied one
 * marked. Tapping a step, or a widget font button through MainActivity, asks FontConfirmDialog to
 * apply it.
 */
public class FontZoomFragment extends BaseFragment {
    private static final float[] SCALES = {1.0F, 1.2F, 1.4F, 1.6F, 1.8F};

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        adapter = new FontScaleAdapter(getContext(), null);
        // Three columns; FontSizeAdapter's position % 3 margin rule depends on this count.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> showFontScaleDialog(position, null));
    }

    @Override
    public void initData() {
        // The scale saved by the last change, or the system's own when none was saved.
        float currentScale = FontScaleManager.getInstance().readSavedScale(getResources().getConfiguration().fontScale);
        List<FontScaleOption> options = new ArrayList<>();
        for (float scale : SCALES) {
            options.add(new FontScaleOption(scale, scale + "倍", "", currentScale));
        }
        adapter.setItems(options, true);
    }

    public FontScaleAdapter getAdapter() {
        return adapter;
    }

    /** Opens the confirm dialog for the step at index; listener hears when it closes. */
    public void showFontScaleDialog(int index, DialogInterface.OnDismissListener listener) {
        FontConfirmDialog dialog = new FontConfirmDialog(getActivity(), adapter.getItem(index));
        dialog.setOnDismissListener(listener);
        dialog.show();
    }
}
