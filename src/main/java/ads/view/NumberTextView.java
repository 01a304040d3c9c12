package ads.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A TextView that counts a number up from zero: prefix + number + postfix. The number keeps the
 * decimal places it was given ("1.50" counts with two places); text that is not a number is shown
 * as it is.
 */
public class NumberTextView extends AppCompatTextView {

    private int duration = 1000;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Length of the count in milliseconds. */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        postfixString = postfix == null ? "" : postfix;
    }

    /** Starts counting up to this number. */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        final BigDecimal end = target;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            BigDecimal value = fraction >= 1f ? end
                    : end.multiply(BigDecimal.valueOf(fraction)).setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.setScale(scale, RoundingMode.DOWN).toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
