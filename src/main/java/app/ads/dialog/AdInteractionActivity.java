/*
 * Reads four ad parameters, either from the launching intent or from saved state after recreation,
 * and asks the ad manager for an interstitial built from them. The activity closes itself when the
 * ad is dismissed, fails or is clicked, or at once when no interstitial can be created.
 * onSaveInstanceState writes the same four values back, so a recreated instance requests the same
 * ad.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.common.StringDecryptor;
import ad.core.AdManager2;
import ad.core.AdShowable;
import app.reward.client.R;
import ad.model.AdRequestParams;

public class AdInteractionActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before the activity is set up, so it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        // The bundle is null on a first launch and non-null when the activity is being recreated.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the extra is absent, and the three string
            // extras become null.
            this.interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt falls back to 0 for a missing key, not the 1 used for the intent.
            this.interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // This runs on every creation, including recreation, so each instance makes its own
        // interstitial request.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the recreation branch of onCreate.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
    }


    public final void showAd() {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(this.adCode).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId).build();
        // A null result means no ad is available, and the activity finishes without showing
        // anything.
        AdShowable adShowable = AdManager2.getInstance().createInterstitial(adRequest, this);
        if (adShowable == null) {
            finish();
        } else {
            adShowable.setListener(new AdShowable.InterstitialListener() {
                // Showing the ad leaves the activity open; only the three callbacks below finish
                // it.
                @Override
                public void onAdShow() {

                }

                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                }

                @Override
                public void onAdClicked() {
                    finish();
                }
            });
        }
    }
}
