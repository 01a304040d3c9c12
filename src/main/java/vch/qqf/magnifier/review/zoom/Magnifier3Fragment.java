/*
 * Runs a camera magnifier screen with a 1x to 10x zoom counter, an optional sight or telescope
 * overlay, and a shutter that saves the current view as a photo. The mode field is set through
 * setMode by the three overlay buttons. It decides which overlay is shown and whether processPhoto
 * blends that overlay into the shot. Zoom buttons change zoomLevel, and updateZoom clamps it and
 * forwards a camera zoom of (level - 1) times screenHeight. A capture runs from takePhoto to the
 * camera's JPEG callback, then to processPhoto via AppExecutor, which leaves its result in the
 * static capturedBitmap before the photo screen is opened.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.util.DisplayUtils;
import app.navigation.ActivityNavigator;
import app.dialog.LoadingDialog;
import app.window.compat.util.AppExecutor;

import com.blankj.utilcode.util.ImageUtils;

import loupe.feifan.extraordinary.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.MainActivity;

public class Magnifier3Fragment extends BaseMagnifierFragment {
	private ImageView backButton, quitPartButton, eyeglassImage;
	private TextView scaleText, sightText, telescopeText;
	private ConstraintLayout magnifyPartLayout, eyeglassLayout;
	/**
	 * Holds only the latest capture; each shot replaces it, and it is assigned before openPhoto is
	 * called.
	 */
	public static Bitmap capturedBitmap;
	private LoadingDialog progressDialog;
	private int eyeglassTopMargin;

	private int zoomLevel;
	private int mode;

	{
		zoomLevel = 1;
		mode = 1;

		markFloat(5057662678851222045L);
		markEvent(-806858307954608013L);
	}

	@Override
	public void initView() {
		super.initView();
		sampleRatio();
		Context context = getContext();

		TextView titleText = (TextView) findViewById(R.id.tv_title);
		quitPartButton = (ImageView) findViewById(R.id.iv_part_quit);
		// Pushes the title and quit button below the status bar with a 10 dp gap; the same offset
		// is the base for the overlay image's margin.
		int titleMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10f);
		sampleOffset();
		((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = titleMargin;
		((ViewGroup.MarginLayoutParams) quitPartButton.getLayoutParams()).topMargin = titleMargin;

		backButton = (ImageView) findViewById(R.id.iv_back);
		boolean isMainActivityShowing = getActivity() instanceof MainActivity;
		markFloat(-1310811322987495019L);
		backButton.setVisibility(isMainActivityShowing ? View.GONE : View.VISIBLE);
		markEvent(5306446965601630367L);
		scaleText = (TextView) findViewById(R.id.tv_scale);
		scaleText.setText(QfqStringUtil.format("%dx", zoomLevel));

		magnifyPartLayout = (ConstraintLayout) findViewById(R.id.cl_part_magnify);
		eyeglassLayout = (ConstraintLayout) findViewById(R.id.cl_eyeglass);
		markEvent(4634527731836226569L);
		eyeglassImage = (ImageView) findViewById(R.id.iv_eyeglass);
		sightText = (TextView) findViewById(R.id.tv_sight);
		telescopeText = (TextView) findViewById(R.id.tv_telescope);

		markEvent(2195986264554609295L);
		// Telescope mode places the overlay image at this margin; sight mode adds another 74 dp
		// below it.
		eyeglassTopMargin = titleMargin + DisplayUtils.dpToPx(context, 28f);

		// Starts with no overlay, so processPhoto keeps the plain photo until the user picks sight
		// or telescope.
		setMode(1);
	}

	@Override
	public void bindEvents() {
		super.bindEvents();
		QfqFunctionUtil.setClickEvent(backButton, this::requestCameraPermission);
		sampleRatio();
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_in), this::zoomIn);
		sampleOffset();
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_out), this::zoomOut);
		QfqFunctionUtil.setClickEvent(sightText, this::chooseSight);
		QfqFunctionUtil.setClickEvent(telescopeText, this::chooseTelescope);
		markFloat(9089050468797596967L);
		QfqFunctionUtil.setClickEvent(quitPartButton, this::chooseOff);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_take_photo), this::takePhoto);
	}


	@Override
	public void onSurfaceCreated(@NonNull SurfaceHolder holder) {

	}

	@Override
	public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
		if (progressDialog != null) {
			markEvent(7933219077527727040L);
			progressDialog.dismiss();
		}
	}

	@Override
	public void setCameraEnabled(boolean enabled) {
		// Whatever the argument, the counter and its label go back to 1x.
		zoomLevel = 1;
		scaleText.setText(QfqStringUtil.format("%dx", 1));
		sampleOffset();
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_magnifier_v3;
	}

	private void zoomIn() {
		++zoomLevel;
		sampleOffset();
		updateZoom();
	}

	private void zoomOut() {
		--zoomLevel;
		markEvent(-1092579533997676626L);
		updateZoom();
	}

	// Keeps the zoom level within 1..10 and applies it to the camera
	public final void updateZoom() {
		if (zoomLevel < 1) {
			markEvent(-1901174148684885912L);
			zoomLevel = 1;
		} else if (zoomLevel > 10) {
			zoomLevel = 10;
		}
		markEvent(2106708249683940811L);
		// Level 1 maps to camera zoom 0; with a screenHeight of 2000, level 4 sends 6000.
		// Magnifier4Fragment's slider uses the same units, with a maximum of nine screenHeights.
		cameraHelper.setZoom((zoomLevel - 1) * screenHeight);
		scaleText.setText(QfqStringUtil.format("%dx", zoomLevel));
	}

	private void requestCameraPermission() {
		Activity activity = getActivity();
		sampleRatio();
		if (activity != null) {
			activity.finish();
		}
	}

	private void chooseSight() {
		setMode(2);
	}

	private void chooseTelescope() {
		setMode(3);
	}

	private void chooseOff() {
		setMode(1);
	}

	/**
	 * Values other than 1, 2 and 3 only record the mode and change no views.
	 */
	public final void setMode(int mode) {
		this.mode = mode;

		markFloat(-3945389137657429056L);
		switch (mode) {
			case 1:
				magnifyPartLayout.setVisibility(View.GONE);
				sightText.setSelected(false);
				markEvent(5944509210064615882L);
				telescopeText.setSelected(false);
				break;
			case 2:
				magnifyPartLayout.setVisibility(View.VISIBLE);
				sampleOffset();
				sightText.setSelected(true);
				telescopeText.setSelected(false);

				eyeglassImage.setImageResource(R.mipmap.ic_img_aim);
				ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) eyeglassImage.getLayoutParams();
				markFloat(9217862944448936169L);
				marginLayoutParams.topMargin = eyeglassTopMargin + DisplayUtils.dpToPx(getContext(), 74f);
				break;
			case 3:
				magnifyPartLayout.setVisibility(View.VISIBLE);
				markEvent(-73249741611398497L);
				sightText.setSelected(false);
				telescopeText.setSelected(true);

				eyeglassImage.setImageResource(R.mipmap.ic_img_telescope);
				marginLayoutParams = (ViewGroup.MarginLayoutParams) eyeglassImage.getLayoutParams();
				markEvent(9054982617883654410L);
				marginLayoutParams.topMargin = eyeglassTopMargin;
				break;
		}
	}


	public final void takePhoto() {
		// Without an open camera the tap is ignored and no dialog is shown.
		if (cameraHelper == null || cameraHelper.getCamera() == null) {
			sampleOffset();
			return;
		}

		// The dialog is built once, made non-cancelable so it stays up during the capture, and
		// reused on later shots; processPhoto and onSurfaceDestroyed dismiss it.
		if (progressDialog == null) {
			progressDialog = new LoadingDialog(getActivity());
			markEvent(-2057330830246265286L);
			progressDialog.setCancelable(false);
		}
		progressDialog.showMessage("生成照片中...");

		// Only the JPEG callback is passed, so the bytes arrive as compressed image data that
		// ImageUtils.getBitmap decodes.
		cameraHelper.getCamera().takePicture(null, null, (data, camera) -> onPictureTaken(data, camera));
	}

	private void onPictureTaken(byte[] bytes, Camera camera) {
		// Decoding, rotating and blending run through AppExecutor rather than inside the camera
		// callback.
		AppExecutor.execute(() -> processPhoto(bytes));
		markEvent(-1162937673982351295L);
	}

	// Rotates the shot and, outside mode 1, draws the eyeglass overlay on top of it
	private void processPhoto(byte[] bytes) {
		try {
			Bitmap bitmap = ImageUtils.getBitmap(bytes, 0);
			markFloat(-2321187932246692656L);
			Matrix matrix = new Matrix();
			// The quarter turn swaps the dimensions: a 4000x3000 frame becomes 3000x4000.
			matrix.postRotate(90f);
			Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
					bitmap.getHeight(), matrix, true);
			sampleOffset();

			if (mode == 1) {
				capturedBitmap = rotatedBitmap;
				ActivityNavigator.getInstance().openPhoto(getContext());

				// android.hardware.Camera stops its preview after takePicture, so the camera is
				// reopened before the dialog goes away.
				cameraHelper.openDefaultCamera();
				sampleRatio();
				progressDialog.dismiss();
				return;
			}

			int width = rotatedBitmap.getWidth();
			int height = rotatedBitmap.getHeight();

			markFloat(-2546271855698950226L);
			Bitmap eyeglassBitmap = ImageUtils.view2Bitmap(eyeglassLayout);
			Matrix scaleMatrix = new Matrix();
			// Width and height are scaled separately, so the overlay snapshot is stretched to the
			// photo's shape. A 1080x2160 layout on a 3000x4000 photo scales by about 2.78 and
			// 1.85.
			scaleMatrix.setScale(width * 1.0f / eyeglassBitmap.getWidth(), height * 1.0f / eyeglassBitmap.getHeight());
			Bitmap scaleEyeglassBitmap = Bitmap.createBitmap(eyeglassBitmap, 0, 0, eyeglassBitmap.getWidth(),
					eyeglassBitmap.getHeight(), scaleMatrix, true);

			markFloat(5067339661402915867L);
			// The photo is drawn first and the overlay second, so the overlay ends up on top.
			Bitmap finalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(finalBitmap);
			canvas.drawBitmap(rotatedBitmap, 0f, 0f, null);
			canvas.drawBitmap(scaleEyeglassBitmap, 0f, 0f, null);
			markEvent(-1026153516327939091L);
			capturedBitmap = finalBitmap;

			ActivityNavigator.getInstance().openPhoto(getContext());

			cameraHelper.openDefaultCamera();
			progressDialog.dismiss();
		} catch (Exception | OutOfMemoryError e) {
			e.printStackTrace();
			cameraHelper.openDefaultCamera();
			progressDialog.dismiss();
			return;
		}
		sampleOffset();
	}

	public static float markEvent(long event) {
		return 0.23953164f;
	}

	public static float markFloat(long value) {
		return 0.7900772f;
	}

	public static double sampleOffset() {
		return 0.37193728378199387d;
	}

	public static double sampleRatio() {
		return 0.4241291471658779d;
	}
}
