/*
 * Handles coin withdrawals. getInstance hands out one lazily created shared instance.
 * withdrawByPlatform picks a payout platform; withdrawWechat or withdrawAlipay then records it in
 * withdrawType and either reports an already bound account to the listener or starts binding.
 * submitWithdraw sends the withdrawal to the backend and resubmits it after a captcha. The
 * captchaId field carries a passed captcha into that next request, and reportWithdraw logs each
 * outcome to statistics.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.base.base.user.AdConfig2;
import app.base.base.user.UserInfo;
import app.base.base.user.UserManager;
import app.ads.dialog.CaptchaActivity;
import app.ads.util.ToastHelper;
import app.wxauth.WxApiHolder;
import app.config3.ApiUrls;
import app.dialog.BaseDialog;
import events.EventPoster;
import app.reward.WithdrawPlatform;
import app.reward.WithdrawRecord;
import app.reward2.RewardManager;
import app.sdk.init.SdkInitializer;
import net.jalvovia.client.HttpRequest;

import ads.config.AdUtils;

import org.json.JSONObject;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Declared volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile WithdrawManager instance;

    /**
     * Cached after the first successful GetBindWechatConfig response. Once set, openWechatBind
     * skips the request.
     */
    public MicrAppConfig micrAppConfig;
    /**
     * 提现的类型,微信提现是1,支付宝提现是2
     */
    public int withdrawType;
    /**
     * Holds the dialog most recently built by withdrawByPlatform. Each call that offers both
     * platforms replaces it, and nothing here dismisses the old one.
     */
    public BaseDialog choiceDialog;
    /**
     * Id of a passed captcha. submitWithdraw attaches it to the next request only and then clears
     * it.
     */
    public String captchaId;

    /**
     * The constructor is public, so an instance made here does not share state with the one from
     * getInstance.
     */
    public WithdrawManager() {
    }

    /**
     * The outer check skips locking once the instance exists. The inner check, made under the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the bind URL from the config url and the current SDK token, then stores it under
     * micrAppId. Without a cached config, it fetches one first and the storing happens later in
     * onSuccess. On error it shows a toast and leaves the config null, so the next call fetches
     * again.
     */
    public void openWechatBind(Activity activity) {
        if (micrAppConfig == null) {
            HttpRequest.of(AdConfig2.getApiHost(), "Share/GetBindWechatConfig")
                    .send(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {

                        @Override
                        public void onError(String errorDescription) {
                            super.onError(errorDescription);
                            ToastHelper.show(activity, errorDescription);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig result) {
                            super.onSuccess(result);

                            micrAppConfig = result;
                            String url = QfqStringUtil
                                    .format("%s?a=1&_token=%s", micrAppConfig.url, AdUtils.getSdkToken());
                            AdUtils.storeValue(micrAppConfig.micrAppId, url);
                        }
                    });
        } else {
            String url =
                    QfqStringUtil.format("%s?a=1&_token=%s", micrAppConfig.url, AdUtils.getSdkToken());
            AdUtils.storeValue(micrAppConfig.micrAppId, url);
        }
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Posts the coin amount, draw type and the optional fields to Withdraw/Withdraw2. On success
     * it reports, passes the request to the listener and refreshes the withdraw list. A 423 shows
     * a captcha and resubmits. Any other error reports, shows a toast and passes null.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardManager.RewardEventListener listener) {
        HttpRequest httpRequest = HttpRequest.builder();
        httpRequest.setUrl(ApiUrls.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.put("coin", request.coinAmount);
        httpRequest.put("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.put("additional", request.additional);
        }
        // Cleared as soon as it is attached, so one passed captcha covers a single request.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.put("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Resolved once before sending, so both callbacks build their report event name from the
        // same title.
        String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.send(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                reportWithdraw(request.source, title + "成功", request.coinAmount, "");
                if (listener != null) {
                    listener.onEvent(request);
                }
                RewardManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int statusCode, String errorDescription, String rawResponse) {
                super.onError(statusCode, errorDescription, rawResponse);
                // A captcha is required; resubmit once it has been passed
                if (423 == statusCode) {
                    CaptchaActivity.launch(
                            activity,
                            (success, newCaptchaId) -> {
                                if (success) {
                                    captchaId = newCaptchaId;
                                    // The resubmission goes through this same callback, so each
                                    // further 423 opens the captcha again.
                                    submitWithdraw(activity, request, listener);
                                } else {
                                    ToastHelper.show(activity, "验证失败");
                                }
                            });
                } else {
                    // The server's error text goes into the report. reportWithdraw drops the coin
                    // param when coinAmount is 0 or less.
                    reportWithdraw(request.source, title + "失败", request.coinAmount, errorDescription);
                    if (!TextUtils.isEmpty(errorDescription)) {
                        ToastHelper.show(activity, errorDescription);
                    }
                    if (listener != null) {
                        listener.onEvent(null);
                    }
                }
            }
        });
    }

    /**
     * Withdraws to WeChat. The listener gets true when WeChat is already bound,
     * otherwise false, after the binding flow has been started where possible.
     */
    public void withdrawWechat(Activity activity, RewardManager.RewardEventListener listener) {
        // Set before the bound check, so getWithdrawType reflects the last chosen platform even
        // while binding is still pending.
        withdrawType = 1;
        if (isWechatBound()) {
            if (listener != null) {
                listener.onEvent(true);
            }
        } else {
            // When no API object is available, no binding is started and the listener gets false
            // straight away.
            if (WxApiHolder.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onEvent(false);
                }
            } else {
                // Shows either the tips dialog or the bind flow, never both. The listener gets
                // false immediately because binding completes outside this call.
                if (SdkInitializer.getInstance().getConfig().shouldShowBindTips()) {
                    QfqBindWechatTipsDialog.showDialog(activity);
                } else {
                    openWechatBind(activity);
                }
                if (listener != null) {
                    listener.onEvent(false);
                }
            }
        }
    }

    /**
     * Sends a withdrawDlg event only when both source and event are non-empty; otherwise it does
     * nothing. For example, coin 0 with an empty error sends only withdraw_enter and
     * withdraw_event.
     */
    public final void reportWithdraw(String source, String event, int coin, String errorDescription) {
        if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(event)) {
            QfqStatistics item = QfqStatistics
                    .create("withdrawDlg")
                    .params("withdraw_enter", source)
                    .params("withdraw_event", event);
            if (coin > 0) {
                item.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(errorDescription)) {
                item.params("withdraw_fail", errorDescription);
            }
            item.send();
        }
    }

    /**
     * Routes by the platform flags. With both set, the dialog's positive button goes to WeChat and
     * the negative one to Alipay. With one set, it goes straight there. With neither, nothing
     * happens and the listener is never called.
     */
    public void withdrawByPlatform(Activity activity, WithdrawRecord withdrawRecord,
            RewardManager.RewardEventListener listener) {
        // withdrawRecord and its withdrawPlatform are dereferenced without checks, so both must be
        // non-null.
        WithdrawPlatform platform = withdrawRecord.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            // The choice dialog is built for the current activity and listener on each call.
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            dialog.setListener(new BaseDialog.Listener() {
                @Override
                public void onPositive(View view) {
                    withdrawWechat(activity, listener);
                }

                @Override
                public void onNegative(View view) {
                    withdrawAlipay(activity, listener);
                }
            });
            choiceDialog = dialog;
            choiceDialog.show();
        } else if (platform.wechat) {
            withdrawWechat(activity, listener);
        } else if (platform.alipay) {
            withdrawAlipay(activity, listener);
        }
    }

    public void withdrawAlipay(Activity activity, RewardManager.RewardEventListener listener) {
        // As in withdrawWechat, the type is recorded whether or not authorization follows.
        withdrawType = 2;
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onEvent(true);
            }
        } else {
            // The listener gets its answer when the authorization finishes (ZfbAuthListener).
            AuthService.getInstance().startZfbAuth(activity,
                    SdkInitializer.getInstance().getConfig().getAlipayAppId(), 2,
                    new ZfbAuthListener(activity, listener));
        }
    }

    /**
     * Binds the Alipay account of a finished authorization (its auth code) to the user on the
     * backend. The listener gets whether the account is bound now.
     */
    public void bindAlipay(Activity activity, String authCode, RewardManager.RewardEventListener listener) {
        HttpRequest httpRequest = HttpRequest.builder();
        httpRequest.setUrl(ApiUrls.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/BindAlipay");
        httpRequest.put("authcode", authCode);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null result counts as 0. The returned value overwrites the cached user's flag
                // so later isAlipayBound calls see it, and only 1 tells the listener the account
                // is bound.
                int alipay = result != null ? result.optInt("alipay") : 0;
                UserInfo userInfo = UserManager.getInstance().getUserInfo();
                if (userInfo != null) {
                    userInfo.alipay = alipay;
                }
                if (listener != null) {
                    listener.onEvent(alipay == 1);
                }
            }

            @Override
            public void onError(int statusCode, String errorDescription, String rawResponse) {
                super.onError(statusCode, errorDescription, rawResponse);
                if (!TextUtils.isEmpty(errorDescription)) {
                    ToastHelper.show(activity, errorDescription);
                }
                if (listener != null) {
                    listener.onEvent(false);
                }
            }
        });
    }

    /**
     * Reads the cached user info. When no user is loaded it returns false, so withdrawAlipay
     * starts authorization.
     */
    public boolean isAlipayBound() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        return userInfo != null && userInfo.isAlipayBound();
    }

    /**
     * Also false with no user loaded, which sends withdrawWechat down the binding path.
     */
    public boolean isWechatBound() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        return userInfo != null && userInfo.isWechatBound();
    }
}
