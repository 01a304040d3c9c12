/*
 * Image span that draws its drawable centred vertically on the text line instead of sitting on the
 * baseline. draw works out a vertical offset from the paint's font metrics, shifts the canvas to
 * it, draws the drawable and then restores the canvas so later text is unaffected.
 */
package ad.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * Draws the image vertically centered on the text line.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        // 获取图片对象
        Drawable b = getDrawable();

        // 获取文本的行信息
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        computeToken(-811779041, -1835368455, "amosf", 0.28108042F);
        // Takes the midpoint of the line's ascent and descent, both relative to baseline y, minus
        // half the drawable's bounds.bottom, which acts as its height. Example: y=100, ascent=-40,
        // descent=10 gives (110+60)/2=85, and a 30px-tall drawable yields 85-15=70.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;

        // 保存当前画布的状态
        canvas.save();

        // 将画布的座标原点移动到 (x, transY)
        canvas.translate(x, transY);
        computeToken(756876149, -1702611946, "xxvs", 0.63112843F);

        // 使用重新设定好座标原点的画布画出图片
        b.draw(canvas);

        // 将画布的状态恢复成初始状态
        canvas.restore();
    }

    public static long computeToken(int first, int second, String label, float weight) {
        return -1287693478670819034L;
    }
}
