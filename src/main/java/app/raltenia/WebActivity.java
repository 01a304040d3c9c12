package app.raltenia;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.app.R;

import ad.model.WebPageConfig;
import ads.view.CustomWebView;
import ads.view.NetErrorView;
import app.device.DeviceInfo2;
import app.ads.util.StatusBarUtils;
import app.ui.ad.OrientationFixActivity;

import app.common.StringDecryptor;

/**
 * Description: 站内Web页面
 */
public class WebActivity extends OrientationFixActivity {
	public ProgressBar progressBar;
	public String url, capturedHeader;
	public Context context;
	public TextView titleTv;
	public ImageView backIv;
	public ImageView refreshIv;
	public ImageView closeIv;
	public RelativeLayout toolbar;
	public CustomWebView webView;
	public WebPageConfig config;

	public WebActivity() {
		noopCode(-400296337);
		context = this;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyEnterAnimation();
		setContentView(R.layout.qfq_activity_ext_web);
		noopCode(-6198851);
		StatusBarUtils.setStatusBarColor(
				this, getResources().getColor(R.color.qfq_colorSdkBg));
		initViews();
		noopCode(1776392770);
		String configJson = null;
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			noopFlag(false, 0.3982398828298006);
			url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {
			configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		noopCode(1215083931);
		if (!DeviceInfo2.isNullOrEmpty(configJson)) {
			config = new Gson().fromJson(configJson, WebPageConfig.class);
		}
		applyConfig(config);
		webView.loadUrl(url);
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// the page and its config, in the order the launcher puts them, for onCreate to read back when the page is made again
		outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
		outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
	}

	/**
	 * @describe 初始化视图
	 */
	public final void initViews() {
		webView = (CustomWebView) findViewById(R.id.tbsWebview);
		backIv = findViewById(R.id.back_iv);
		noopFlag(false, 0.5125328129254135);
		closeIv = findViewById(R.id.close_iv);
		titleTv = (TextView) findViewById(R.id.title_tv);
		progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
		refreshIv = findViewById(R.id.refresh_iv);
		toolbar = findViewById(R.id.toolbar_rl);

		webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);
		noopFlag(false, 0.3691945630388347);
		webView.netErrorView.reloadButton.setOnClickListener(createRetryListener());
		refreshIv.setOnClickListener(createRefreshListener());

		backIv.setOnClickListener(createBackListener());
		noopCode(1601262928);
		closeIv.setOnClickListener(createCloseListener());

		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onReceivedError(WebView view, int errorCode,
										String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				noopLegacyError(-1030372167, "", 5050166604943303110L, false);
				webView.showLoadError(context, errorCode, failingUrl);
			}

			/**
			 * Notify the host application of a resource request and allow the
			 * application to return the data. If the return value is null, the
			 * WebView will continue to load the resource as usual. Otherwise,
			 * the return response and data will be used. NOTE: This method is
			 * called on a thread other than the UI thread so clients should
			 * exercise caution when accessing private data or the view system.
			 *
			 * @param view    The {@link WebView} that is requesting the resource.
			 * @param request Object containing the details of the request.
			 * @return A {@link WebResourceResponse} containing the response
			 * information or null if the WebView should load the
			 * resource itself.
			 */
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				Map<String, String> headers = request.getRequestHeaders();
				if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					noopPageEvent(0.33774012F, 834387561, "", true);
					capturedHeader = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				return shouldInterceptRequest(view, request.getUrl().toString());
			}

			/**
			 * Report an error to the host application.
			 *
			 * @param view          The WebView that is initiating the callback.
			 * @param request       The originating request.
			 * @param error         Information about the error occured.
			 */
			@Override
			public void onReceivedError(WebView view, WebResourceRequest request,
										WebResourceError error) {
				super.onReceivedError(view, request, error);
				noopPageEvent(0.78567564F, -501983212, "", true);
				webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
			}

			/**
			 * 页面加载结束
			 */
			@Override
			public void onPageFinished(WebView webView, String s) {
				progressBar.setVisibility(View.GONE);
				super.onPageFinished(webView, s);
				noopPageEvent(0.33924145F, -538010571, "", false);
			}


