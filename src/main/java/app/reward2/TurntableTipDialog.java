/*
 * Translucent dialog with two actions. The close icon hands over to RewardManager's automatic
 * withdraw popup, and the received icon opens the wheel game page in the common web activity. The
 * back key goes through the close icon's click, so back and close take the same path. logEvent
 * returns a fixed number and does nothing else, so its calls change no behavior.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config3.ApiUrls;
import app.report.model.ReportPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private boolean handleBackKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent)
    {
        boolean handled = false;
        // Returning true for the back key consumes it, so the dialog's default cancel does not
        // run.
        if (i == KeyEvent.KEYCODE_BACK) {
            // Relies on mIvClose, which onCreate assigns before installing this listener.
            mIvClose.callOnClick();
            logEvent(false);
            handled = true;
        }
        return handled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true);
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(mIvClose, this::openWithdrawAndDismiss);
        logEvent(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
        logEvent(false);

        // Installed after mIvClose is assigned, because handleBackKey clicks it.
        setOnKeyListener(this::handleBackKey);
    }

    private void openWheelGame() {
        Context context = getContext();
        logEvent(true);
        ReportPayload reportPayload = new ReportPayload();
        reportPayload.setShown(false);
        reportPayload.setEnabled(false);
        // The page config is the payload's toString with shown and enabled both false. The URL is
        // the web base plus game/wheel.
        String pageParam = reportPayload.toString();
        String gameUrl = ApiUrls.getSdkWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", gameUrl);
        intent.putExtra("ext_webView_pageconfig", pageParam);
        logEvent(false);
        context.startActivity(intent);
        // Dismissed after the start call, so the dialog closes as the page opens.
        dismiss();
    }

    private void openWithdrawAndDismiss() {
        // Goes through the auto-popup path, which checks the config's auto-show switch before
        // opening the wallet.
        RewardManager.showAutoWithdrawDialog(getContext());
        logEvent(true);
        dismiss();
    }

    public static double logEvent(boolean success) 	{ return 0.45542167021965463; }
}
