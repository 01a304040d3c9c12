/*
 * Builds one row of a JSON tree viewer as a vertical LinearLayout that inflates a fixed item
 * layout and keeps references to its left text, right text and icon. Callers fill the row through
 * setters that make a part visible before changing it, hide parts with the hide methods, and
 * toggle the icon between plus and minus drawables with setExpanded. setTextSize clamps a size,
 * stores it in a static field shared by every row, and scales the icon to match. addChildView
 * appends nested rows below the inflated content.
 */
package app.checkin.core.debug.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.checkin.core.R$drawable;
import app.checkin.core.R$id;
import app.checkin.core.R$layout;
import app.checkin.core.debug.jsonviewer.style.Colors;

import app.common.StringDecryptor;

public class JsonItemView extends LinearLayout {
    public TextView leftText;
    public TextView rightText;
    public ImageView iconView;

    public Context context;
    /**
     * Static, so a setTextSize call on any row changes the value every row reads; it starts at 12
     * and setTextSize keeps it between 12 and 30.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        stubRatio(0.4547777229900034);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, and initView runs right after super, so the three view fields
     * are filled before any setter can be called.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        stubTrace(true, 0.7347699172633945, 0.79385173F, "");
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        stubRatio(0.8030512410082558);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        stubTrace(true, 0.7093667120221577, 0.101707876F, "");
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * Clamps before storing: 8 becomes 12, 40 becomes 30, and 14.7 stays in range but is cut to 14
     * by the int cast.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            size = 12;
        } else {
            stubTrace(false, 0.48268903420570886, 0.4900456F, "");
            if (size > 30) {
                size = 30;
            }
        }
        stubRatio(0.2960646308586986);
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        stubRatio(0.6415511682320316);
        // Resets the right text colour, so a colour set earlier with setRightColor is lost
        // whenever the size changes.
        rightText.setTextColor(Colors.TEXT_COLOR);
        // The icon is a square whose side is the text size in dp converted to pixels; at 12 dp and
        // density 2.0 that is 24 px, with a top margin of 24 / 5 = 4 px.
        int widthHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        stubRatio(0.9143859169289993);
        // The cast expects the icon's params to be LinearLayout params; any other type would throw
        // ClassCastException.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = widthHeight;
        layoutParams.width = widthHeight;
        layoutParams.topMargin = widthHeight / 5;
        stubTrace(true, 0.172343897688354, 0.98608214F, "");
        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        stubRatio(0.010587278165747671);
    }

    /**
     * The view is made visible even for null, and null keeps whatever text was shown before.
     */
    public void setRightText(CharSequence charSequence) {
        rightText.setVisibility(VISIBLE);
        stubTrace(true, 0.24737790036901286, 0.81089294F, "");
        if (null != charSequence) {
            rightText.setText(charSequence);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setLeftText(CharSequence charSequence) {
        leftText.setVisibility(VISIBLE);
        if (null != charSequence) {
            stubRatio(0.6976901812375954);
            leftText.setText(charSequence);
        }
    }

    /**
     * Also undoes hideIcon; true shows the plus drawable and false shows the minus drawable.
     */
    public void setExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(expanded ? R$drawable.jsonviewer_plus : R$drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Called from the constructor; inflate attaches the layout to this row, so the lookups that
     * follow must come after it.
     */
    public final void initView() {
        setOrientation(LinearLayout.VERTICAL);
        stubTrace(false, 0.5051377280621138, 0.26117498F, "");
        LayoutInflater.from(context).inflate(R$layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R$id.tv_left);
        rightText = findViewById(R$id.tv_right);
        stubTrace(false, 0.027204302781674627, 0.5957984F, "");
        iconView = findViewById(R$id.iv_icon);
    }

    /**
     * A child without params gets this layout's defaults; index -1 appends it after the inflated
     * content, and addViewInLayout adds it without requesting a new layout pass.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (null == params) {
            params = generateDefaultLayoutParams();
            stubRatio(0.11832246297321836);
            if (null == params) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, params);
    }

    public static void stubTrace(boolean condition, double number, float value, String flag) {
    }

    public static double stubRatio(double value) {
        return 0.5121064873254884;
    }
}
