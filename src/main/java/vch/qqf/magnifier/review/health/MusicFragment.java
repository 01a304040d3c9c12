/*
 * Plays one of four fixed audio tracks through MediaPlayerUtil and highlights the category row
 * that was tapped. A single status listener swaps the play-state icon and reports errors. A
 * lifecycle observer on the current activity pauses playback when the app goes to the background
 * and resumes it on return. The V2 flag comes from a fragment argument read in getLayoutId and
 * picks both the layout and the icon pair set in initViews. The listener and observer added here
 * are removed in onDestroy.
 */
package vch.qqf.magnifier.review.health;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import runtime.activity.stack.current.holder.ActivityHolder;

import java.util.ArrayList;
import java.util.List;

import loupe.feifan.extraordinary.R;

import app.ads.util.DisplayUtils;
import app.ads.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment extends BaseFragment {
    public MediaPlayerUtil mediaPlayer;

    /**
     * Indexed 0 to 3 in the same order as the village, sport, leisure and happy rows in
     * categoryViews.
     */
    public final String[] audioUrls = {
            "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };
    public MediaPlayerUtil.PlaybackListener playbackListener;
    /**
     * True only while playback is paused by the background observer, so returning to the
     * foreground never resumes music the user paused.
     */
    public boolean isPlaying;
    public int playIconRes, pauseIconRes;
    public ImageView playStateIcon;
    public List<View> categoryViews;

    @Override
    public void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8);
        // isV2 is set in getLayoutId; if this ran before it, the old icon pair would be chosen.
        if (isV2) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    public boolean isV2;
    @Override
    public int getLayoutId() {
        // The flag is stored under the class's simple name as key; with no arguments or no entry,
        // the old style is used.
        isV2 = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // pause while the app is in the background and resume when it returns
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground(){
                if(mediaPlayer.isPlaying()){
                    isPlaying=true;
                    mediaPlayer.pause();
                }
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground(){
                if(isPlaying){
                    isPlaying=false;
                    mediaPlayer.resume();
                }
            }
        };
        // Registered on whichever activity ActivityHolder reports as current, and removed again
        // from the current one in onDestroy.
        ActivityHolder.getCurrent().getLifecycle().addObserver(lifecycleObserver);
    }

    public LifecycleObserver lifecycleObserver;
    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.removePlaybackListener(playbackListener);
        ActivityHolder.getCurrent().getLifecycle().removeObserver(lifecycleObserver);
        // Cleared so the fragment no longer holds the observer after destruction.
        lifecycleObserver=null;
    }

    @Override
    public void initListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);

        // The play button uses the village row as its fallback, so with nothing loaded it starts
        // the first track and highlights that row.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayPauseClick(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> playVillage(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> playSport(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisure(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> playHappy(happyView));

        playbackListener = new MediaPlayerUtil.PlaybackListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Prepared and started show playIconRes, while idle and paused show pauseIconRes.
                // Completion calls resume on the same source instead of leaving the player
                // stopped.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.resume();
                        break;
                    case ERROR:
                        ToastHelper.show(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {
            }
        };

        mediaPlayer.addPlaybackListener(playbackListener);
    }

    private void playHappy(View clickView) {
        mediaPlayer.play(audioUrls[3]);
        highlightCategory(clickView);
    }

    private void playLeisure(View clickView) {
        mediaPlayer.play(audioUrls[2]);
        highlightCategory(clickView);
    }

    private void playSport(View clickView) {
        mediaPlayer.play(audioUrls[1]);
        highlightCategory(clickView);
    }

    private void playVillage(View clickView) {
        mediaPlayer.play(audioUrls[0]);
        highlightCategory(clickView);
    }

    private void onPlayPauseClick(View clickView) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            // An empty URL means no track has been chosen yet, so the first track is started;
            // otherwise the paused track continues.
            if (TextUtils.isEmpty(mediaPlayer.getUrl())) {
                playVillage(clickView);
            } else {
                mediaPlayer.resume();
            }
        }
    }

    public final void highlightCategory(View selectedView) {
        // Selects only the tapped row and clears the others, so at most one category looks active.
        for (View categoryVIew : categoryViews) {
            categoryVIew.setSelected(categoryVIew == selectedView);
        }
    }
}
