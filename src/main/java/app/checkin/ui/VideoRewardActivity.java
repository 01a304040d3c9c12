/*
 * Shows a short reward screen: it sets the status-bar colour, puts a text from the launching
 * intent into the content view, and spins a background image one full turn over two seconds. The
 * activity finishes itself when the spin ends. onDestroy cancels the animation if it exists.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.core.R$id;
import app.checkin.core.R$layout;
import app.checkin.core.R$string;

import app.ads.util.StatusBarUtils;
import app.common.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the status-bar colour is applied before the layout is
        // set.
        StatusBarUtils.setStatusBarColor(this, 0);
        stubKey(-6709514527753265783L, 6311951459536793523L, true);
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activit_video_reward);
        Intent intent = getIntent();
        stubFlag("", "", true);
        // A missing extra gives null, which leaves the content TextView empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R$id.tv_content)).setText(content);
        }
        stubKey(1092349399008825708L, -2917787542080103190L, false);
        // Rotates from 0 to 360 degrees about the view's own centre, since both pivots are half
        // its size.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single two-second spin is the only place this activity closes
                // itself.
                finish();
                stubEnabled("");
            }

            public static boolean stubEnabled(String str) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        stubFlag("", "", false);
        findViewById(R$id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R$id.tv_desc)).setText(Base64Utils.decodeStr(getString(R$string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            stubFlag("", "", false);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean stubFlag(String str, String param, boolean stateFlag) {
        return false;
    }

    public static String stubKey(long seedA, long seedB, boolean flag) {
        return "";
    }
}
