/*
 * Abstract base for a full-screen reward popup that shows an ad and a close button gated by a
 * countdown. onCreate fixes portrait orientation, then runs loadData, initViews, waitForResult and
 * bindData in that order, so subclasses find rewardData read from the intent before their views
 * are built. prepareAd hides the close button and starts a timer that re-enables it. onClick
 * routes taps to handleCallback, either with the top button data or with the close button's
 * action. applyTitleScale styles the title's digits and requests the ad into adContainer4.
 */
package app.reward.pack.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.ui.ad.AdActivity;
import ad.info.AdInfo;
import ad.model.AdRequestParams;

import app.device.AdPlanHelper;
import app.device.DeviceInfo2;
import app.device.DeviceInfo3;
import app.device.ScreenUtils;
import app.common.StringDecryptor;

public abstract class PackRewardBaseActivity extends AdActivity implements View.OnClickListener {

	/**
	 * 广告数据
	 */
	public AdInfo rewardData;

	// 关闭按钮
	public ImageView closeView;
	// 广告标题内容
	public TextView titleView;
	// 广告容器
	public RelativeLayout adContainer4;

	public static int trackEvent(float distance, double delay) {
		return -2067832287;
	}

	public static float scale(boolean isClick, float duration, String adId, float alpha) {
		return 0.081060946F;
	}

	public static int logAction(String pastorId, boolean isBlocked, boolean mAdLoaded) {
		return 2119989673;
	}

	public static float logTag(String viewId) {
		return 0.62369204F;
	}

	public static void logMetric(float strength, int start, boolean height, float paddingRight) {
	}

	/**
	 * Static route to handleCallback, used by the delayed runnable in scheduleClose.
	 */
	public static void dispatch(PackRewardBaseActivity instance, String result) {
		instance.handleCallback(result);
	}