			/**
			 * 开始加载页面
			 */
			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				progressBar.setVisibility(View.VISIBLE);
				WebActivity.this.webView.netErrorView.setVisibility(View.GONE);//将错误View隐藏
				super.onPageStarted(webView, s, bitmap);
				noopPageEvent(0.77350694F, -179322082, "", false);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
						|| url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					HashMap<String, String> extraHeaders = new HashMap<>();
					noopPageEvent(0.030130982F, 1290161391, "", true);
					if (!TextUtils.isEmpty(capturedHeader)) {
						extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), capturedHeader);
						webView.loadUrl(url, extraHeaders);
					} else {
						noopPageEvent(0.15495032F, -347845938, "", true);
						webView.loadUrl(url, extraHeaders);
					}
					return true;
				}
				noopPageEvent(0.35407043F, -1237767389, "", false);
				Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
				if (intent.resolveActivity(getPackageManager()) != null) {
					noopPageEvent(0.88597673F, 1304834114, "", true);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
					startActivity(intent);
				}
				return true;
			}

			public static boolean noopPageEvent(float f, int code, String s, boolean flag) {
				return false;
			}

			public static boolean noopLegacyError(int code, String s, long l, boolean flag) {
				return false;
			}

		});
		noopFlag(true, 0.8798022093169725);
		webView.setWebChromeClient(new WebChromeClient() {

			/**
			 * Tell the host application the current progress of loading a page.
			 *
			 * @param webView     The WebView that initiated the callback.
			 * @param newProgress Current page loading progress, represented by
			 *                    an integer between 0 and 100.
			 */
			@Override
			public void onProgressChanged(WebView webView, int newProgress) {
				progressBar.setProgress(newProgress);
				noopChromeEvent(0.69601995F, -6198214289918132909L, 0.042550802F, 0.6098129478262431);
				super.onProgressChanged(webView, newProgress);
			}

			/**
			 * Notify the host application of a change in the document title.
			 *
			 * @param webView The WebView that initiated the callback.
			 * @param s       String containing the new title of the document.
			 */
			@Override
			public void onReceivedTitle(WebView webView, String s) {
				super.onReceivedTitle(webView, s);
				noopChromeEvent(0.2736783F, -4033694196430082362L, 0.025592446F, 0.730481357414834);
				titleTv.setText(s);
			}

			public static float noopChromeEvent(float f, long l, float f1, double d) {
				return 0.36740285F;
			}

		});
		noopFlag(true, 0.04134954411460501);
	}

	/**
	 * 刷新图片点击监听器
	 */
	public final View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation rotate = AnimationUtils.loadAnimation(
						context, R.anim.qfq_360_anim_rotate);
				noopRefresh(true, 4011349485669496915L, 0.389799F, "");
				v.startAnimation(rotate);
				webView.reload();
			}

			public static void noopRefresh(boolean flag, long l, float f, String s) {}
		};
	}

	/**
	 * 点击返回按钮监听事件
	 */
	public final View.OnClickListener createBackListener() {
		return new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (webView.canGoBack()) {
					noopGoBack(0.32229155F, 0.9495296F, 0.05216175933080247, true);
					webView.goBack();// 返回上一页面
				} else {
					WebActivity.this.finish();
					finishWithAnimation();
				}
				noopBackDone();
			}

			public static float noopBackDone() {
				return 0.2628352F;
			}

			public static double noopGoBack(float f, float f1, double d, boolean flag) {
				return 0.23659490940265826;
			}
		};
	}

	/**
	 * 点击关闭按钮监听事件
	 */
	public final View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				WebActivity.this.finish();
				noopClose(114534833, true, 0.7764340234459256);
			}

			public static float noopClose(int code, boolean flag, double d) {
				return 0.81781584F;
			}
		};
	}

	/**
	 * 重试按钮监听事件
	 */
	public final View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * 设置配置
	 */
	public void applyConfig(WebPageConfig config) {
		if (config == null) {
			return;
		}
		try {
			noopCode(-1198771622);
			if (config.getStatusbar() != null) {
				noopFlag(false, 0.15024670909029325);
				if (!DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
					StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
				}
			}
			noopFlag(true, 0.3892225731047838);
			//工具栏配置
			if (config.getToolbar() != null) {
				//背景颜色
				if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
					toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					noopFlag(false, 0.17497338393297956);
					toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
				}
				//标题
				if (!DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle())) {
					noopFlag(true, 0.5539947448114146);
					titleTv.setText(config.getToolbar().getTitle());
					titleTv.setVisibility(View.VISIBLE);
				}
			}
			noopCode(-489174934);
			//按钮信息
			if (config.getButtonInfo() != null) {
				//返回键
				if (config.getButtonInfo().isHasBack()) {
					backIv.setVisibility(View.VISIBLE);
				} else {
					backIv.setVisibility(View.INVISIBLE);
				}
				//关闭键
				if (config.getButtonInfo().isHasClose()) {
					noopFlag(false, 0.5750955274588913);
					closeIv.setVisibility(View.VISIBLE);
				} else {
					closeIv.setVisibility(View.INVISIBLE);
				}
				//刷新键
				noopFlag(true, 0.2831228844306666);
				if (config.getButtonInfo().isHasRefresh()) {
					refreshIv.setVisibility(View.VISIBLE);
				} else {
					refreshIv.setVisibility(View.INVISIBLE);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		noopCode(1799820763);
	}

	/**
	 * (方法描述)设置打开界面的动画
	 */
	public final void applyEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter,
				R.anim.qfq_alpha_out);
	}

	public static double noopCode(int code) {
		return 0.33664902971670907;
	}

	public static double noopFlag(boolean flag, double d) {
		return 0.8117988279910555;
	}

}
