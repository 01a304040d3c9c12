package app.sdk.core.debug.jsonview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.checkin.core.debug.jsonviewer.style.Colors;
import app.checkin.core.debug.jsonviewer.view.JsonItemView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows a JSON text as a tree: one row per top-level entry between the outer braces; objects and
 * arrays start folded and open or fold by a tap on their icon. A tap on a plain value is handed to
 * the value click listener.
 */
public class InfoView extends RecyclerView {

    /** Left padding per nesting level, in dp. */
    private static final int INDENT_DP = 12;

    private final List<Object[]> rows = new ArrayList<>();
    private String openBrace = "";
    private String closeBrace = "";
    private float textSize = 12;
    private Consumer<JsonItemView> valueClickListener;

    public InfoView(@NonNull Context context) {
        this(context, null);
    }

    public InfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(int size) {
        textSize = size;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(Consumer<JsonItemView> listener) {
        valueClickListener = listener;
    }

    /** Shows the object as the JSON Gson makes of it. */
    public void setValue(Object value) {
        setJsonText(QfqStringUtil.toJson(value));
    }

    /** Shows a JSON object or array; any other text is shown as one plain row. */
    public void setJsonText(String json) {
        rows.clear();
        openBrace = "";
        closeBrace = "";
        Object root;
        try {
            root = json == null ? null : new JSONTokener(json.trim()).nextValue();
        } catch (JSONException e) {
            root = json;
        }
        if (root instanceof JSONObject) {
            openBrace = "{";
            closeBrace = "}";
            JSONObject object = (JSONObject) root;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                rows.add(new Object[]{key, object.opt(key)});
            }
        } else if (root instanceof JSONArray) {
            openBrace = "[";
            closeBrace = "]";
            JSONArray array = (JSONArray) root;
            for (int i = 0; i < array.length(); i++) {
                rows.add(new Object[]{null, array.opt(i)});
            }
        } else if (root != null) {
            rows.add(new Object[]{null, root});
        }
        getAdapter().notifyDataSetChanged();
    }

    /** Fills one row: the key (if any), then the value or the folded form of an object or array. */
    private void bindEntry(JsonItemView item, String key, Object value, boolean last, int depth) {
        item.setTextSize(textSize);
        item.setPadding(dp(INDENT_DP) * depth, 0, 0, 0);
        if (item.getChildCount() > 1) {
            item.removeViews(1, item.getChildCount() - 1);
        }
        if (key != null) {
            SpannableString keyText = new SpannableString("\"" + key + "\":");
            keyText.setSpan(new ForegroundColorSpan(Colors.KEY_COLOR), 0, keyText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            item.setLeftText(keyText);
        } else {
            item.hideLeftText();
        }
        String comma = last ? "" : ",";
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            String folded = isObject ? "{...}" + comma : "[...]" + comma;
            item.setRightColor(Colors.BRACES_COLOR);
            item.setRightText(folded);
            item.setExpanded(true);
            item.setRightTextClickListener(null);
            item.setIconClickListener(v -> toggle(item, value, folded, comma, depth));
        } else {
            item.hideIcon();
            item.setRightText(valueText(value) + comma);
            item.setRightColor(valueColor(value));
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.accept(item);
                }
            });
        }
    }

    /** Opens a folded object or array below its row, or folds it again. */
    private void toggle(JsonItemView item, Object value, String folded, String comma, int depth) {
        boolean isObject = value instanceof JSONObject;
        if (item.getChildCount() > 1) {
            boolean open = item.getChildAt(1).getVisibility() == View.VISIBLE;
            for (int i = 1; i < item.getChildCount(); i++) {
                item.getChildAt(i).setVisibility(open ? View.GONE : View.VISIBLE);
            }
            item.setRightText(open ? folded : (isObject ? "{" : "["));
            item.setExpanded(open);
            return;
        }
        if (isObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            int index = 0;
            while (keys.hasNext()) {
                String key = keys.next();
                JsonItemView child = new JsonItemView(getContext());
                bindEntry(child, key, object.opt(key), ++index == object.length(), depth + 1);
                item.addChildView(child);
            }
        } else {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                JsonItemView child = new JsonItemView(getContext());
                bindEntry(child, null, array.opt(i), i == array.length() - 1, depth + 1);
                item.addChildView(child);
            }
        }
        JsonItemView end = new JsonItemView(getContext());
        bindBrace(end, (isObject ? "}" : "]") + comma, depth);
        item.addChildView(end);
        item.setRightText(isObject ? "{" : "[");
        item.setExpanded(false);
        item.requestLayout();
    }

    private void bindBrace(JsonItemView item, String brace, int depth) {
        item.setTextSize(textSize);
        item.setPadding(dp(INDENT_DP) * depth, 0, 0, 0);
        if (item.getChildCount() > 1) {
            item.removeViews(1, item.getChildCount() - 1);
        }
        item.hideLeftText();
        item.hideIcon();
        item.setRightText(brace);
        item.setRightColor(Colors.BRACES_COLOR);
        item.setRightTextClickListener(null);
    }

    private static String valueText(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }

    private static int valueColor(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return Colors.NULL_COLOR;
        }
        if (value instanceof Number) {
            return Colors.NUMBER_COLOR;
        }
        if (value instanceof Boolean) {
            return Colors.BOOLEAN_COLOR;
        }
        String text = String.valueOf(value);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return Colors.URL_COLOR;
        }
        return Colors.TEXT_COLOR;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Rows: the opening brace, one row per entry, the closing brace. */
    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView item = new JsonItemView(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonItemView item = (JsonItemView) holder.itemView;
            boolean braced = !openBrace.isEmpty();
            if (braced && position == 0) {
                bindBrace(item, openBrace, 0);
            } else if (braced && position == getItemCount() - 1) {
                bindBrace(item, closeBrace, 0);
            } else {
                int index = braced ? position - 1 : position;
                Object[] row = rows.get(index);
                bindEntry(item, (String) row[0], row[1], index == rows.size() - 1, braced ? 1 : 0);
            }
        }

        @Override
        public int getItemCount() {
            return openBrace.isEmpty() ? rows.size() : rows.size() + 2;
        }
    }
}