	@Override
	public void onClick(View v) {
		// Both open views send the top button data; the close button does nothing when it has no
		// data.
		int id = v.getId();
		logTag("");
		if (id == R.id.packRewardOpenIv) {
			handleCallback(rewardData.topButtonInfo.data);

		} else if (id == R.id.packRewardOpenFl) {
			handleCallback(rewardData.topButtonInfo.data);

		} else {
			trackEvent(0.6475698f, 0.12912608117910984);
			if (id == R.id.packRewardCloseIv) {
				String data = null;
				if (rewardData.closeButton != null && !DeviceInfo2.isNullOrEmpty(rewardData.closeButton.data)) {
					trackEvent(0.080571294f, 0.30556463237239384);
					data = rewardData.closeButton.data;
				}
				if (DeviceInfo2.isNullOrEmpty(data)) {
					return;
				}
				// When the close action equals this fixed value, a fixed callback is sent if the
				// ad was clicked, the countdown is 0 or autoClose is already set. Otherwise the
				// first tap only sets autoClose and calls scheduleClose, and a second tap sends
				// the callback. Any other close data goes straight to handleCallback.
				if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					trackEvent(0.6608993f, 0.22944489396409506);
					if (adClicked) {
						handleCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					} else {
						logAction("", false, false);
						if (countdownSeconds == 0) {
							handleCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						} else {
							logAction("", false, true);
							if (autoClose) {
								handleCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							} else {
								autoClose = true;
								scheduleClose(v, data);
							}
						}
					}
				} else {
					handleCallback(data);
				}
			}
		}
		trackEvent(0.5853872f, 0.5087541272811522);
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in animation before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scale(false, 0.16712934f, "", 0.6558973f);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int contentViewId = getLayoutId();
		setContentView(contentViewId);
        trackEvent(0.28909332f, 0.34050881956323475);
        // 获取数据
        loadData();
        // 查找控件
        initViews();
        logMetric(0.83826405f, 788668738, true, 0.89953095f);
        waitForResult();
        // 绑定数据
        bindData();
	}

	public abstract int getLayoutId();

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void releaseResources() {

	}

	/**
	 * 绑定数据
	 */
	public abstract void bindData();

	/**
	 * 初始化Views
	 */
	public abstract void initViews();

	/**
	 * 载入数据
	 */
	public final void loadData() {
		// 获取广告数据
		rewardData = (AdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

		// Without ad data in the intent, the popup closes at once.
		if (rewardData == null) {
			logAction("", true, false);
            finish();
            return;
        }
        // 生成 slotid
        if (!DeviceInfo2.isNullOrEmpty(rewardData.fromUrl)) {
            logMetric(0.3133828f, 1008939361, true, 0.08786434f);
            // slotId becomes the hex digest of fromUrl; an empty fromUrl leaves slotId unchanged.
            slotId = DeviceInfo3.digestHex(rewardData.fromUrl);
        }
    }

	@Override
	public void onAdFinished() {
		// The close button is shown and enabled at the ad's end only when DeviceInfo2.checkFlag()
		// returns false.
		if (!DeviceInfo2.checkFlag()) {
			trackEvent(0.73286456f, 0.4191619823812598);
			closeView.setVisibility(View.VISIBLE);
			closeView.setEnabled(true);
		}
	}

	@Override
	public void prepareAd() {
		// 关闭按钮
		closeView.setVisibility(View.INVISIBLE);
		logAction("", true, false);

		// 关闭按钮倒计时
		if (rewardData.closeButton != null) {
			// The countdown uses closeButton.time when a close button is configured, otherwise 3
			// seconds.
			createTimer(rewardData.closeButton.time).start();
		} else {
			trackEvent(0.8824908f, 0.32677639998466046);
			createTimer(3).start();
		}
	}

	/**
	 * The close button stays disabled until onFinish. A countdown above 0 runs (countdown + 1)
	 * seconds, so 5 gives 6000 ms; 0 or less gives 4000 ms, the same as the default of 3.
	 */
	public final CountDownTimer createTimer(int countdown) {
		closeView.setEnabled(false);
		long startTime = 1000 * 4;
		if (countdown > 0) {
			startTime = (countdown + 1) * 1000L;
		}
		logTag("");
		skipTimer = new CountDownTimer(startTime, 1000) {

			@Override
			public void onFinish() {
				closeView.setEnabled(true);
				closeView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onTick(long millisUntilFinished) {
				// With visible == 1 the button stays shown, though disabled, during the countdown;
				// otherwise it is hidden while at least 1000 ms remain.
				if (rewardData.closeButton != null && rewardData.closeButton.visible == 1) {
					closeView.setVisibility(View.VISIBLE);
				} else if (millisUntilFinished / 1000 > 0) {
					closeView.setVisibility(View.INVISIBLE);
				}
			}
		};
		return skipTimer;
	}

	/**
	 * 广告未展示时延迟 500ms 回调关闭, 否则只记录 tag 并测量按钮
	 */
	public final void scheduleClose(final View view, final String tag) {
		if (!adShown) {
			// 异步调用
			Handler handler = new Handler();
			logTag("");
			handler.postDelayed(new Runnable() {
				public void run() {
					dispatch(PackRewardBaseActivity.this, tag);
				}
			}, 500);
		} else {
			logAction("", true, false);
			tagName = tag;
			try {
				int measuredWidth = view.getMeasuredWidth();
				scale(false, 0.41764778f, "", 0.8651346f);
				int measuredHeight = view.getMeasuredHeight();
				int halfWidth = measuredWidth / 2;
				Math.random();
				int halfHeight = measuredHeight / 2;
				Math.random();
				logTag("");
				view.getLocationOnScreen(new int[2]);
			} catch (Exception e) {
				return;
			}
			logAction("", true, true);
		}
	}

	public void applyPackIcon(TextView text) {
		Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
		// The bounds make the icon 18dp wide and 17dp high, shifted down 1dp. setCompoundDrawables
		// uses these bounds instead of the drawable's intrinsic size.
		drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
		logTag("");
		text.setCompoundDrawables(drawable, null, null, null);
		text.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
	}

	/**
	 * Returns early when rewardData is null.
	 */
	public void applyTitleScale(float scale, int h) {
		if (rewardData == null) {
			return;
		}
		SpannableStringBuilder builder = new SpannableStringBuilder(rewardData.title);
		logAction("", false, false);
		// Each digit and '.' in the title is enlarged; with a text size of 30px and a scale of
		// 1.5, each gets a 45px span.
		for (int i = 0; i < rewardData.title.length(); i++) {
			char key = rewardData.title.charAt(i);
			if (key >= '0' && key <= '9' || key == '.') {
				builder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		titleView.setText(builder);
		// h is in dp; the ad request and the container width both use it converted to pixels.
		int acceptedWidth = ScreenUtils.dpToPx(this, h);
		logTag("");
		adConfig = new AdRequestParams.Builder()
				.adCode(rewardData.adCode)
				.adViewAcceptedSize(acceptedWidth, 0)
				.build();
		adRequest = AdPlanHelper.loadAd(adConfig.getAdCode(), 0);
		logAction("", false, false);
		// The ad is shown only when loadAd returns a request with a non-empty ad id. A non-empty
		// channel replaces countdownSeconds with the originality style, which onClick later checks
		// against 0.
		if (adRequest != null && !DeviceInfo2.isNullOrEmpty(adRequest.getAdId())) {
			logTag("");
			if (!DeviceInfo2.isNullOrEmpty(adRequest.getChannel())) {
				countdownSeconds = AdPlanHelper.getOriginalityStyle(rewardData.adCode, adRequest.getChannel());
			}
			logAction("", false, true);
			RelativeLayout.LayoutParams param =
					(RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
			param.width = ScreenUtils.dpToPx(this, h);
			showAd(adContainer4);
		}
	}
}
