package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.base.base.user.MenuItem;
import app.base.base.user.UserManager;
import app.checkin.ui.BaseFragment2;
import app.reward.ApiResponse;
import app.reward2.RewardManager;
import loupe.feifan.extraordinary.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The newer "Mine" page: coins and cash from the account, a withdraw button that opens the wallet,
 * and the account menu (UserManager's menu list; a tap goes to UserManager's item listener).
 */
public class QfqUserAccountFragment extends BaseFragment2 {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.withdrawBtn), this::openWallet);
        UserManager.getInstance().observeInfo(getViewLifecycleOwner(), this::showAccount);
        UserManager.getInstance().getMenuLiveData().observe(getViewLifecycleOwner(), this::showMenu);
        UserManager.getInstance().buildMenu(requireContext());
        UserManager.getInstance().loadExtInfo();
    }

    /** Refreshes the account each time the tab comes back into view. */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        if (isVisible) {
            UserManager.getInstance().loadExtInfo();
        }
    }

    public final void openWallet() {
        Activity activity = getActivity();
        if (activity != null) {
            RewardManager.openWalletDialog(activity, "我的");
        }
    }

    public final void showAccount(ApiResponse<?> response) {
        TextView coinView = findViewById(R.id.totalBeanTv);
        TextView cashView = findViewById(R.id.moneyTv);
        if (coinView == null || response == null || response.ext == null) {
            return;
        }
        coinView.setText(String.valueOf(response.ext.getCoin()));
        cashView.setText(String.format(Locale.getDefault(), "%.2f元", response.ext.getCash()));
    }

    public final void showMenu(List<MenuItem> items) {
        ViewGroup menu = findViewById(R.id.ll_menu);
        if (menu == null || items == null) {
            return;
        }
        menu.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(menu.getContext());
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.get(i);
            View row = inflater.inflate(R.layout.item_qfq_user_menu, menu, false);
            ((ImageView) row.findViewById(R.id.iv_icon)).setImageResource(item.iconRes);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_value)).setText(item.value);
            int position = i;
            row.setOnClickListener(v -> {
                UserManager.OnItemClickListener listener = UserManager.getInstance().getListener();
                if (listener != null) {
                    listener.onItemClick(position, item);
                }
            });
            menu.addView(row);
        }
    }
}
