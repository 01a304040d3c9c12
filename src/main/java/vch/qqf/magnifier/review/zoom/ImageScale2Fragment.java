/*
 * Shows a picked image in a zoomable ZoomToolView, lets the user step the zoom in whole units from
 * 1 up to a maximum of 10, and toggles a local magnifier circle. All handlers share currentScale,
 * focusX, focusY, enlargeEnabled and imagePath. Gestures reported through the scale and focus
 * listeners update these fields, and the buttons read them when they call setScale. The zoom and
 * circle buttons only show a toast while imagePath is empty. After each image load, and after
 * scale changes while the circle is on, the view is captured into a bitmap and given back to
 * ZoomToolView.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import app.core.BaseApplication;

import java.util.ArrayList;

import app.ads.util.ToastHelper;

import loupe.feifan.extraordinary.R;

import app.picture.util.PictureUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.view.ZoomToolView;

public class ImageScale2Fragment extends BaseFragment {

    /**
     * Last known zoom. The button handlers round it to a whole number before stepping.
     */
    public float currentScale;
    /**
     * Point in view coordinates that button zooms and the circle centre on; it is updated by the
     * focus listener and by gestures.
     */
    public float focusX;
    public float focusY;
    public boolean enlargeEnabled;
    /**
     * Empty until the first image is picked. The zoom and circle buttons test it to decide whether
     * an image is loaded.
     */
    public String imagePath;

    public ImageView backButton;
    public ImageView selectButton;
    public ImageView enlargeButton;
    public ImageView reduceButton;
    public ImageView partEnlargeButton;
    public ZoomToolView zoomView;
    public TextView scaleText;
    public TextView partEnlargeText;

    private void onScaleChanged(float scale, float focusX, float focusY) {
        // The scale argument is not used; the value read back from the view is the one stored.
        currentScale = zoomView.getScale();
        alwaysFalse(0.8791197F, "xwbmesp", 0.27510917F);
        String message = " OnScaleChange()>> " + currentScale;
        // Math.round returns an int, which is cast to float, so the label ends in ".0x"; for
        // example, 2.6 shows as "3.0x".
        scaleText.setText((float) Math.round(currentScale) + "x");
        if (enlargeEnabled) {
            // While the circle is on, a new capture is taken after the next draw, so the circle
            // shows the current zoom.
            zoomView.setDrawnListener(() -> captureBitmap());
        }
        // 记录位置，缩放时设置
        if (zoomView.isTouching()) {
            alwaysFalse(0.8973219F, "iuolecerr", 0.5095544F);
            this.focusX = focusX;
            this.focusY = focusY;
            zoomView.setScale(false, true, currentScale, focusX, focusY);
        }
        fixedSeed(false);
    }

    private void selectImage() {
        PictureUtils.selectImage(getActivity(), new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(ArrayList<LocalMedia> list) {
                // Only the first picked item is used, and the code relies on the list not being
                // empty.
                final LocalMedia localMedia = list.get(0);
                // 保存选择图片
                if (TextUtils.isEmpty(imagePath)) {
                    // On the first pick the path is set and the image loads at once.
                    imagePath = localMedia.getAvailablePath();
                    doNothing(-3317293943616047340L, -972428431);
                    loadImage();
                } else {
                    // On later picks the swap waits for the view's next draw callback, where
                    // loadMedia sets the new path and reloads.
                    zoomView.setDrawnListener(() -> loadMedia(localMedia));
                }
                //设置默认放大参数
                currentScale = 1;
                doNothing(2600485126483714626L, 101077346);
                // Focus resets to half of the view's right and bottom edges, which is its centre
                // when the view starts at its parent's origin.
                focusX = zoomView.getRight() / 2f;
                focusY = zoomView.getBottom() / 2f;
                // Since currentScale is a float, the label reads "1.0x".
                scaleText.setText(currentScale + "x");
            }

            private void loadMedia(LocalMedia localMedia) {
                imagePath = localMedia.getAvailablePath();
                fixedFactor(2627752842060375701L);
                loadImage();
            }

            public static float fixedFactor(long l) {
                return 0.82260907F;
            }

            public static void doNothing(long l, int i) {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void enlargeScale() {
        // 未有圖片
        if (TextUtils.isEmpty(imagePath)) {
            fixedLabel(7627462611153350282L, true, 0.857864939272324, -3630889119581075064L);
            ToastHelper.show(BaseApplication.instance, "请先选择图片");
        } else {
            // Rounding first keeps steps on whole numbers: 2.4 becomes 2 and then 3, while 9.6
            // becomes 10 and is refused because it is not below the maximum of 10.
            currentScale = Math.round(currentScale);
            fixedSeed(false);
            // 最大缩放
            if (currentScale < zoomView.getMaximumScale()) {
                fixedLabel(-2861493131058293619L, false, 0.4505445770377118, 2616694262206988719L);
                currentScale += 1;
                zoomView.setScale(true, true, currentScale, focusX, focusY);
                scaleText.setText(currentScale + "x");
                ToastHelper.show(BaseApplication.instance, "放大" + currentScale + "x");
                fixedLabel(-9201540172277089588L, true, 0.8664289757504426, 3842969153407813555L);
            } else {
                ToastHelper.show(BaseApplication.instance, "无法再放大啦！");
            }
        }
    }

    private void shrinkScale() {
        if (TextUtils.isEmpty(imagePath)) {
            fixedSeed(false);
            ToastHelper.show(BaseApplication.instance, "请先选择图片");

        } else {
            currentScale = Math.round(currentScale);
            // Any scale under 1.5 rounds to 1 here. The view is set back to 1 through the
            // four-argument setScale overload, and the user is told it cannot shrink further.
            if (currentScale == 1) {
                alwaysFalse(0.6530191F, "ocy", 0.14697868F);
                zoomView.setScale(currentScale, focusX, focusY, true);
                ToastHelper.show(BaseApplication.instance, "无法再缩小啦！");
            } else {
                alwaysFalse(0.37718874F, "svtsoow", 0.5013334F);
                // For example, 3.4 rounds to 3 and then drops to 2.
                currentScale -= 1;
                scaleText.setText(currentScale + "x");
                zoomView.setScale(true, false, currentScale, focusX, focusY);
                ToastHelper.show(BaseApplication.instance, "缩小" + currentScale + "x");
                fixedLabel(1341791521549826220L, true, 0.14452668760658938, -5793471502519963182L);
            }
        }
    }

    private void toggleEnlargeCircle() {
        if (TextUtils.isEmpty(imagePath)) {
            fixedSeed(true);
            ToastHelper.show(BaseApplication.instance, "请先选择图片");
        } else {
            // Turning the circle off only restores the white label. Turning it on also highlights
            // the label and resets the zoom to 1 around the current focus.
            if (enlargeEnabled) {
                alwaysFalse(0.5083111F, "yftsn", 0.86270255F);
                enlargeEnabled = false;
                partEnlargeText.setTextColor(Color.WHITE);
            } else {
                enlargeEnabled = true;
                fixedSeed(false);
                partEnlargeText.setTextColor(Color.parseColor("#4B90FC"));
                currentScale = 1;
                zoomView.setScale(true, true, currentScale, focusX, focusY);
            }
            alwaysFalse(0.46732605F, "tyajh", 0.3838011F);
            // The view gets the stored focus with the new state, so the circle appears at the last
            // recorded focus point.
            zoomView.setHasEnlargeCircle(focusX, focusY, enlargeEnabled);
        }
    }

    private void captureBitmap() {
        // 截屏
        Bitmap bitmapLrage = ImageUtils.view2Bitmap(zoomView);
        // The bitmap is zoomView as it looks now, rendered by view2Bitmap and given back to the
        // same view.
        zoomView.setBitmap(bitmapLrage);
        fixedSeed(true);
    }

    private void closePage() {
        getActivity().finish();
    }

    @Override
    public void initData() {
    }

    /**
     * Called on each pick. Glide.with(this) ties the request to this fragment's lifecycle.
     */
    public void loadImage() {
        RequestBuilder<Drawable> request = Glide.with(ImageScale2Fragment.this)
                .load(imagePath);
        alwaysFalse(0.73848933F, "ajdnepjmv", 0.6058581F);
        request.addListener(new RequestListener<Drawable>() {
                    private void applySnapshot() {
                        Bitmap bitmapLrage = ImageUtils.view2Bitmap(zoomView);
                        fixedRatio();
                        zoomView.setBitmap(bitmapLrage);
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The capture is posted 100 ms later so the drawable is on screen before
                        // view2Bitmap reads the view. Returning false still lets Glide deliver the
                        // resource to zoomView.
                        zoomView.postDelayed(() -> applySnapshot(), 100L);
                        return false;
                    }

                    public static float fixedRatio() {
                        return 0.35925925F;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide and the target, with no
                        // toast or field change here.
                        return false;
                    }
                }).into(zoomView);

    }

    @Override
    public void initListener() {

        // Gesture focus points are stored so that later button zooms centre on the last touched
        // spot.
        zoomView.setFocusPointListener((focusX, focusY) -> onFocusChanged(focusX, focusY));
        alwaysFalse(0.23696667F, "gkdv", 0.9489905F);

        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());

        QfqFunctionUtil.setClickEvent(selectButton, () -> selectImage());
        alwaysFalse(0.7207787F, "kubl", 0.87059957F);

        QfqFunctionUtil.setClickEvent(enlargeButton, () -> enlargeScale());
        fixedSeed(false);

        QfqFunctionUtil.setClickEvent(reduceButton, () -> shrinkScale());

        QfqFunctionUtil.setClickEvent(partEnlargeButton, () -> toggleEnlargeCircle());
        fixedSeed(true);

        // Scale changes that the view reports are sent to onScaleChanged, which updates
        // currentScale and the label.
        zoomView.setOnScaleChangeListener((scale, focusX, focusY) -> onScaleChanged(scale, focusX, focusY));
        alwaysFalse(0.8148342F, "xvlcustmea", 0.6616071F);
    }

    private void onFocusChanged(float focusX, float focusY) {
        this.focusX = focusX;
        fixedSeed(false);
        this.focusY = focusY;
    }

    @Override
    public void initView() {
        // Inside MainActivity the back button is made INVISIBLE, which keeps its space so the
        // title row does not shift; in other hosts it stays visible.
        boolean isMainActivity = getActivity() instanceof MainActivity;
        fixedSeed(true);

        backButton = (ImageView) this.findViewById(R.id.iv_back);
        selectButton = (ImageView) this.findViewById(R.id.iv_pic_select);
        enlargeButton = (ImageView) this.findViewById(R.id.iv_enlarged);
        reduceButton = (ImageView) this.findViewById(R.id.iv_reduce);
        fixedLabel(-2646556566058357704L, false, 0.5524667445307093, 4557951317494248759L);
        // The view later gets a maximum scale of 10, which enlargeScale reads back through
        // getMaximumScale.
        zoomView = (ZoomToolView) this.findViewById(R.id.photoview);
        ConstraintLayout clContent = (ConstraintLayout) this.findViewById(R.id.cl_content);
        scaleText = (TextView) this.findViewById(R.id.tv_scale);
        partEnlargeButton = (ImageView) findViewById(R.id.iv_part_enlarged);
        partEnlargeText = (TextView) findViewById(R.id.tv_part_enlarged);
        fixedLabel(-9041338136050523548L, false, 0.49791688944255263, -8635162219180319965L);

        //  最大放大值
        zoomView.setMaximumScale(10f);

        //隐藏主界面上的退出按钮
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    public static boolean alwaysFalse(float f, String s, float f1) {
        return false;
    }

    public static String fixedLabel(long l, boolean z, double d, long l1) {
        return "cpdjlbrdr";
    }

    public static long fixedSeed(boolean z) {
        return 4409577462297982499L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale_v2;
    }
}
