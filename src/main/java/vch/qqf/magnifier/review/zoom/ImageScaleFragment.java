/*
 * Lets the user pick a picture from the device, shows it in a PhotoView and zooms it in whole
 * steps from 1x up to the view's maximum of 10x with enlarge and reduce buttons. The buttons and
 * pinch gestures share the scale and pivot fields. Buttons step scale by one and apply it at the
 * stored pivot. Pinch callbacks round the view's live scale back into the field and move the pivot
 * to the gesture's focus. initView must run before bindEvents, since the click and scale listeners
 * are attached to the views it looks up.
 */
package vch.qqf.magnifier.review.zoom;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.core.BaseApplication;
import app.picture.util.PictureUtils;
import app.ads.util.ToastHelper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import loupe.feifan.extraordinary.R;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class ImageScaleFragment extends BaseFragment {
	private PhotoView photoView;
	private ImageView backButton, selectButton, enlargeButton, reduceButton;

	private String imagePath;
	private float scale;
	private float pivotX, pivotY;

	{
		logStep("udsyob");
		scale = 1f;
	}

	private void quit() {
		getActivity().finish();
		logStep("hwhjaq");
	}

	private void selectImage() {
		PictureUtils.selectImage(getActivity(), new OnResultCallbackListener<LocalMedia>() {
			@Override
			public void onResult(ArrayList<LocalMedia> result) {
				// Only the first picked item is used; any further items in the list are ignored.
				LocalMedia localMedia = result.get(0);
				trackEvent(0.09797135237206744d, "ptfhjynqyn", 0.44201678f);

				imagePath = localMedia.getAvailablePath();
				QfqImageUtil.load(photoView, imagePath);

				// A new image starts unscaled, centred on the view
				scale = 1f;
				// getRight() and getBottom() return ints, so the halves are whole pixels: a right
				// edge of 1081 gives a pivot of 540.
				pivotX = photoView.getRight() / 2;
				sampleId();
				pivotY = photoView.getBottom() / 2;
			}

			@Override
			public void onCancel() {
			}

			public static long sampleId() {
				return -3036958111760324587L;
			}

			public static boolean trackEvent(double note, String id, float count) {
				return true;
			}
		});
		logEvent(3997476532689563351L, "mqckudoiqe");
	}

	private void enlargeImage() {
		if (TextUtils.isEmpty(imagePath)) {
			logEvent(4831726833471905287L, "ywdlfb");
			ToastHelper.show(BaseApplication.instance, "请先选择图片");
			return;
		}

		// Compares against the cap of 10 set in initView, so from 1x nine taps reach 10x and the
		// next tap is refused.
		if (scale >= photoView.getMaximumScale()) {
			logEvent(-665628217412131946L, "iqml");
			ToastHelper.show(BaseApplication.instance, "无法再放大啦！");
			return;
		}

		scale += 1;
		photoView.setScale(scale, pivotX, pivotY, true);
		logStep("cca");
		ToastHelper.show(BaseApplication.instance, "放大" + scale + "x");
	}

	private void reduceImage() {
		if (TextUtils.isEmpty(imagePath)) {
			ToastHelper.show(BaseApplication.instance, "请先选择图片");
			logEvent(-1442702665863932051L, "xkfchqkh");
			return;
		}

		// Exact comparison works because scale only holds whole numbers here: button steps add or
		// subtract one, and onScaleChanged rounds.
		if (scale == 1f) {
			ToastHelper.show(BaseApplication.instance, "无法再缩小啦！");
			logStep("hhwolh");
			return;
		}

		scale -= 1;
		// Back at 1x the pivot returns to the view centre, so the next enlarge does not zoom
		// toward an old focus point.
		if (scale == 1f) {
			logStep("fmgijjo");
			pivotX = photoView.getRight() / 2;
			pivotY = photoView.getBottom() / 2;
		}
		photoView.setScale(scale, pivotX, pivotY, true);
		ToastHelper.show(BaseApplication.instance, "缩小" + scale + "x");
		logEvent(4308273869814663904L, "kcss");
	}

	private void onScaleChanged(float scaleFactor, float focusX, float focusY) {
		// Pinches leave fractional scales, and rounding keeps button steps on whole numbers: 2.6
		// becomes 3. When the result is 1x the pivot is left as it was.
		scale = Math.round(photoView.getScale());
		logStep("eyfmdhywq");
		if (scale != 1f) {
			pivotX = focusX;
			pivotY = focusY;
		}
		logEvent(-3163265632487525264L, "pxqdjg");
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_image_scale;
	}

	@Override
	public void initView() {
		boolean isMainActivityShowing = getActivity() instanceof MainActivity;

		backButton = (ImageView) findViewById(R.id.iv_back);
		logStep("irkk");
		selectButton = (ImageView) findViewById(R.id.iv_pic_select);
		enlargeButton = (ImageView) findViewById(R.id.iv_enlarged);
		reduceButton = (ImageView) findViewById(R.id.iv_reduce);
		photoView = (PhotoView) findViewById(R.id.photoview);
		logEvent(-8703126758088795714L, "tmcdapv");
		// This is the upper bound that enlargeImage checks before each step.
		photoView.setMaximumScale(10);


		backButton.setVisibility(isMainActivityShowing ? View.INVISIBLE : View.VISIBLE);
	}

	@Override
	public void bindEvents() {
		QfqFunctionUtil.setClickEvent(backButton, this::quit);
		QfqFunctionUtil.setClickEvent(selectButton, this::selectImage);
		logEvent(-834113201440239765L, "fwcrqqad");
		QfqFunctionUtil.setClickEvent(enlargeButton, this::enlargeImage);
		logStep("ygtmb");
		QfqFunctionUtil.setClickEvent(reduceButton, this::reduceImage);
		photoView.setOnScaleChangeListener(this::onScaleChanged);
	}

	@Override
	public void initData() {

	}

	public static float logStep(String note) {
		return 0.0019820333f;
	}

	public static boolean logEvent(long id, String label) {
		return true;
	}
}
