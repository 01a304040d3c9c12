package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, with optional header views above them.
 *
 * <p>A subclass makes its holders in one of {@link #onCreateHolder}, {@link #onCreateItemViewHolder},
 * {@link #createItemViewHolder} or {@link #onCreateItemHolder} (the first that returns a holder is
 * used) and binds an item in {@link #convert}, {@link #bindItemViewHolder} or {@link #bindItem}.
 * Positions given to these hooks and to the {@link OnItemClickListener} are item positions, header
 * views not counted.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** View type of the header views; each header's type is this plus its index. */
    public static final int TYPE_HEADER = -1000;

    public final Context mContext;
    public final Context context;
    /** The items; {@link #data} is the same list. */
    public final List<T> datas;
    public final List<T> data;
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {
        }
    }

    /**
     * @param items the first items, copied; null for none
     */
    public SuperBaseAdapter(Context context, List<T> items) {
        this.mContext = context;
        this.context = context;
        List<T> list = new ArrayList<>();
        if (items != null) {
            list.addAll(items);
        }
        this.datas = list;
        this.data = list;
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void convert(VH holder, int position) {
    }

    public void bindItemViewHolder(VH holder, int position) {
    }

    public void bindItem(VH holder, int position) {
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int header = viewType - TYPE_HEADER;
        if (header >= 0 && header < headerViews.size()) {
            return (VH) new BaseViewHolder(headerViews.get(header));
        }
        VH holder = onCreateHolder(parent, viewType);
        if (holder == null) {
            holder = onCreateItemViewHolder(parent, viewType);
        }
        if (holder == null) {
            holder = createItemViewHolder(parent, viewType);
        }
        if (holder == null) {
            holder = onCreateItemHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (position < headerViews.size()) {
            return;
        }
        int itemPosition = position - headerViews.size();
        convert(holder, itemPosition);
        bindItemViewHolder(holder, itemPosition);
        bindItem(holder, itemPosition);
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
    }

    private void onItemClick(VH holder, View v) {
        int position = holder.getAdapterPosition() - headerViews.size();
        if (onItemClickListener != null && position >= 0) {
            onItemClickListener.onItemClick(v, position);
        }
    }

    private boolean onItemLongClick(VH holder, View v) {
        int position = holder.getAdapterPosition() - headerViews.size();
        if (onItemClickListener == null || position < 0) {
            return false;
        }
        onItemClickListener.onItemLongClick(v, position);
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER + position;
        }
        return 0;
    }

    /** @return the header views plus the items. */
    @Override
    public int getItemCount() {
        return headerViews.size() + datas.size();
    }

    /** @return the item at this item position, or null when there is none. */
    public T getItem(int position) {
        if (position < 0 || position >= datas.size()) {
            return null;
        }
        return datas.get(position);
    }

    /**
     * @param refresh true: the items replace the current ones; false: they are added after them
     */
    public void setData(List<T> items, boolean refresh) {
        if (refresh) {
            datas.clear();
        }
        if (items != null) {
            datas.addAll(items);
        }
        notifyDataSetChanged();
    }

    /** Same as {@link #setData(List, boolean)}. */
    public void setItems(List<T> items, boolean refresh) {
        setData(items, refresh);
    }

    /** Inserts the item at this item position; the caller notifies the change. */
    public void add(T item, int position) {
        datas.add(position, item);
    }

    /** Removes the item at this item position; the caller notifies the change. */
    public void remove(int position) {
        datas.remove(position);
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        notifyItemInserted(headerViews.size() - 1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
