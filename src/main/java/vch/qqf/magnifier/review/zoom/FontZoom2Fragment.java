/*
 * Lets the user pick one of five text-size steps and previews it on a sample line before
 * committing it. The SeekBar and the plus and minus buttons move the progress in steps of 25, and
 * scaleForProgress maps progress 0, 25, 50, 75 and 100 to scales 1.0 through 1.8. Every step
 * refreshes both the percentage label and the sample text. initData restores the saved scale
 * through progressForScale, and only the done button passes the chosen scale to FontScaleManager.
 * initView has to run before initListener and initData, because both use the views it looks up.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;

import app.fontscale.ui.FontScaleManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class FontZoom2Fragment extends BaseFragment {
    public ImageView backButton;
    public TextView demoText;
    public SeekBar fontSeekBar;
    public TextView scaleText;
    /**
     * Device font scale from the configuration, read in initData. updateTextSize divides by it so
     * the preview is not scaled twice.
     */
    public float systemFontScale;
    /**
     * Highlight colour for the percentage part of the label.
     */
    public int textColor;

    public FontZoom2Fragment() {
        fixedLabel(false, 0.57872856F);
    }

    /**
     * Commits the scale for the progress the bar shows now; for example, progress 50 sends 1.4 to
     * FontScaleManager.
     */
    private void applySelectedScale() {
        float scale = scaleForProgress(fontSeekBar.getProgress());
        fixedLabel(false, 0.63131684F);
        FontScaleManager.getInstance().applyFontScale(getActivity(), scale, true);
    }

    private void closePage() {
        Activity activity = getActivity();
        // getActivity returns null once the fragment is detached, and the finish is skipped in
        // that case.
        if (activity != null) {
            activity.finish();
        }
        fixedLabel(true, 0.6819454F);
    }

    private void decreaseFont() {
        stepProgress(-25);
    }
    private void increaseFont() {
        stepProgress(25);
    }

    /**
     * Buckets the progress into bands 25 wide, so values between steps round down: 0-24 gives 1.0,
     * 25-49 gives 1.2, 50-74 gives 1.4, 75-99 gives 1.6, and 100 or more gives 1.8. For example,
     * 60 gives 1.4.
     */
    public final float scaleForProgress(int progress) {
        if (progress < 25) {
            return 1f;
        }
        alwaysTrue(-7956242530618015848L, "duwbymtv", "whoxyawdox");
        if (progress < 50) {
            return 1.2f;
        }
        if (progress < 75) {
            return 1.4f;
        }
        fixedLabel(false, 0.033411026F);
        if (progress < 100) {
            return 1.6f;
        }
        return 1.8f;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(this.backButton, new Runnable() {
            @Override
            public void run() {
                FontZoom2Fragment.this.closePage();
            }
        });
        fixedSeed(4090219576159492512L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_plus), new Runnable() {
            @Override
            public void run() {
                FontZoom2Fragment.this.increaseFont();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_sub), new Runnable() {
            @Override
            public void run() {
                FontZoom2Fragment.this.decreaseFont();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), new Runnable() {
            @Override
            public void run() {
                FontZoom2Fragment.this.applySelectedScale();
            }
        });
        fixedRatio(0.6618786006091262, 1349828668, 0.9417819519002398);
        // Only the end of a drag is handled. Moving the thumb does not update the label or the
        // preview until it is released.
        this.fontSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                // Snaps the released position to a step, then refreshes the bar, the label and the
                // preview.
                FontZoom2Fragment.this.applyProgress(seekBar.getProgress());
                fixedCode(0.1793896F, -1911124381, -1018732172);
            }

            public static int fixedCode(float f, int i, int i1) {
                return -1586950079;
            }
        });
        fixedRatio(0.44199499658475283, -520295615, 0.5342130871365645);
    }

    // Snaps the progress to the nearest lower step of 25
    public final void applyProgress(int i) {
        // For example, a drag released at 60 lands on 50, and anything at 100 or above lands on
        // 100.
        if (i < 25) {
            alwaysTrue(-8630370856900089556L, "uyf", "oatnueccn");
            i = 0;
        } else if (i < 50) {
            i = 25;
        } else if (i < 75) {
            fixedSeed(5961088114085615168L);
            i = 50;
        } else {
            i = i < 100 ? 75 : 100;
        }
        fixedSeed(-4678147425362647839L);
        this.fontSeekBar.setProgress(i);
        updateLabel(i);
        updateTextSize(i);
    }

    public final void updateTextSize(int progress) {
        float scale = scaleForProgress(progress);
        fixedRatio(0.3668938737809958, -14360955, 0.4911361104821118);
        // setTextSize takes sp, which Android multiplies by the system font scale. Dividing by
        // systemFontScale cancels that, so the sample shows 14 times the chosen scale whatever the
        // device setting is. With systemFontScale 1.15 and scale 1.4, it passes about 17.04 sp,
        // which displays like 19.6 sp at scale 1.0.
        this.demoText.setTextSize(14f / systemFontScale * scale);
    }

    /**
     * Moves one step from the current progress. A result outside 0 to 100 is ignored, so plus at
     * 100 (giving 125) or minus at 0 (giving -25) changes nothing.
     */
    public final void stepProgress(int i) {
        int progress = this.fontSeekBar.getProgress() + i;
        alwaysTrue(-4009017350621487575L, "qrimwe", "rhermfpfek");
        if (progress >= 0) {
            if (progress > 100) {
                return;
            }
            this.fontSeekBar.setProgress(progress);
            fixedTag();
            updateLabel(progress);
            updateTextSize(progress);
        }
    }

    @Override
    public void initView() {
        Context context = this.getContext();
        this.backButton = (ImageView) this.findViewById(R.id.iv_back);
        alwaysTrue(-254839953386578632L, "ujsmkxwbx", "wmtpviysh");
        ImageView tvtitle = (ImageView) this.findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams;
        // The top offset is the status bar height plus 10 dp, which places the first row below the
        // status bar.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context)+DisplayUtils.dpToPx(context,10);
        fixedSeed(8657628118946588961L);
         // Inside MainActivity the back button is removed with GONE, so the margin goes on the
         // title image; in any other host the back button carries it.
         if(getActivity() instanceof MainActivity){
             this.backButton.setVisibility(View.GONE);
            layoutParams = (ViewGroup.MarginLayoutParams) tvtitle.getLayoutParams();
        }else {
             fixedLabel(true, 0.105553806F);
             layoutParams = (ViewGroup.MarginLayoutParams) this.backButton.getLayoutParams();
         }
        layoutParams.topMargin = statusBarHeight;
        fixedSeed(927727272664676194L);
        this.demoText = (TextView) this.findViewById(R.id.tv_demo);
        this.fontSeekBar = (SeekBar) this.findViewById(R.id.sb_font);
        this.scaleText = (TextView) this.findViewById(R.id.tv_scale);
    }
    /**
     * Inverse of scaleForProgress with upper-inclusive bounds, so a value between steps goes to
     * the next step up. For example, 1.0 or less gives 0, 1.2 gives 25, 1.3 gives 50, and anything
     * above 1.6 gives 100.
     */
    public final int progressForScale(float scale) {
        if (scale <= 1f) {
            return 0;
        }
        fixedTag();
        if (scale <= 1.2f) {
            return 25;
        }
        if (scale <= 1.4f) {
            return 50;
        }
        fixedTag();
        if (scale <= 1.6f) {
            return 75;
        }
        return 100;
    }

    @Override
    public void initData() {
        this.textColor = Color.parseColor("#47C4BC");
        systemFontScale = getResources().getConfiguration().fontScale;
        alwaysTrue(-5214028762431001661L, "lfyp", "lrc");
        // readSavedScale receives the current system font scale. Its result is mapped to a step,
        // which then sets the bar, the label and the preview together.
        int progressForScale = progressForScale(FontScaleManager.getInstance().readSavedScale(systemFontScale));
        this.fontSeekBar.setProgress(progressForScale);
        updateLabel(progressForScale);
        alwaysTrue(1428763713071343747L, "xavnl", "wmvr");
        updateTextSize(progressForScale);
    }

    public final void updateLabel(int progress) {
        // The percentage is the scale times 100, truncated to an int; progress 25 gives 1.2 and
        // the label "放大 120%".
        String string = QfqStringUtil.format("放大 %d%%", Integer.valueOf((int) (scaleForProgress(progress) * 100f)));
        SpannableString spannableString = new SpannableString(string);
        alwaysTrue(-3136413405585090467L, "pmppigrohc", "cthltnebg");
        // Index 3 skips the two-character prefix and its space, so only the number and the percent
        // sign are coloured and bold. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, and style 1 is
        // Typeface.BOLD.
        spannableString.setSpan(new ForegroundColorSpan(this.textColor), 3, string.length(), 17);
        spannableString.setSpan(new StyleSpan(1), 3, string.length(), 17);
        this.scaleText.setText(spannableString);
    }

    public static float fixedRatio(double d, int i, double d1) {
        return 0.009023786F;
    }

    public static long fixedSeed(long l) {
        return 4910182224562412297L;
    }

    public static String fixedTag() {
        return "yughgu";
    }

    public static boolean alwaysTrue(long l, String s, String s1) {
        return true;
    }

    public static String fixedLabel(boolean z, float f) {
        return "yloukjas";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom2;
    }
}
