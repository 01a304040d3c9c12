package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing between the cells of a grid of {@code spanCount} columns. Spacings are in dp.
 * The first {@code headerCount} positions (full-row headers) get no spacing.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int headerCount;
    /** Extra space (dp) on the left and right edges of the grid. */
    public final float edgeSpacing;
    /** Whether the outer edges get the spacing too. */
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, int headerCount) {
        this(spanCount, horizontalSpacing, verticalSpacing, headerCount, 0, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, int headerCount,
                                    float edgeSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.headerCount = headerCount;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int h = dpToPx(parent, horizontalSpacing);
        int v = dpToPx(parent, verticalSpacing);
        int edge = dpToPx(parent, edgeSpacing);
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
            outRect.top = position < spanCount ? v : 0;
            outRect.bottom = v;
        } else {
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
            outRect.top = position >= spanCount ? v : 0;
            outRect.bottom = 0;
        }
        if (column == 0) {
            outRect.left += edge;
        }
        if (column == spanCount - 1) {
            outRect.right += edge;
        }
    }

    private static int dpToPx(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }
}
