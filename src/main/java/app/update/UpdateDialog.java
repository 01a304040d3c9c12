/*
 * Shows an update prompt built from a ConfigResult, with a title, the content text and two
 * buttons. The must flag decides the behavior: a mandatory update hides the cancel button, keeps
 * the dialog open after the upgrade click and relabels the button, while an optional update
 * dismisses on either button. The upgrade click starts DownloadService with the apk value from the
 * config, at most once per dialog through the started flag.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.base.core.R$drawable;
import lib.base.core.R$id;
import lib.base.core.R$layout;
import lib.base.core.R$style;
import app.download.service.DownloadService;

import remote.api.client.model.config.bean.ConfigResult;

import app.ads.util.ToastHelper;
import app.common.StringDecryptor;

public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context, ConfigResult updateInfo) {
        super(context, R$style.QfqDialogTranslucentTheme);
        trace( "" );
        started = false;
        // Not cancelable, so back presses and outside taps cannot close it; only the button
        // handlers dismiss it.
        setCancelable( false );
        blank();

        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * Becomes true only after startService returns without throwing, so later upgrade clicks do
     * not start a second download.
     */
    public boolean started;
    public Context context;
    public ConfigResult updateInfo;

    private void onUpgradeClick(boolean must, Button positiveButton, View v) {
        // Optional updates dismiss before the download starts; mandatory ones keep the dialog up
        // so the relabeled button stays visible.
        if (!must) {
            this.dismiss();
        }
        trace( "" );
        if (!started) {
            try {
                Intent it = new Intent( context, DownloadService.class );
                it.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                blank();
                it.putExtra( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk() );
                context.startService( it );
                if (must) {
                    positiveButton.setText( StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
                    trace( "" );
                    positiveButton.setBackgroundResource( R$drawable.qfq_btn_app_upgrade_dark );
                } else {
                    ToastHelper.showBottom( getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
                }
                this.started = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        sink( "", 0.2865560063100834d, -233604794, 0.50087446f );
    }

    private void onCancelClick(boolean must, View v) {
        if (!must) {
            this.dismiss();
        } else {
            // For a mandatory update the dialog is not dismissed; a broadcast with a decoded
            // action is sent instead.
            blank();
            Intent fc = new Intent( StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
            getContext().sendBroadcast( fc );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        sink( "", 0.9648779687356839d, 2020275015, 0.6312105f );
        this.setContentView( R$layout.qfq_dialog_update );

        // Only a value of exactly 1 marks the update mandatory; any other value is treated as
        // optional.
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById( R$id.titleTv );
               TextView messageTv = findViewById( R$id.messageTv );
        trace( "" );
        Button positiveButton = findViewById( R$id.positiveButton );
               View negativeButton = findViewById( R$id.negativeButton );
        if (must) {
            negativeButton.setVisibility( View.GONE );
        }
        titleTv.setText( StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
        messageTv.setText( updateInfo.getContent() );

        sink( "", 0.037903402254833796d, 154516634, 0.3135249f );

        positiveButton.setText( StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );

        // The listeners capture must and the button, which the upgrade handler restyles after it
        // starts the service.
        positiveButton.setOnClickListener( v -> onUpgradeClick( must, positiveButton, v ) );
        negativeButton.setOnClickListener( v -> onCancelClick( must, v ) );
        trace( "" );
    }

    public static float sink(String nextString, double nextDouble, int nextInt, float sqrt) {
        return 0.69220537f;
    }

    public static String blank() {
        return "";
    }

    public static long trace(String random) {
        return -808862059327399339L;
    }
}
