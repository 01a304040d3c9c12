/*
 * Drives the user-centre screen: it wires click handlers, shows coin, cash and today's totals, and
 * switches between a rewards view and a plain app-name view. Creating the view loads the extended
 * user info once and registers updateCoinInfo as the observer that fills the totals. Later
 * refreshes come from becoming visible and from every resume after the first. Two of the panels
 * open an ad through AdLauncher, and fifteen quick taps on the coin icon open DebugInfoActivity.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.checkin.core.R$id;
import app.checkin.core.R$layout;
import app.checkin.core.R$string;
import app.reward.ApiResponse;
import app.debug.info.DebugInfoActivity;

import java.util.ArrayList;

import app.ads.util.AppInfo;
import app.ads.util.AdLauncher;
import app.common.StringDecryptor;
import app.base.base.user.UserManager;
import app.base.base.user.MenuItem;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "eqmdpp3")
public class UserCenterFragment extends BaseFragment2 {
    /**
     * Tap counter and time of the previous tap for the coin-icon gesture; both are only used by
     * onCoinClick.
     */
    public long clickCount;
    public long lastClickTime;


    /**
     * Starts true so the first onResume skips refreshData, because subscribeUserInfo has already
     * loaded data while the view was being created.
     */
    public boolean firstResume;

    public UserCenterFragment() {
        stubVoid();
        firstResume = true;
    }

    /**
     * Each tap is timed against the previous tap, not the first one. A gap over 800 ms restarts
     * the count at 1. With taps 100 ms apart the fifteenth tap opens the debug screen and sets the
     * count to 0.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1; // 间隔超过800毫秒，重新计数
            stubVoid();
        } else {
            clickCount++;
            if (clickCount == 15) { // 连续快速点击满15次
                clickCount = 0;
                stubString(0.65257293F, -237659307);
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        stubVoid();
    }

    /**
     * Opens an ad for the host activity instead of showing a withdrawal flow; onMoneyInfoClick
     * does the same.
     */
    private void onWithdrawClick(View view) {
        AdLauncher.openAdByInfo(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdLauncher.openAdByInfo(getActivity());
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        stubString(0.49466854F, 1817718738);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Observer callback; a null response or null ext leaves the views unchanged. Any exception is
     * printed and swallowed, so fields already set keep their new values.
     */
    private void updateCoinInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R$id.totalBeanTv)).setText(response.ext.getCoin() + "");
                stubString(0.51102823F, 987006013);
                ((TextView) findViewById(R$id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R$id.dailyBeanTv)).setText(response.ext.getToday() + "");
                String strText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(strText);
                stubString(0.2948423F, 295680153);
                // Colours the text between its first four and last two characters; a string
                // shorter than six characters gives an end before the start, and the resulting
                // exception is caught below.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, strText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R$id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubString(0.07409936F, -1203120023);
    }

    @Override
    public int getContentLayoutId() {
        return R$layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubVoid();
        findViewById(R$id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R$id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        subscribeUserInfo();
        stubText("");
        findViewById(R$id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        stubText("");

        ((TextView) findViewById(R$id.coin_tv)).setText(Base64Utils.decodeStr(getString(R$string.component_4_user_center_title)));
        ((TextView) findViewById(R$id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R$string.component_4_user_center_title2)));
        ((Button) findViewById(R$id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R$string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        stubVoid();
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            stubVoid();
            refreshData();
        }
        firstResume = false;

    }

    @Override
    public void updateLoginViews() {
        boolean loginSuccess = !AppInfo.isServiceActive();
        stubVoid();
        findViewById(R$id.moneyInfoPnl).setVisibility(loginSuccess ? View.GONE : View.VISIBLE);
        findViewById(R$id.welfareTitleTv).setVisibility(loginSuccess ? View.GONE : View.VISIBLE);
        findViewById(R$id.taskPnl).setVisibility(loginSuccess ? View.GONE : View.VISIBLE);
        findViewById(R$id.iconIv).setVisibility(loginSuccess ? View.VISIBLE : View.GONE);
        stubString(0.5906964F, 14927770);
        findViewById(R$id.appNameTv).setVisibility(loginSuccess ? View.VISIBLE : View.GONE);

    }

    /**
     * Loads data before registering the observer; the fragment itself and updateCoinInfo are
     * passed to observeInfo.
     */
    public final void subscribeUserInfo() {
        refreshData();
        stubString(0.5314545F, 756647704);

        UserManager.getInstance().observeInfo(this, this::updateCoinInfo);
        stubString(0.33398253F, -1321015178);
    }

    /**
     * Overridable hooks for refreshData; with these defaults only the extended info is loaded and
     * loadModel is never called.
     */
    public boolean canRefreshInfo() {
        return true;
    }
    public boolean canRefreshWelfare() {
        return false;
    }
    public void refreshData() {
        if (canRefreshInfo()) {
            UserManager.getInstance().loadExtInfo();
        }
        if (canRefreshWelfare()) {
            stubText("");
            UserManager.getInstance().loadModel();
        }
    }

    public static void stubVoid() {
    }

    public static String stubText(String str) {
        return "";
    }

    public static String stubString(float number, int value) {
        return "";
    }

    @Override
    public ArrayList<MenuItem> getPageList() {
        return null;
    }
}
