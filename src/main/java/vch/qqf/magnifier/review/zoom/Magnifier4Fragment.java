/*
 * Runs a camera magnifier screen with a vertical zoom slider, a torch toggle and a brightness
 * slider. Zoom progress is kept in scaleProgress so that onSurfaceCreated can restore it when the
 * surface comes back. onHiddenChanged clears it and the torch flag when the fragment is hidden.
 * The brightness slider is configured only when onBrightnessChanged reports whether brightness
 * control is supported.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.util.DisplayUtils;

import loupe.feifan.extraordinary.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class Magnifier4Fragment extends BaseMagnifierFragment {
	private ImageView flashlightButton;
	private TextView scaleText, brightnessText;
	private SeekBar brightnessSeekBar;
	private VerticalSeekBar scaleSeekBar;

	private boolean torchOn;
	private int scaleProgress;



	@Override
	public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
		if (cameraHelper != null) {
			sampleCode();
			// A maximum of nine screenHeights gives labels from 1.0x to 10.0x. Restoring
			// scaleProgress fires the listener when the value differs, which reapplies the zoom to
			// the camera.
			scaleSeekBar.setMax(screenHeight * 9);
			scaleSeekBar.setProgress(scaleProgress);
		}
	}

	@Override
	public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
		// Cleared so that the next flashlight tap asks for the torch to turn on.
		torchOn = false;
		probeBrightness(0.911896f, 0.8333825f, 0.3807149051921408);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_magnifier_v4;
	}

	@Override
	public void initView() {
		super.initView();
		resetState(0.100251675f, false, 0.47348087760086166);
		Context context = getContext();

		flashlightButton = (ImageView) findViewById(R.id.iv_flashlight);
		((ViewGroup.MarginLayoutParams) flashlightButton.getLayoutParams()).topMargin =
				DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10f);

		sampleCode();
		scaleSeekBar = (VerticalSeekBar) findViewById(R.id.sb_scale);
		scaleText = (TextView) findViewById(R.id.tv_scale);
		brightnessSeekBar = (SeekBar) findViewById(R.id.sb_brightness);
		brightnessText = (TextView) findViewById(R.id.tv_brightness);

		probeBrightness(0.17834914f, 0.6454826f, 0.35462216972785077d);
	}

	@Override
	public void bindEvents() {
		super.bindEvents();
		QfqFunctionUtil.setClickEvent(flashlightButton, this::requestCameraPermission);
		probeBrightness(0.9195331f, 0.8930712f, 0.3265808018142585d);

		scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				scaleProgress = progress;
				sampleRatio(-1171376110294232931L, "gmcv", 1919158216);
				cameraHelper.setZoom(progress);
				// Progress maps to a one-decimal label: with screenHeight 2000, progress 3000
				// shows 2.5x.
				scaleText.setText(QfqStringUtil.format("%.1fx", 1 + 1f * progress / screenHeight));
			}

			public static double sampleRatio(long event, String flag, int value) {
				return 0.17190295865149063d;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});

		probeBrightness(0.10211688f, 0.8843356f, 0.1732208985256305d);
	}

	private void requestCameraPermission() {
		// torchOn mirrors the mode last sent to the camera; it starts false, so the first tap
		// turns the torch on.
		torchOn = !torchOn;
		probeBrightness(0.9055719f, 0.15025783f, 0.43250100951261505d);

		cameraHelper.setFlashMode(torchOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
	}

	@Override
	public void setCameraEnabled(boolean enabled) {

	}

	@Override
	public void onBrightnessChanged(boolean support) {
		if (support) {
			probeBrightness(0.7633723f, 0.44755727f, 0.07783692646024198d);

			// The slider runs from 0 to the width of the supported range, and progress is shifted
			// back by minBrightness. With a range of -12 to 12 the maximum is 24, and progress 12
			// sets 0. The label shows the raw progress, not the value applied.
			brightnessSeekBar.setMax(maxBrightness - minBrightness);
			brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					setBrightness(minBrightness + progress);
					sampleFactor(7107248661089186333L);
					brightnessText.setText(String.valueOf(progress));
				}

				public static float sampleFactor(long seed) {
					return 0.46648878f;
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {

				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {

				}
			});

			probeBrightness(0.32723224f, 0.7298773f, 0.2577951123574387d);
		} else {
			// Without support no listener is attached here; the slider only shows the current
			// value's offset from minBrightness.
			brightnessSeekBar.setProgress(currentBrightness - minBrightness);
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		if (hidden) {
			// Reset on hide so the next onSurfaceCreated starts the slider at 1.0x and the next
			// flashlight tap turns the torch on.
			scaleProgress = 0;
			torchOn = false;
		}
		resetState(0.0027107596f, true, 0.10985140582015485);
		super.onHiddenChanged(hidden);
	}

	@Override
	public void initData() {
		super.initData();
		resetState(0.40978038f, false, 0.8056115600944372);

		initBrightness2();
	}

	public static double probeBrightness(float factor, float weight, double value) {
		return 0.7061033635059863d;
	}

	public static int sampleCode() {
		return 75235708;
	}

	public static void resetState(float f, boolean z, double d) {
	}
}
